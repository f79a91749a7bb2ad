/*
 * Click listener for the feedback help dialog's close button; it dismisses the dialog stored on
 * FeedbackActivity.
 */
package app.ui.mine.listeners;

import android.app.Dialog;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackDialogDismissListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    @Override
    public final void onClick(View view) {
        FeedbackActivity feedbackActivity = this.activity;
        Dialog dialog = feedbackActivity.dialog;
        // checkNotNull throws if the dialog field is null; FeedbackDialogShowListener sets that
        // field before it attaches this listener.
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
    }

    public FeedbackDialogDismissListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
