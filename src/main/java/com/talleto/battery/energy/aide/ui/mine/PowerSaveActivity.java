/*
 * Power-save screen with two remind switches, start and end time fields, a submit button and two
 * mode buttons, each wired to a listener. A time field opens a 24-hour TimePickerDialog preset to
 * now. The picked hour and minute, on today's date, go to ReminderTimeSelectedCallback together
 * with the field's type. updateRemindSetting() posts one of two runnables depending on whether
 * either switch is selected. createPowerSaveTask() stores a task for a mode without starting it.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.ViewCacheActivity;

import java.util.Calendar;

import app.service.power.task.PowerSaveTask;
import app.ui.mine.listeners.PowerSaveClickListener;
import app.ui.mine.listeners.PowerSaveRemind4ClickListener;
import app.ui.mine.listeners.PowerSaveRemindClickListener;
import app.ui.mine.listeners.PowerSaveReturnAltBackgroundRunnable;
import app.ui.mine.listeners.PowerSaveReturnBackgroundRunnable;
import app.ui.mine.listeners.PowerSaveServiceClickListener;
import app.ui.mine.listeners.PowerSaveSubmitClickListener;
import app.ui.mine.listeners.ReminderTimeSelectedCallback;

/** Power save: a timed plan, a low-battery plan and two modes. */
public class PowerSaveActivity extends ViewCacheActivity {
    /**
     * Null until createPowerSaveTask runs; the constructor only stores the activity and mode.
     */
    public PowerSaveTask powerSaveTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_save);
        _$_findCachedViewById(R.id.iv_setting_remind).setOnClickListener(new PowerSaveRemindClickListener(this));
        _$_findCachedViewById(R.id.iv_setting_remind4).setOnClickListener(new PowerSaveRemind4ClickListener(this));
        _$_findCachedViewById(R.id.tv_start).setOnClickListener(view -> pickTime(1, view));
        _$_findCachedViewById(R.id.tv_end).setOnClickListener(view -> pickTime(2, view));
        _$_findCachedViewById(R.id.tv_submit).setOnClickListener(new PowerSaveSubmitClickListener(this));
        _$_findCachedViewById(R.id.tv_mode_save).setOnClickListener(new PowerSaveClickListener(this));
        _$_findCachedViewById(R.id.tv_mode_service).setOnClickListener(new PowerSaveServiceClickListener(this));
        // Run once at creation so tv_return matches the switches' selected state as the layout
        // sets it.
        updateRemindSetting();
    }

    /** type 1 picks the start time, 2 the end time. */
    private void pickTime(int type, View view) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(this, (picker, hour, minute) -> {
            // A fresh Calendar keeps today's date, seconds and milliseconds, and only hour and
            // minute are replaced. For example, picking 22:30 at 09:15:42 gives today 22:30:42.
            Calendar picked = Calendar.getInstance();
            picked.set(Calendar.HOUR_OF_DAY, hour);
            picked.set(Calendar.MINUTE, minute);
            new ReminderTimeSelectedCallback(this, type).onTimeSelected(picked.getTime(), view);
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }

    public void createPowerSaveTask(int mode) {
        // Each call replaces the previous task; the old one is not stopped here.
        powerSaveTask = new PowerSaveTask(this, mode);
    }

    /** Shows on tv_return whether any plan is set. */
    public void updateRemindSetting() {
        if (((ImageView) _$_findCachedViewById(R.id.iv_setting_remind)).isSelected() || ((ImageView) _$_findCachedViewById(R.id.iv_setting_remind4)).isSelected()) {
            // runOnUiThread runs the runnable immediately when already on the UI thread, as it is
            // from onCreate or a click.
            runOnUiThread(new PowerSaveReturnBackgroundRunnable(this));
        } else {
            runOnUiThread(new PowerSaveReturnAltBackgroundRunnable(this));
        }
    }
}
