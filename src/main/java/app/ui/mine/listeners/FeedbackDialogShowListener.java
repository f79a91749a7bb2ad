package app.ui.mine.listeners;

import android.app.Dialog;
import android.view.View;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the feedback dialog and wires its close and confirm buttons.
 */
public final class FeedbackDialogShowListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    @Override
    public final void onClick(View view) {
        FeedbackActivity feedbackActivity = this.activity;
        // The dialog is created once and reused
        if (feedbackActivity.dialog == null) {
            feedbackActivity.dialog = new Dialog(feedbackActivity, 2131689708);
        }
        Dialog dialog = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog);
        // The layout is set again on every click, even on a reused dialog, which replaces the old
        // views. The listeners below must therefore be attached after this call.
        dialog.setContentView(2131427438);
        Dialog dialog2 = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog2);
        dialog2.findViewById(R.id.closeBtn).setOnClickListener(new FeedbackDialogDismissListener(feedbackActivity));
        Dialog dialog3 = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog3);
        dialog3.findViewById(R.id.tv_ok).setOnClickListener(new FeedbackConfirmListener(feedbackActivity));
        Dialog dialog4 = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog4);
        // Touching outside cancels the dialog, but the Dialog object stays in the field for the
        // next click.
        dialog4.setCanceledOnTouchOutside(true);
        Dialog dialog5 = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog5);
        dialog5.show();
    }

    public FeedbackDialogShowListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
