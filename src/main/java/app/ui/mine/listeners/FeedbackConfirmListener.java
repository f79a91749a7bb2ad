package app.ui.mine.listeners;

import android.app.Dialog;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirms the feedback dialog (tv_ok) and closes it.
 */
public final class FeedbackConfirmListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    @Override
    public final void onClick(View view) {
        FeedbackActivity feedbackActivity = this.activity;
        int i = FeedbackActivity.classTag;
        Intrinsics.checkNotNullParameter(feedbackActivity, "this$0");
        Dialog dialog = feedbackActivity.dialog;
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
    }

    public FeedbackConfirmListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
