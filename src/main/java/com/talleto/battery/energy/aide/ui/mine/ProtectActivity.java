/*
 * Protect screen. Four settings rows and a close icon get listeners that receive this activity.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.talleto.battery.energy.aide.R;

import app.ui.mine.listeners.ProtectAutoStartClick;
import app.ui.mine.listeners.ProtectBatteryOptimizationClick;
import app.ui.mine.listeners.ProtectCloseListener;
import app.ui.mine.listeners.ProtectDelayedSettingsClick;
import app.ui.mine.listeners.ProtectOverlayPermissionClickListener;

/** Protect: the settings that keep the app running, each followed by a usage hint. */
public class ProtectActivity extends Activity {
    /**
     * Request code 1002, distinct from PremissActivity's 1001.
     */
    public final int batteryRequestCode = 1002;
    public final String manufacturer = Build.MANUFACTURER;
    public final String brand = Build.BRAND;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread whichever thread
     * posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protect);
        findViewById(R.id.tv_auto_start).setOnClickListener(new ProtectAutoStartClick(this));
        findViewById(R.id.tv_delayed).setOnClickListener(new ProtectDelayedSettingsClick(this));
        findViewById(R.id.tv_battery).setOnClickListener(new ProtectBatteryOptimizationClick(this));
        findViewById(R.id.tv_overlay).setOnClickListener(new ProtectOverlayPermissionClickListener(this));
        findViewById(R.id.iv_close).setOnClickListener(new ProtectCloseListener(this));
    }
}
