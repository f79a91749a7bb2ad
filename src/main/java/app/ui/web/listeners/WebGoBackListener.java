/*
 * Click listener that runs the current page's window.goBack() script in the webView of a
 * WebDetailActivity2, rather than using the WebView's own history.
 */
package app.ui.web.listeners;

import android.view.View;
import android.webkit.WebView;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.web.WebDetailActivity2;

import kotlin.jvm.internal.Intrinsics;

/** 调用网页 window.goBack() 的点击回退事件监听器 */
public final class WebGoBackListener implements View.OnClickListener {
    public final WebDetailActivity2 activity;

    public WebGoBackListener(WebDetailActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A javascript: URL runs in the page already loaded. If that page defines no goBack
        // function, nothing changes on screen.
        final WebDetailActivity2 activity = this.activity;
        ((WebView) activity._$_findCachedViewById(R.id.webView)).loadUrl("javascript:window.goBack()");
    }
}
