/*
 * Finishes the TransActivity held since construction whenever its attached control is clicked,
 * which closes that screen. The view argument is ignored.
 */
package app.ui.mine.listeners;

import android.app.Activity;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.TransActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TransFinishClickListener implements View.OnClickListener {
    public final TransActivity activity;
    public TransFinishClickListener(TransActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        Activity activity = this.activity;
        activity.finish();
    }
}
