/*
 * Click listener that starts the PowerSaveActivity's power save task. It reuses the task stored on
 * the activity, or asks the activity to create it first and then starts it.
 */
package app.ui.mine.listeners;

import android.view.View;

import app.service.power.task.PowerSaveTask;
import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PowerSaveClickListener implements View.OnClickListener {

    public final PowerSaveActivity activity;

    @Override
    public final void onClick(View view) {
        PowerSaveActivity powerSaveActivity = this.activity;
        PowerSaveTask powerSaveTask = powerSaveActivity.powerSaveTask;
        // Existing task: start it again instead of building a new one.
        if (powerSaveTask != null) {
            Intrinsics.checkNotNull(powerSaveTask);
            powerSaveTask.start();
            return;
        }
        // Not created yet: build it first, then start it
        powerSaveActivity.createPowerSaveTask(2);
        PowerSaveTask powerSaveTask2 = powerSaveActivity.powerSaveTask;
        // Throws if createPowerSaveTask left the field null.
        Intrinsics.checkNotNull(powerSaveTask2);
        powerSaveTask2.start();
    }

    public PowerSaveClickListener(PowerSaveActivity powerSaveActivity) {
        this.activity = powerSaveActivity;
    }
}
