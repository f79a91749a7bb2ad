/*
 * About screen. It shows activity_about and gives the back icon a close listener bound to this
 * activity.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.Activity;
import android.os.Bundle;

import com.talleto.battery.energy.aide.R;

import app.ui.mine.listeners.AboutUsCloseListener;

/** About the app. */
public class AboutUsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        findViewById(R.id.iv_back).setOnClickListener(new AboutUsCloseListener(this));
    }
}
