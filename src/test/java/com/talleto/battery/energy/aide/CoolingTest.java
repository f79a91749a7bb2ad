/*
 * Robolectric tests of the phone-cooling screen, each starting it after a sticky battery broadcast
 * that reports 365. One test sees the temperature text hold still for 2.9 seconds. It then
 * collects the frames of a count-up that ends on the battery value, with a toast and the screen
 * finishing. The other test presses stop and expects the screen to finish, its loader entry to be
 * replaced and the text never to move again.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.talleto.battery.energy.aide.ui.mine.SJWFZSPhoneCoolingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import app.loader.core.LoaderRegistry;

/** Phone cooling counts up to the battery temperature, or stops. */
@RunWith(RobolectricTestRunner.class)
public class CoolingTest {
    private SJWFZSPhoneCoolingActivity start() {
        // Battery temperature comes in tenths of a degree, so 365 is expected on screen as 36.5°C.
        // Sending it sticky before the build puts it in place when the screen starts.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 365);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        return Robolectric.buildActivity(SJWFZSPhoneCoolingActivity.class).setup().get();
    }

    private static String text(SJWFZSPhoneCoolingActivity cooling) {
        return ((TextView) cooling.findViewById(R.id.tv_temperature)).getText().toString();
    }

    @Test
    public void countsUpToTheBatteryTemperatureThenFinishes() {
        SJWFZSPhoneCoolingActivity cooling = start();
        String waiting = text(cooling);
        shadowOf(cooling.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(waiting, text(cooling));
        // The watcher is attached only after the first wait, and a set keeps each distinct frame
        // once, so the size check counts distinct values of the count-up.
        Set<String> frames = new HashSet<>();
        ((TextView) cooling.findViewById(R.id.tv_temperature)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence text, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable text) { frames.add(text.toString()); }
        });
        shadowOf(cooling.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With the final value dropped, more than three left means at least four distinct
        // in-between readings, each with one decimal.
        frames.remove("36.5°C");
        assertTrue(frames.size() > 3);
        for (String frame : frames) assertTrue(frame, frame.matches("\\d+\\.\\d°C"));
        assertEquals("36.5°C", text(cooling));
        assertEquals("已成功为您的手机降温！", ShadowToast.getTextOfLatestToast());
        assertTrue(cooling.isFinishing());
    }

    @Test
    public void stopCancelsTheTimerFinishesAndReleasesTheLoader() {
        SJWFZSPhoneCoolingActivity cooling = start();
        LoaderRegistry.Loader loader = LoaderRegistry.get(cooling).retriever.forActivity(cooling);
        String waiting = text(cooling);
        cooling.findViewById(R.id.tv_stop).performClick();
        assertTrue(cooling.isFinishing());
        assertNotSame(loader, LoaderRegistry.get(cooling).retriever.forActivity(cooling));
        // Ten seconds outlasts the 5.9 seconds within which the first test sees the count-up end,
        // so an unchanged text shows that stop left no timer running.
        shadowOf(cooling.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(waiting, text(cooling));
    }
}
