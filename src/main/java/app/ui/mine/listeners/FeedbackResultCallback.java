/*
 * Consumes a feedback result event: it shows the delivered value as a toast, then finishes the
 * FeedbackActivity it was built with.
 */
package app.ui.mine.listeners;

import android.app.Activity;

import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;

import kotlin.jvm.internal.Intrinsics;
import event.callback.EventConsumer;
import app.util.common.base.ToastHelper;

public final class FeedbackResultCallback implements EventConsumer {
    public final FeedbackActivity activity;
    public FeedbackResultCallback(FeedbackActivity activity) { this.activity = activity; }

    @Override
    public final void onResult(Object it) {
        Activity activity = this.activity;
        // The value is cast to String, so any other type throws ClassCastException before finish
        // is reached and the screen stays open.
        ToastHelper.show((String)it, 0);
        activity.finish();
    }
}
