/*
 * On click, compares activity.brand with two fixed brand strings and calls the matching action
 * method on the PremissActivity, passing the activity itself.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.PremissActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PremissVendorClickListener implements View.OnClickListener {
    public final PremissActivity activity;
    public PremissVendorClickListener(PremissActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        PremissActivity activity = this.activity;
        if (Intrinsics.areEqual("Xiaomi", activity.brand)) {
            activity.xiaomiAction(activity);
        }

        // These are separate ifs. A null brand, or one matching neither string, does nothing,
        // because Intrinsics.areEqual compares null without throwing.
        if (Intrinsics.areEqual("vivo", activity.brand)) {
            activity.vivoAction(activity);
        }

    }
}
