/*
 * Toggles the settings screen's notice switch and stores its state. Each click flips the notice
 * image's selected state, writes it as "notice_show" in the "app_config" preferences, then reads
 * that key back. If the value read is false, every notification this app has posted through the
 * given NotificationManager is cancelled.
 */
package app.ui.mine.listeners;

import android.app.NotificationManager;
import android.view.View;
import android.widget.ImageView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.SettingActivity;

import kotlin.jvm.internal.Intrinsics;
import app.util.common.helper.SharedPrefsHelper;

public final class SettingNoticeClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    public final NotificationManager manager;
    public SettingNoticeClickListener(SettingActivity activity, NotificationManager manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public final void onClick(View it) {
        SettingActivity activity = this.activity;
        NotificationManager manager = this.manager;
        ((ImageView) activity._$_findCachedViewById(R.id.iv_setting_notice)).setSelected(!((ImageView) activity._$_findCachedViewById(R.id.iv_setting_notice)).isSelected());
        
        boolean isOpen = ((ImageView) activity._$_findCachedViewById(R.id.iv_setting_notice)).isSelected();
        // The write happens before the read-back. Example: clicking a selected image makes it
        // unselected, false is stored, and cancelAll runs.
        SharedPrefsHelper.open("app_config").putBoolean("notice_show", isOpen);
        if (!SharedPrefsHelper.open("app_config").getBoolean("notice_show", false)) {
            manager.cancelAll();
        }
    }
}
