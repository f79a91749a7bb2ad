/*
 * Payment web screen with its back icon hidden; the page's pay request runs a
 * WebDetail3AlipayRunnable.
 */
package com.talleto.battery.energy.aide.ui.web;

import android.os.Bundle;
import android.view.View;

import com.talleto.battery.energy.aide.R;

import app.ui.web.listeners.WebDetail3AlipayRunnable;

/** Web page 3: the page alone, without a back button. */
public class WebDetailActivity3 extends PayWebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GONE also frees the icon's space in the layout, unlike INVISIBLE.
        _$_findCachedViewById(R.id.iv_back).setVisibility(View.GONE);
    }

    @Override
    protected Runnable payRunnable() {
        return new WebDetail3AlipayRunnable(this);
    }
}
