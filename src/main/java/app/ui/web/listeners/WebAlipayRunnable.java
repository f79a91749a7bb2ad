/*
 * Runnable that loads a fixed payment page address into the webView of a WebDetailActivity2.
 */
package app.ui.web.listeners;

import android.webkit.WebView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.web.WebDetailActivity2;

import kotlin.jvm.internal.Intrinsics;

/** 在 WebDetailActivity2 中加载支付宝支付页面的 Runnable */
public final class WebAlipayRunnable implements java.lang.Runnable {
    public final WebDetailActivity2 activity;

    public WebAlipayRunnable(WebDetailActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The WebView is looked up through the activity's cached view lookup. It must run after
        // the layout is set and on the main thread, as WebView calls require.
        final WebDetailActivity2 activity = this.activity;
        ((WebView) activity._$_findCachedViewById(R.id.webView)).loadUrl("https://pay.example/yql/pay/alipay");
    }
}
