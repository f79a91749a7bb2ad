/*
 * Starts the PowerSaveActivity's power-save task on click. An existing task in
 * activity.powerSaveTask is started as it is. Otherwise the activity is first asked to create one
 * in mode 1, and that new task is started. Later clicks therefore take the first branch as long as
 * the field stays non-null.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import kotlin.jvm.internal.Intrinsics;
import app.service.power.task.PowerSaveTask;

public final class PowerSaveServiceClickListener implements View.OnClickListener {
    public final PowerSaveActivity activity;
    public PowerSaveServiceClickListener(PowerSaveActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        PowerSaveActivity activity = this.activity;
        if (activity.powerSaveTask != null) {
            PowerSaveTask task = activity.powerSaveTask;
            // The field is read once into a local and checked, and start is called on that local
            // reference.
            Intrinsics.checkNotNull(task);
            task.start();
        } else {
            // With no task, mode 1 is selected first. checkNotNull below throws if createPowerSaveTask(1)
            // still leaves activity.powerSaveTask null.
            activity.createPowerSaveTask(1);
            PowerSaveTask task = activity.powerSaveTask;
            Intrinsics.checkNotNull(task);
            task.start();
        }
    }
}
