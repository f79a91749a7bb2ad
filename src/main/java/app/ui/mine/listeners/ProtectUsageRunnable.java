/*
 * When run, starts UsageDialogActivity from the ProtectActivity it holds. The overlay-permission
 * listener posts it with a 500 ms delay, and the Activity context means no new-task flag is
 * needed.
 */
package app.ui.mine.listeners;

import android.app.Activity;
import android.content.Intent;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import com.talleto.battery.energy.aide.ui.mine.UsageDialogActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProtectUsageRunnable implements Runnable {
    public final ProtectActivity activity;
    public ProtectUsageRunnable(ProtectActivity activity) { this.activity = activity; }

    @Override
    public final void run() {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, UsageDialogActivity.class));
    }
}
