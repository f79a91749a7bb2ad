/*
 * Starts each of two web detail activities with a url extra and checks that its WebView loaded
 * that url. It then calls the alipay method on the JavaScript bridge registered as "android", by
 * reflection, and expects the page to load a payment URL once the looper idles. It also builds
 * RoundTextView from synthetic attribute sets to check its state-list background colours and
 * corner radius. Finally it drives SpeedTestView through its value animation and a native draw.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.webkit.WebView;

import com.talleto.battery.energy.aide.ui.web.WebDetailActivity2;
import com.talleto.battery.energy.aide.ui.web.WebDetailActivity3;
import com.talleto.battery.energy.aide.view.SpeedTestView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.jalrenix.round.RoundTextView;

/** Web pages 2 and 3, RoundTextView and SpeedTestView. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WebAndViewsTest {
    /**
     * This value is only compared against getLastLoadedUrl; the shadow WebView records the string
     * without fetching anything.
     */
    private static final String PAGE = "http://127.0.0.1/page.html";

    /**
     * Returns the WebView and passes back, through the one-element array, a Runnable that calls
     * the bridge's alipay method. The bridge's class is never named, so the method is found by
     * reflection, and getMethod sees only public methods. Runnable cannot throw checked
     * exceptions, so any reflective failure is rethrown as an AssertionError that fails the test.
     */
    private static WebView webView(Class<? extends Activity> type, Runnable[] pay) throws Exception {
        Activity page = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("url", PAGE)).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        Object bridge = shadowOf(webView).getJavascriptInterface("android");
        pay[0] = () -> {
            try {
                bridge.getClass().getMethod("alipay").invoke(bridge);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        };
        return webView;
    }

    @Test
    public void pagesLoadTheirUrlAndPay() throws Exception {
        // A single slot is shared by both activities; each webView call overwrites it before it is
        // run.
        Runnable[] pay = new Runnable[1];
        for (Class<? extends Activity> type : new Class[]{WebDetailActivity2.class, WebDetailActivity3.class}) {
            WebView webView = webView(type, pay);
            // The back-button check runs only for page 2: the click is expected to load a
            // javascript URL into the page.
            if (type == WebDetailActivity2.class) {
                ((View) webView.getParent()).findViewById(R.id.iv_back).performClick();
                assertEquals("javascript:window.goBack()", shadowOf(webView).getLastLoadedUrl());
            }
            pay[0].run();
            // The payment URL is asserted only after idling, so work the bridge posts to the main
            // thread has run first.
            shadowOf(webView.getContext().getMainLooper()).idle();
            assertEquals("https://pay.example/yql/pay/alipay", shadowOf(webView).getLastLoadedUrl());
        }
    }

    /**
     * Attributes come as alternating name and value pairs, and each name is resolved to an attr id
     * in the app package; an odd count throws at attributes[i + 1].
     */
    private static RoundTextView round(String... attributes) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < attributes.length; i += 2) {
            builder.addAttribute(RuntimeEnvironment.getApplication().getResources().getIdentifier(attributes[i], "attr", RuntimeEnvironment.getApplication().getPackageName()), attributes[i + 1]);
        }
        return new RoundTextView(RuntimeEnvironment.getApplication(), builder.build());
    }

    /**
     * Picks the entry the state list would choose for the given state set and reads the default
     * colour of its solid fill.
     */
    private static int fill(StateListDrawable states, int[] state) {
        return ((GradientDrawable) states.getStateDrawable(states.findStateDrawableIndex(state))).getColor().getDefaultColor();
    }

    @Test
    public void roundTextViewBuildsItsBackground() {
        RoundTextView solid = round("rtv_background_color", "#ff0000", "rtv_background_pressed_color", "#00ff00", "rtv_enable_ripple", "false");
        StateListDrawable states = (StateListDrawable) solid.getBackground();
        // Two entries are expected, one for pressed and one for the default state.
        assertEquals(2, states.getStateCount());
        assertEquals(Color.RED, fill(states, new int[0]));
        assertEquals(Color.GREEN, fill(states, new int[]{android.R.attr.state_pressed}));

        RoundTextView gradient = round("rtv_background_start_color", "#ff0000", "rtv_background_end_color", "#0000ff");
        GradientDrawable shape = (GradientDrawable) ((StateListDrawable) gradient.getBackground()).getCurrent();
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, shape.getColors());
        // For both ripple settings, a pressed stroke colour alone must leave the pressed shape
        // filled with the same start-to-end gradient.
        for (String ripple : new String[]{"true", "false"}) {
            RoundTextView strokeOnly = round("rtv_background_start_color", "#ff0000", "rtv_background_end_color", "#0000ff", "rtv_stroke_pressed_color", "#00ff00", "rtv_enable_ripple", ripple);
            StateListDrawable pressed = (StateListDrawable) strokeOnly.getBackground();
            GradientDrawable pressedShape = (GradientDrawable) pressed.getStateDrawable(pressed.findStateDrawableIndex(new int[]{android.R.attr.state_pressed}));
            assertArrayEquals(ripple, new int[]{Color.RED, Color.BLUE}, pressedShape.getColors());
        }

        // The test runs at xhdpi, where density is 2, so 10 is expected to be stored as 10 × 2 =
        // 20 pixels.
        solid.roundHelper.setCornerRadius(10);
        assertEquals(20, solid.roundHelper.cornerRadius);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void speedTestViewAnimatesToTheScaledValueAndDraws() {
        // An exact 600 by 600 measure and layout gives the view a real size before it draws.
        SpeedTestView gauge = new SpeedTestView(RuntimeEnvironment.getApplication());
        gauge.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 600, 600);
        // The expected reading after animation is 50, which is 51200 / 1024.
        gauge.setCreditValue(51200);
        // Advancing the looper clock by one second lets the value animation run to its end.
        shadowOf(gauge.getContext().getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(50.0, gauge.getCreditValue(), 0.001);
        // The reading stays at 50 after -1, so a negative input must leave the value unchanged.
        gauge.setCreditValue(-1);
        shadowOf(gauge.getContext().getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(50.0, gauge.getCreditValue(), 0.001);
        Bitmap picture = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        gauge.draw(new Canvas(picture));
        int[] pixels = new int[600 * 600];
        picture.getPixels(pixels, 0, 600, 0, 0, 600, 600);
        // Any pixel with nonzero alpha shows that the draw painted something onto the blank
        // bitmap; this relies on the method's native graphics mode.
        assertTrue(java.util.Arrays.stream(pixels).anyMatch(pixel -> Color.alpha(pixel) > 0));
    }
}
