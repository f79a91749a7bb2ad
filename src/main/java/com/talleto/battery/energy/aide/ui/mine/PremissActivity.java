/*
 * Permission screen. Five views get listeners built with this activity. Three public methods
 * forward to OverlayPermissionHelper, and each starts one vendor settings activity for this
 * package. manufacturer and brand are captured from Build when the activity object is constructed.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.talleto.battery.energy.aide.R;

import app.ui.mine.listeners.PremissBatteryOptimizationClick;
import app.ui.mine.listeners.PremissCloseListener;
import app.ui.mine.listeners.PremissOverlayPermissionClick;
import app.ui.mine.listeners.PremissVendorAltClickListener;
import app.ui.mine.listeners.PremissVendorClickListener;
import app.util.system.permission.OverlayPermissionHelper;

/** Permissions: battery optimisation, overlay and the vendor's own settings. */
public class PremissActivity extends Activity {
    /**
     * Request code 1001; ProtectActivity uses 1002, so the two screens' results can be told apart.
     */
    public final int batteryRequestCode = 1001;
    public final String manufacturer = Build.MANUFACTURER;
    public final String brand = Build.BRAND;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premiss);
        findViewById(R.id.tv_battery).setOnClickListener(new PremissBatteryOptimizationClick(this));
        findViewById(R.id.tv_overlay).setOnClickListener(new PremissOverlayPermissionClick(this));
        findViewById(R.id.tv_vendor).setOnClickListener(new PremissVendorClickListener(this));
        findViewById(R.id.tv_vendor_alt).setOnClickListener(new PremissVendorAltClickListener(this));
        findViewById(R.id.iv_close).setOnClickListener(new PremissCloseListener(this));
    }

    /**
     * Starts iqoo.secure's floating-window manager page. startActivity throws
     * ActivityNotFoundException when that component is not installed.
     */
    public void requestVivoOverlayPermission(Context context) {
        OverlayPermissionHelper.request(context);
    }

    /**
     * Opens MIUI's permission editor for this package; it throws the same way where that component
     * is absent.
     */
    public void xiaomiAction(Context context) {
        OverlayPermissionHelper.openXiaomiSettings(context);
    }

    /**
     * Opens vivo's permission detail page for this package; it throws the same way where that
     * component is absent.
     */
    public void vivoAction(Context context) {
        OverlayPermissionHelper.openVivoSettings(context);
    }
}
