/*
 * Runnable that ProtectDelayedSettingsClick posts 500 ms after its click; when run it starts
 * UsageDialogActivity with an explicit intent from the held ProtectActivity.
 */
package app.ui.mine.listeners;

import android.content.Intent;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import com.talleto.battery.energy.aide.ui.mine.UsageDialogActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectUsageDialogStarter implements Runnable {

    public final ProtectActivity activity;

    @Override
    public final void run() {
        ProtectActivity protectActivity = this.activity;
        protectActivity.startActivity(new Intent(protectActivity, UsageDialogActivity.class));
    }

    public ProtectUsageDialogStarter(ProtectActivity protectActivity) {
        this.activity = protectActivity;
    }
}
