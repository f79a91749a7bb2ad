package com.talleto.battery.energy.aide.ui.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.talleto.battery.energy.aide.R;

import app.ui.web.listeners.WebDetail3AlipayRunnable;

/** Shows the page of the "url" extra; the page asks for payment through its "android" interface. */
public class WebDetailActivity3 extends Activity {
    public static int $r8$clinit;
    private final SparseArray<View> viewCache = new SparseArray<>();

    public View _$_findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        _$_findCachedViewById(R.id.iv_back).setVisibility(View.GONE);
        WebView webView = (WebView) _$_findCachedViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PayBridge(), "android");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    public class PayBridge {
        /** Called by the page from its own thread; the WebView is touched on the UI thread. */
        @JavascriptInterface
        public void alipay() {
            runOnUiThread(new WebDetail3AlipayRunnable(WebDetailActivity3.this));
        }
    }
}
