/*
 * Closes the settings screen when its attached control is clicked, by finishing the
 * SettingActivity given at construction. The clicked view is not used.
 */
package app.ui.mine.listeners;

import android.app.Activity;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingFinishClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    public SettingFinishClickListener(SettingActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        activity.finish();
    }
}
