/*
 * Shows text as a short toast by passing Toast.LENGTH_SHORT to ToastHelper.
 */
package com.talrevo.base.ybuts;

import android.widget.Toast;

import app.util.common.base.ToastHelper;

public final class ToastUtils {
    public static void showShort(CharSequence text) {
        ToastHelper.show(text, Toast.LENGTH_SHORT);
    }
}
