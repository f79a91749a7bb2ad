/*
 * When run, looks up the power-save screen's return text view and gives it the no-plan background.
 * Because it changes a view, it must run on the UI thread that owns that view, for example when
 * posted to a main-looper handler.
 */
package app.ui.mine.listeners;

import android.widget.TextView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PowerSaveReturnAltBackgroundRunnable implements Runnable {
    public final PowerSaveActivity activity;
    public PowerSaveReturnAltBackgroundRunnable(PowerSaveActivity activity) { this.activity = activity; }

    @Override
    public final void run() {
        PowerSaveActivity activity = this.activity;
        TextView tv = (TextView) activity._$_findCachedViewById(R.id.tv_return);
        // No plan is set.
        tv.setBackgroundResource(R.drawable.bg_return_none);
    }
}
