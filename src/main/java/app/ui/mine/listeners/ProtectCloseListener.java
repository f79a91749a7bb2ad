/*
 * Click listener that closes the ProtectActivity given to its constructor by calling finish; the
 * clicked view is ignored.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ProtectCloseListener implements View.OnClickListener {

    public final ProtectActivity activity;

    @Override
    public final void onClick(View view) {
        ProtectActivity protectActivity = this.activity;
        protectActivity.finish();
    }

    public ProtectCloseListener(ProtectActivity protectActivity) {
        this.activity = protectActivity;
    }
}
