/*
 * Click listener with the same flow as ProtectAutoStartClick: it opens the Xiaomi or vivo settings
 * page for matching makers, then posts ProtectUsageDialogStarter on the activity's handler so
 * UsageDialogActivity starts after 500 ms.
 */
package app.ui.mine.listeners;

import android.view.View;

import app.util.system.permission.OverlayPermissionHelper;
import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectDelayedSettingsClick implements View.OnClickListener {

    public final ProtectActivity activity;

    @Override
    public final void onClick(View view) {
        ProtectActivity protectActivity = this.activity;
        // Vendor-specific settings page, then the usage hint dialog shortly after
        if (Intrinsics.areEqual("Xiaomi", protectActivity.manufacturer)) {
            OverlayPermissionHelper.openXiaomiSettings(protectActivity);
        }
        if (Intrinsics.areEqual("vivo", protectActivity.manufacturer)) {
            OverlayPermissionHelper.openVivoSettings(protectActivity);
        }
        // Posted for every maker, so the usage dialog follows each click.
        protectActivity.handler.postDelayed(new ProtectUsageDialogStarter(protectActivity), 500);
    }

    public ProtectDelayedSettingsClick(ProtectActivity protectActivity) {
        this.activity = protectActivity;
    }
}
