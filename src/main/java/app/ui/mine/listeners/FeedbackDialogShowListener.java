/*
 * Click listener that shows the feedback help dialog. It stores the dialog on
 * FeedbackActivity.dialog, fills it with dialog_feedback_help, and wires closeBtn to
 * FeedbackDialogDismissListener and tv_ok to FeedbackConfirmListener.
 */
package app.ui.mine.listeners;

import android.app.Dialog;
import android.view.View;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackDialogShowListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    @Override
    public final void onClick(View view) {
        FeedbackActivity feedbackActivity = this.activity;
        // The dialog is created once and reused
        if (feedbackActivity.dialog == null) {
            feedbackActivity.dialog = new Dialog(feedbackActivity, R.style.FeedbackDialog);
        }
        Dialog dialog = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog);
        // Content view and both button listeners are set again on every click, so the buttons
        // found below always belong to the layout that was just set.
        dialog.setContentView(R.layout.dialog_feedback_help);
        dialog.findViewById(R.id.closeBtn).setOnClickListener(new FeedbackDialogDismissListener(feedbackActivity));
        dialog.findViewById(R.id.tv_ok).setOnClickListener(new FeedbackConfirmListener(feedbackActivity));
        // A touch outside the dialog also cancels it, besides the close button.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    public FeedbackDialogShowListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
