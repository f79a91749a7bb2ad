package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.SettingActivity;

public final class SettingNoOpClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every view that uses it.
     */
    public static final SettingNoOpClickListener instance = new SettingNoOpClickListener();

    // Swallows the click; only reads the activity's static field.
    @Override
    public final void onClick(View it) {
        int REQUEST_CODE = SettingActivity.REQUEST_CODE;
    }
}
