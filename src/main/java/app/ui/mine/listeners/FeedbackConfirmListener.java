package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;

/**
 * Confirms the feedback dialog (tv_ok): it closes the dialog, as its close button does.
 */
public final class FeedbackConfirmListener implements View.OnClickListener {

    public final FeedbackActivity activity;

    @Override
    public final void onClick(View view) {
        new FeedbackDialogDismissListener(activity).onClick(view);
    }

    public FeedbackConfirmListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
