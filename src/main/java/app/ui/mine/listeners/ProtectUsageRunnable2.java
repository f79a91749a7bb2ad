/*
 * Runnable that opens UsageDialogActivity on top of the ProtectActivity it holds. As a Runnable,
 * it can be posted to a handler or view to start the launch later.
 */
package app.ui.mine.listeners;

import android.content.Intent;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import com.talleto.battery.energy.aide.ui.mine.UsageDialogActivity;

import kotlin.jvm.internal.Intrinsics;

/** 从 ProtectActivity 跳转到 UsageDialogActivity 的 Runnable */
public final class ProtectUsageRunnable2 implements Runnable {
	public final ProtectActivity activity;

    public ProtectUsageRunnable2(ProtectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final ProtectActivity activity = this.activity;
        // ProtectActivity is not finished here, so it stays below the new activity.
        activity.startActivity(new Intent(activity, UsageDialogActivity.class));
    }
}
