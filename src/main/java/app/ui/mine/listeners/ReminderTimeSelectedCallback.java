/*
 * Handles a picked reminder time for PowerSaveActivity. It formats the date as hours and minutes,
 * turns on the remind icon, writes the text into the start or end field chosen by timeType, and
 * then calls updateRemindSetting.
 */
package app.ui.mine.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class ReminderTimeSelectedCallback {

    public final PowerSaveActivity activity;

    // 1 = start time, anything else = end time
    public final int timeType;

    public final void onTimeSelected(Date date, View view) {
        PowerSaveActivity powerSaveActivity = this.activity;
        int i = this.timeType;
        // HH is the 24-hour clock, so 9:05 PM shows as 21:05; a new formatter per call uses the
        // default locale and time zone.
        String format = new SimpleDateFormat("HH:mm").format(date);
        ((ImageView) powerSaveActivity._$_findCachedViewById(R.id.iv_setting_remind)).setSelected(true);
        // Only 1 selects tv_start; any other timeType value, for example 2, writes tv_end.
        if (i == 1) {
            TextView textView = (TextView) powerSaveActivity._$_findCachedViewById(R.id.tv_start);
            textView.setText(format);
        } else {
            TextView textView2 = (TextView) powerSaveActivity._$_findCachedViewById(R.id.tv_end);
            textView2.setText(format);
        }
        // Called after the text is set, so updateRemindSetting reads the new time.
        powerSaveActivity.updateRemindSetting();
    }

    public ReminderTimeSelectedCallback(PowerSaveActivity powerSaveActivity, int i) {
        this.activity = powerSaveActivity;
        this.timeType = i;
    }
}
