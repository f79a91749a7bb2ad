/*
 * Finishes a JalreNixTextView count animation: it writes the final prefix, value and suffix into
 * the view. If the view has a listener, it also shows a short toast on that listener's activity
 * and closes the activity.
 */
package app.jalrenix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.widget.Toast;

import com.talleto.battery.energy.aide.view.JalreNixTextView;

import app.ui.mine.listeners.CoolingJalreNixListener;

public class CoolingFinishListener extends AnimatorListenerAdapter {
    public final JalreNixTextView textView;

    public CoolingFinishListener(final JalreNixTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        textView.setText(textView.prefix + textView.value + textView.suffix);
        if (textView.listener != null) {
            // The listener must be a CoolingJalreNixListener; any other type throws
            // ClassCastException here.
            Activity activity = ((CoolingJalreNixListener) textView.listener).activity;
            // Skips the toast and finish once the activity is already closing, so a repeated end
            // callback does not close it again.
            if (!activity.isFinishing()) {
                Toast.makeText(activity, "已成功为您的手机降温！", Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        }
    }
}
