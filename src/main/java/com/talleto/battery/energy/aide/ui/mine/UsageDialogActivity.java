package com.talleto.battery.energy.aide.ui.mine;

import android.app.Activity;
import android.os.Bundle;

import com.talleto.battery.energy.aide.R;

/** A short hint over the settings page that was just opened. */
public class UsageDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage_dialog);
    }
}
