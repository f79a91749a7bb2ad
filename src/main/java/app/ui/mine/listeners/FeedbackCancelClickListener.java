/*
 * Closes the feedback screen when its cancel control is clicked, by finishing the FeedbackActivity
 * held since construction. The clicked view is ignored.
 */
package app.ui.mine.listeners;

import android.app.Activity;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCancelClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public FeedbackCancelClickListener(FeedbackActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        activity.finish();
    }
}
