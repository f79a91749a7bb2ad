/*
 * Handles the agree button of an AgreementDialog: a tap is passed on to the dialog's callback, and
 * then the dialog is dismissed.
 */
package app.ui.agreement;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/** 同意用户协议点击事件 */
public final class AgreeClickListener implements View.OnClickListener {
    public final AgreementDialog dialog;

    public AgreeClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        final AgreementDialog dialog = this.dialog;
        final AgreementDialog.AgreementCallback callback = dialog.callback;
        // Throws NullPointerException if no callback was set on the dialog before the tap.
        Intrinsics.checkNotNull(callback);
        callback.onAgree();
        // Dismissal comes after onAgree, so the callback runs while the dialog is still showing.
        dialog.dismiss();
    }
}
