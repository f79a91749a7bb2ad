package app.ui.mine.listeners;

import android.widget.TextView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.PowerSaveActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Counterpart of the other tv_return runnable. It sets a different background resource on the same
 * return view.
 */
public final class PowerSaveReturnAltBackgroundRunnable implements Runnable {
    public final PowerSaveActivity activity;
    public PowerSaveReturnAltBackgroundRunnable(PowerSaveActivity activity) { this.activity = activity; }

    @Override
    public final void run() {
        PowerSaveActivity activity = this.activity;
        TextView tv = (TextView) activity._$_findCachedViewById(R.id.tv_return);
        Intrinsics.checkNotNullExpressionValue(tv, "tv_return");
        Intrinsics.checkNotNullParameter(tv, "receiver$0");
        // Raw resource id tied to this build's generated R values. It goes stale if resources are
        // regenerated.
        tv.setBackgroundResource(2131165357);
    }
}
