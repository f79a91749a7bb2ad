/*
 * When run, starts UsageDialogActivity from the ProtectActivity it holds. Because the context is
 * an Activity, the explicit intent needs no new-task flag.
 */
package app.ui.mine.listeners;

import android.app.Activity;
import android.content.Intent;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import com.talleto.battery.energy.aide.ui.mine.UsageDialogActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ProtectUsageAltRunnable implements Runnable {
    public final ProtectActivity activity;
    public ProtectUsageAltRunnable(ProtectActivity activity) { this.activity = activity; }

    @Override
    public final void run() {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, UsageDialogActivity.class));
    }
}
