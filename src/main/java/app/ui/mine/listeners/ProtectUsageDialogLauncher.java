package app.ui.mine.listeners;

import android.content.Intent;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import com.talleto.battery.energy.aide.ui.mine.UsageDialogActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts UsageDialogActivity from the held activity when run. It is the same launch as
 * ProtectUsageDialogRunnable.
 */
public final class ProtectUsageDialogLauncher implements Runnable {

    public final ProtectActivity activity;

    @Override
    public final void run() {
        ProtectActivity protectActivity = this.activity;
        protectActivity.startActivity(new Intent(protectActivity, UsageDialogActivity.class));
    }

    public ProtectUsageDialogLauncher(ProtectActivity protectActivity) {
        this.activity = protectActivity;
    }
}
