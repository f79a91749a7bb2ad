/*
 * Click listener that opens the system prompt to exempt this app from battery optimizations,
 * started for a result under PremissActivity's batteryRequestCode.
 */
package app.ui.mine.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.PremissActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PremissBatteryOptimizationClick implements View.OnClickListener {

    public final PremissActivity activity;

    @Override
    public final void onClick(View view) {
        PremissActivity premissActivity = this.activity;
        try {
            Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            // The package: URI names this app's own package, so the prompt is about this app.
            intent.setData(Uri.parse("package:" + premissActivity.getPackageName()));
            // The outcome comes back to PremissActivity's onActivityResult under
            // batteryRequestCode.
            premissActivity.startActivityForResult(intent, premissActivity.batteryRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PremissBatteryOptimizationClick(PremissActivity premissActivity) {
        this.activity = premissActivity;
    }
}
