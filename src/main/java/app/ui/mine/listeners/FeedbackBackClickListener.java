/*
 * Closes the feedback screen when its back control is clicked. The FeedbackActivity given to the
 * constructor is kept and finished when onClick runs.
 */
package app.ui.mine.listeners;

import android.app.Activity;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackBackClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public FeedbackBackClickListener(FeedbackActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        activity.finish();
    }
}
