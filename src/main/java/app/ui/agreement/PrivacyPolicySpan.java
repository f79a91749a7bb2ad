/*
 * Clickable span for the privacy-policy part of the consent text. A tap opens WebDetailActivity
 * from the dialog's context, passing a fixed page address and title as extras. updateDrawState
 * shows the link in the dialog's accent color with no underline.
 */
package app.ui.agreement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.talleto.battery.energy.aide.ui.web.WebDetailActivity;

import kotlin.jvm.internal.Intrinsics;

/** 隐私政策点击事件 */
public final class PrivacyPolicySpan extends ClickableSpan {
    public final AgreementDialog dialog;

    public PrivacyPolicySpan(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // Uses the dialog's context, so the page opens over whatever hosts the dialog.
        final Context context = dialog.getContext();
		final Intent intent = new Intent();
        intent.putExtra("url", "https://protocol.example/protocol-config/dcjnzs/67f845acca5340c181c548f8fa53b2c9.html");
        intent.putExtra("title", "隐私协议");
        Intrinsics.checkNotNull(context);
        intent.setClass(context, WebDetailActivity.class);
        context.startActivity(intent);
    }

    // 设置链接文本颜色，并且去掉下划线。
    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // super sets the default link color and underline first, and the two calls after it
        // override both.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#48C9E6"));
        ds.setUnderlineText(false);
    }
}
