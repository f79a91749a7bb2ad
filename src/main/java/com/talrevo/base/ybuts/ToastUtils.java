package com.talrevo.base.ybuts;

import android.widget.Toast;

import com.talleto.battery.energy.aide.AideApplication;

public final class ToastUtils {
    public static void showShort(CharSequence text) {
        Toast.makeText(AideApplication.instance, text, Toast.LENGTH_SHORT).show();
    }
}
