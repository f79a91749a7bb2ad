/*
 * Flips the selected state of the remind image on the settings screen with each click. Only the
 * view changes: unlike the notice listener, this listener writes nothing to preferences and calls
 * no activity method.
 */
package app.ui.mine.listeners;

import android.view.View;
import android.widget.ImageView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.SettingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRemindClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    public SettingRemindClickListener(SettingActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        SettingActivity activity = this.activity;
        ((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind)).setSelected(!((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind)).isSelected());
    }
}
