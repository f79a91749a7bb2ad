/*
 * Web screen. The title and URL come from the launching intent's extras, and the back icon
 * finishes the activity.
 */
package com.talleto.battery.energy.aide.ui.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.talleto.battery.energy.aide.R;

/** Shows the page of the "url" extra under the "title" extra. */
public class WebDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("url"));
    }
}
