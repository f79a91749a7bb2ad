/*
 * Click listener that ends the AboutUsActivity passed to its constructor by calling finish on it;
 * the clicked view is not used.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.AboutUsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AboutUsCloseListener implements View.OnClickListener {

    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        aboutUsActivity.finish();
    }

    public AboutUsCloseListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }
}
