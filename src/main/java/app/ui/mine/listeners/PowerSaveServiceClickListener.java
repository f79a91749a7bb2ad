package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import kotlin.jvm.internal.Intrinsics;
import app.service.power.task.PowerSaveTask;

/**
 * Click handler that starts the power-save task, creating it first if the activity has none yet.
 */
public final class PowerSaveServiceClickListener implements View.OnClickListener {
    public final PowerSaveActivity activity;
    public PowerSaveServiceClickListener(PowerSaveActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        PowerSaveActivity activity = this.activity;
        int REQUEST_CODE = PowerSaveActivity.REQUEST_CODE;
        Intrinsics.ꜭ(activity, "this$0");
        if (activity.task != null) {
            PowerSaveTask task = activity.task;
            Intrinsics.checkNotNull(task);
            task.start();
        } else {
            // With no task, mode 1 is selected first. checkNotNull below throws if selectMode(1)
            // still leaves activity.task null.
            activity.selectMode(1);
            PowerSaveTask task = activity.task;
            Intrinsics.checkNotNull(task);
            task.start();
        }
    }
}
