/*
 * Cooling screen. onCreate sets the temperature view's suffix and end listener, then starts a
 * three-second timer. When the timer finishes, the battery temperature is read and the view counts
 * up to it.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.view.JalreNixTextView;

import java.math.BigDecimal;

import app.ui.mine.listeners.CoolingJalreNixListener;
import app.ui.mine.listeners.CoolingStopClickListener;

/** Phone cooling: after a short countdown, counts up to the battery temperature. */
public class SJWFZSPhoneCoolingActivity extends Activity {
    public JalreNixTextView temperatureView;
    /**
     * 3000 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish has an effect.
     */
    public final CountDownTimer coolingTimer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // A null receiver returns the sticky ACTION_BATTERY_CHANGED intent without registering
            // anything.
            Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // A missing intent or extra gives 0, so the view counts to 0.0. For example, a raw 312
            // becomes a value of 31.2.
            int temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            // EXTRA_TEMPERATURE is in tenths of a degree.
            temperatureView.value = BigDecimal.valueOf(temperature).divide(BigDecimal.TEN);
            temperatureView.start();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooling);
        temperatureView = findViewById(R.id.tv_temperature);
        temperatureView.suffix = "°C";
        temperatureView.listener = new CoolingJalreNixListener(this);
        findViewById(R.id.tv_stop).setOnClickListener(new CoolingStopClickListener(this));
        // Started only after temperatureView is assigned, because onFinish uses it.
        coolingTimer.start();
    }
}
