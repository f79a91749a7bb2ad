package com.talleto.battery.energy.aide.ui.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.ViewCacheActivity;

/** Shows the page of the "url" extra; the page asks for payment through its "android" interface. */
public abstract class PayWebActivity extends ViewCacheActivity {
    /** Loads the payment page; the WebView is touched on the UI thread. */
    protected abstract Runnable payRunnable();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = (WebView) _$_findCachedViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PayBridge(), "android");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    public class PayBridge {
        /** Called by the page from its own thread. */
        @JavascriptInterface
        public void alipay() {
            runOnUiThread(payRunnable());
        }
    }
}
