/*
 * Holds a SJWFZSPhoneCoolingActivity so it can be handed to a JalreNixTextView as its
 * AnimationEndCallback; the constructor only stores the activity.
 */
package app.ui.mine.listeners;

import com.talleto.battery.energy.aide.ui.mine.SJWFZSPhoneCoolingActivity;
import com.talleto.battery.energy.aide.view.JalreNixTextView;

public final class CoolingJalreNixListener implements JalreNixTextView.AnimationEndCallback {

    public final SJWFZSPhoneCoolingActivity activity;

    public CoolingJalreNixListener(SJWFZSPhoneCoolingActivity sJWFZSPhoneCoolingActivity) {
        this.activity = sJWFZSPhoneCoolingActivity;
    }
}
