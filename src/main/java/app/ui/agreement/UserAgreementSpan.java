/*
 * Clickable span for the user-agreement part of the consent text. A tap launches WebDetailActivity
 * with a fixed page address and title as extras. It matches PrivacyPolicySpan except for those two
 * values.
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

/** 用户协议点击 */
public final class UserAgreementSpan extends ClickableSpan {
    public final AgreementDialog dialog;

    public UserAgreementSpan(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        // Uses the dialog's context, so the page opens over whatever hosts the dialog.
        final Context context = dialog.getContext();
        final Intent intent = new Intent();
        intent.putExtra("url", "https://protocol.example/protocol-config/dcjnzs/38774421f3304fe8b975b25e0378543b.html");
        intent.putExtra("title", "用户协议");
        Intrinsics.checkNotNull(context);
        intent.setClass(context, WebDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // super applies the default link color and underline. The two lines after it replace them
        // with the accent color and no underline, matching the color the dialog sets.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#48C9E6"));
        ds.setUnderlineText(false);
    }
}
