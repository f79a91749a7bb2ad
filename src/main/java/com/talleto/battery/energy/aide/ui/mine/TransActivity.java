/*
 * Shows activity_trans and wires its close icon to a listener bound to this activity; nothing else
 * is set up.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.Activity;
import android.os.Bundle;

import com.talleto.battery.energy.aide.R;

import app.ui.mine.listeners.TransFinishClickListener;

/** A plain screen that only closes. */
public class TransActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trans);
        findViewById(R.id.iv_close).setOnClickListener(new TransFinishClickListener(this));
    }
}
