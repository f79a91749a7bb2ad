/*
 * Checks the power-save form on click and either warns or confirms. The checks run in order.
 * First, a selected remind4 option needs a non-empty percentage field. Second, at least one of the
 * two remind options must be selected. If both pass, a long success toast shows and the
 * PowerSaveActivity finishes.
 */
package app.ui.mine.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PowerSaveSubmitClickListener implements View.OnClickListener {
    public final PowerSaveActivity activity;
    public PowerSaveSubmitClickListener(PowerSaveActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        PowerSaveActivity activity = this.activity;
        if (((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind4)).isSelected() && TextUtils.isEmpty(((EditText) activity._$_findCachedViewById(R.id.et_price)).getText())) {
            Toast.makeText(activity, "请设置电量百分比！", Toast.LENGTH_SHORT).show();
        } else if (!((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind)).isSelected() && !((ImageView) activity._$_findCachedViewById(R.id.iv_setting_remind4)).isSelected()) {
            Toast.makeText(activity, "请设置省电方案！", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "开启成功！", Toast.LENGTH_LONG).show();
            activity.finish();
        }
    }
}
