package app.service.power.task;

import android.app.Activity;
import android.view.WindowManager;

/** A power-save mode for one screen: the higher the mode, the dimmer its window. */
public final class PowerSaveTask {
    public final Activity activity;
    public final int mode;

    public PowerSaveTask(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public void start() {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = 1f / (mode + 1);
        activity.getWindow().setAttributes(params);
    }
}
