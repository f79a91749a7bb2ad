/*
 * Flips the selected state of the remind image on the power-save screen with each click, then
 * calls updateRemindSetting on the PowerSaveActivity.
 */
package app.ui.mine.listeners;

import android.view.View;
import android.widget.ImageView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PowerSaveRemindClickListener implements View.OnClickListener {
    public final PowerSaveActivity activity;
    public PowerSaveRemindClickListener(PowerSaveActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        PowerSaveActivity activity = this.activity;
        ((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind)).setSelected(!((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind)).isSelected());
        // Runs after the flip, so the update sees the new state. The submit listener accepts this
        // selection as one of its two valid plans.
        activity.updateRemindSetting();
    }
}
