/*
 * Click listener that asks the system to exempt this app from battery optimizations, started for a
 * result under ProtectActivity's batteryRequestCode.
 */
package app.ui.mine.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectBatteryOptimizationClick implements View.OnClickListener {

    public final ProtectActivity activity;

    @Override
    public final void onClick(View view) {
        ProtectActivity protectActivity = this.activity;
        try {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            // The package: URI makes the prompt refer to this app's own package.
            intent.setData(Uri.parse("package:" + protectActivity.getPackageName()));
            // The answer returns to ProtectActivity's onActivityResult with batteryRequestCode.
            protectActivity.startActivityForResult(intent, protectActivity.batteryRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ProtectBatteryOptimizationClick(ProtectActivity protectActivity) {
        this.activity = protectActivity;
    }
}
