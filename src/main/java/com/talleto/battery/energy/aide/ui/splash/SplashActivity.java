/*
 * Launcher. If the agreement flag in app_config is true, it runs SplashGoMainRunnable at once.
 * Otherwise it shows AgreementDialog: agreeing stores the flag and then moves on, and cancelling
 * finishes the activity.
 */
package com.talleto.battery.energy.aide.ui.splash;

import android.app.Activity;
import android.os.Bundle;

import com.talleto.battery.energy.aide.R;

import app.ui.agreement.AgreementDialog;
import app.ui.agreement.SplashGoMainRunnable;
import app.util.common.helper.SharedPrefsHelper;

/** The launcher: asks for consent once, then goes to the main screen. */
public class SplashActivity extends Activity {
    public static final String AGREED = "agreement_agreed";
    public boolean isGoMain;
    public int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (SharedPrefsHelper.open("app_config").getBoolean(AGREED, false)) {
            new SplashGoMainRunnable(this).run();
            // return keeps the dialog from also being shown once consent is stored.
            return;
        }
        AgreementDialog dialog = new AgreementDialog(this);
        dialog.setOwnerActivity(this);
        dialog.callback = new AgreementDialog.AgreementCallback() {
            @Override
            public void onAgree() {
                // Stored before moving on, so the next launch skips the dialog.
                SharedPrefsHelper.open("app_config").putBoolean(AGREED, true);
                new SplashGoMainRunnable(SplashActivity.this).run();
            }

            @Override
            public void onCancel() {
                finish();
            }
        };
        dialog.show();
    }
}
