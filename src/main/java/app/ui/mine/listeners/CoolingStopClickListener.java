/*
 * Click listener that stops the cooling screen: it cancels the activity's coolingTimer, finishes
 * the activity, then releases what the loader registry holds for it.
 */
package app.ui.mine.listeners;

import android.view.View;

import app.loader.core.LoaderRegistry;
import com.talleto.battery.energy.aide.ui.mine.SJWFZSPhoneCoolingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CoolingStopClickListener implements View.OnClickListener {

    public final SJWFZSPhoneCoolingActivity activity;

    @Override
    public final void onClick(View view) {
        SJWFZSPhoneCoolingActivity sJWFZSPhoneCoolingActivity = this.activity;
        // The timer is cancelled before finish so it stops together with the screen instead of
        // running on after it closes.
        sJWFZSPhoneCoolingActivity.coolingTimer.cancel();
        sJWFZSPhoneCoolingActivity.finish();
        // Looks up the registry for this activity, gets its retriever's entry for the same
        // activity and releases it.
        LoaderRegistry.get(sJWFZSPhoneCoolingActivity).retriever.forActivity(sJWFZSPhoneCoolingActivity).release();
    }

    public CoolingStopClickListener(SJWFZSPhoneCoolingActivity sJWFZSPhoneCoolingActivity) {
        this.activity = sJWFZSPhoneCoolingActivity;
    }
}
