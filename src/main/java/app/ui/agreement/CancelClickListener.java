/*
 * Passes a cancel-button tap to the dialog's callback through onCancel. Unlike the agree listener,
 * it leaves the dialog showing, so closing it is up to the callback.
 */
package app.ui.agreement;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/** 来自于 [AgreementDialog#onCreate] 的取消用户协议点击事件监听器 */
public final class CancelClickListener implements View.OnClickListener {
    public final AgreementDialog dialog;

    public CancelClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        final AgreementDialog dialog = this.dialog;
        final AgreementDialog.AgreementCallback callback = dialog.callback;
        // Throws NullPointerException if the dialog's callback was never set.
        Intrinsics.checkNotNull(callback);
        callback.onCancel();
    }
}
