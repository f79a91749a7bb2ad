/*
 * Robolectric tests of the permission and protect screens, each started with a chosen device
 * maker. For Xiaomi or vivo, the buttons must open that vendor's settings page. Other makers get
 * the standard Android page or nothing, and the battery button asks for a result under the
 * screen's own request code. On the protect screen the auto-start and delayed buttons, and the
 * overlay button on vivo, must also start UsageDialogActivity, but only half a second later.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talleto.battery.energy.aide.ui.mine.PremissActivity;
import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;
import com.talleto.battery.energy.aide.ui.mine.UsageDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;

/** The permission and protect screens. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    /**
     * Settings intents aimed at this app carry this as their data, in the package: URI form.
     */
    private static final String PACKAGE = "package:com.talleto.battery.energy.aide";

    private static <T extends Activity> T start(Class<T> type, String maker) {
        // Both manufacturer and brand are set, so the screen sees the maker whichever one it
        // reads.
        ShadowBuild.setManufacturer(maker);
        ShadowBuild.setBrand(maker);
        return Robolectric.buildActivity(type).setup().get();
    }

    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, and gives null when the click
        // started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        // Vendor pages are explicit intents, told apart by package, and standard pages are told
        // apart by action.
        return intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getAction();
    }

    @Test
    public void batteryOptimisationIsAskedForResult() {
        PremissActivity premiss = start(PremissActivity.class, "Google");
        premiss.findViewById(R.id.tv_battery).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(premiss).getNextStartedActivityForResult();
        assertEquals(premiss.batteryRequestCode, asked.requestCode);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.intent.getAction());
        assertEquals(PACKAGE, asked.intent.getDataString());

        ProtectActivity protect = start(ProtectActivity.class, "Google");
        protect.findViewById(R.id.tv_battery).performClick();
        assertEquals(protect.batteryRequestCode, shadowOf(protect).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void overlayAndVendorPagesFollowTheMaker() {
        assertEquals("com.iqoo.secure", target(click(start(PremissActivity.class, "vivo"), R.id.tv_overlay)));
        Intent standard = click(start(PremissActivity.class, "Google"), R.id.tv_overlay);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", standard.getAction());
        assertEquals(PACKAGE, standard.getDataString());
        // Every click uses a newly started screen, so its intent is the only one queued.
        for (int vendor : new int[]{R.id.tv_vendor, R.id.tv_vendor_alt}) {
            assertEquals("com.miui.securitycenter", target(click(start(PremissActivity.class, "Xiaomi"), vendor)));
            assertEquals("com.vivo.permissionmanager", target(click(start(PremissActivity.class, "vivo"), vendor)));
            // For other makers the vendor buttons start nothing at all.
            assertNull(click(start(PremissActivity.class, "Google"), vendor));
        }
        PremissActivity premiss = start(PremissActivity.class, "Google");
        premiss.findViewById(R.id.iv_close).performClick();
        assertTrue(premiss.isFinishing());
    }

    @Test
    public void protectButtonsShowTheUsageHintHalfASecondLater() {
        String[][] cases = {
                {"Xiaomi", "com.miui.securitycenter"}, {"vivo", "com.vivo.permissionmanager"}, {"Google", null}};
        for (String[] maker : cases) {
            for (int button : new int[]{R.id.tv_auto_start, R.id.tv_delayed}) {
                ProtectActivity protect = start(ProtectActivity.class, maker[0]);
                Intent page = click(protect, button);
                // The Google row expects no page, so a null intent is compared directly instead of
                // through target.
                assertEquals(maker[1], page == null ? null : target(page));
                // The hint does not start at once; it appears only after 500 ms of main-looper
                // time.
                assertNull(shadowOf(protect).getNextStartedActivity());
                shadowOf(protect.getMainLooper()).idleFor(Duration.ofMillis(500));
                assertEquals(UsageDialogActivity.class.getName(), shadowOf(protect).getNextStartedActivity().getComponent().getClassName());
            }
        }
        ProtectActivity protect = start(ProtectActivity.class, "vivo");
        assertEquals("com.iqoo.secure", target(click(protect, R.id.tv_overlay)));
        shadowOf(protect.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent hint = shadowOf(protect).getNextStartedActivity();
        assertEquals(UsageDialogActivity.class.getName(), hint.getComponent().getClassName());
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", click(start(ProtectActivity.class, "Google"), R.id.tv_overlay).getAction());
        // Building UsageDialogActivity from the recorded intent checks that the hint screen starts
        // from it.
        Robolectric.buildActivity(UsageDialogActivity.class, hint).setup();
        protect.findViewById(R.id.iv_close).performClick();
        assertTrue(protect.isFinishing());
    }
}
