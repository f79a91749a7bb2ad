/*
 * Payment web screen. Its back icon goes to a WebGoBackListener, and the page's pay request runs a
 * WebAlipayRunnable on the UI thread.
 */
package com.talleto.battery.energy.aide.ui.web;

import android.os.Bundle;

import com.talleto.battery.energy.aide.R;

import app.ui.web.listeners.WebAlipayRunnable;
import app.ui.web.listeners.WebGoBackListener;

/** Web page 2: its back button lets the page go back. */
public class WebDetailActivity2 extends PayWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has set the layout, so iv_back exists.
        _$_findCachedViewById(R.id.iv_back).setOnClickListener(new WebGoBackListener(this));
    }

    @Override
    protected Runnable payRunnable() {
        return new WebAlipayRunnable(this);
    }
}
