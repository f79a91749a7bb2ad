/*
 * Main screen. It wires three tab rows to click listeners and selects the second tab at start by
 * simulating a click on it.
 */
package com.talleto.battery.energy.aide.ui;

import android.os.Bundle;

import com.app.base.core.support.main.home.TabFragment;
import com.talleto.battery.energy.aide.R;

import app.main.tabs.FirstEmptyClickListener;
import app.main.tabs.HomeTabClickListener;
import app.main.tabs.TabSwitchClickListener;

/** The main screen with its three tabs; it opens on tab two. */
public class MainActivity extends ViewCacheActivity {
    public TabFragment homeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Views come through the activity's lookup cache, so each id is found only once.
        _$_findCachedViewById(R.id.ll_one).setOnClickListener(FirstEmptyClickListener.instance);
        _$_findCachedViewById(R.id.ll_two).setOnClickListener(new TabSwitchClickListener(this));
        _$_findCachedViewById(R.id.ll_three).setOnClickListener(HomeTabClickListener.instance);
        // performClick runs the ll_two listener synchronously, so that tab is active before
        // onCreate returns.
        _$_findCachedViewById(R.id.ll_two).performClick();
    }
}
