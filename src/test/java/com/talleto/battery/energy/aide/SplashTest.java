/*
 * Robolectric tests of the splash screen's consent dialog. Agreeing stores a flag in app_config
 * and goes to the main screen, and a later start with the flag set skips the dialog. Cancel and
 * back both finish the splash, and back starts nothing. Each of the two links in the agreement
 * text opens a web page. SplashGoMainRunnable must start the main screen only once, however often
 * it runs.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.talleto.battery.energy.aide.ui.MainActivity;
import com.talleto.battery.energy.aide.ui.splash.SplashActivity;
import com.talleto.battery.energy.aide.ui.web.WebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ui.agreement.AgreementDialog;
import app.ui.agreement.SplashGoMainRunnable;
import app.util.common.helper.SharedPrefsHelper;

/** Consent, its links and the way to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private AgreementDialog dialog() {
        return (AgreementDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertWentToMain(SplashActivity splash) {
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("splash", main.getStringExtra("tag"));
        assertEquals(splash.index, main.getIntExtra("index", -1));
        // The default of 0 differs from the expected 1, so a missing extra fails.
        assertEquals(1, main.getIntExtra("fromTag", 0));
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreeIsRememberedAndGoesToMain() {
        SplashActivity splash = start();
        assertTrue(dialog().isShowing());
        dialog().findViewById(R.id.tv_agree).performClick();
        assertFalse(dialog().isShowing());
        assertTrue(SharedPrefsHelper.open("app_config").getBoolean(SplashActivity.AGREED, false));
        assertWentToMain(splash);

        // Resetting clears the recorded latest dialog, so the null below shows that the second
        // start opened none.
        ShadowDialog.reset();
        SplashActivity again = start();
        assertNull(ShadowDialog.getLatestDialog());
        assertWentToMain(again);
    }

    @Test
    public void cancelAndBackFinishTheSplash() {
        SplashActivity splash = start();
        dialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(splash.isFinishing());
        // Cancel finishes the splash but leaves the dialog showing.
        assertTrue(dialog().isShowing());

        SplashActivity other = start();
        dialog().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void eachLinkOpensItsPage() {
        SplashActivity splash = start();
        TextView text = dialog().findViewById(R.id.tv_agreement);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two spans are expected, and they are matched to the titles in the order getSpans
        // returns them.
        assertEquals(2, links.length);
        String[] titles = {"用户协议", "隐私协议"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(text);
            Intent page = shadowOf(splash).getNextStartedActivity();
            // Each page is built from the intent the span started, so its title and loaded URL
            // come from that intent.
            WebDetailActivity web = Robolectric.buildActivity(WebDetailActivity.class, page).setup().get();
            assertEquals(titles[i], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
            // The WebView must load exactly the url extra of that intent.
            assertEquals(page.getStringExtra("url"), shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
            web.findViewById(R.id.iv_back).performClick();
            assertTrue(web.isFinishing());
        }
    }

    @Test
    public void goMainRunsOnce() {
        SplashActivity splash = start();
        SplashGoMainRunnable goMain = new SplashGoMainRunnable(splash);
        goMain.run();
        // Running twice must still start MainActivity only once, and the null check that follows
        // shows no second intent was queued.
        goMain.run();
        assertWentToMain(splash);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
