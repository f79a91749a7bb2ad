/*
 * Resolves the app's launch intent, checks that it targets the splash screen, starts that screen
 * under Robolectric, and confirms that the agreement dialog is showing and that four view models
 * resolve through Koin. It then draws the splash window, a dark translucent scrim and the centred
 * dialog into one bitmap, and writes that bitmap as a PNG under target. The class-level native
 * graphics mode is what makes the draw calls produce real pixels.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.talleto.battery.energy.aide.ui.splash.SplashActivity;
import com.talleto.battery.energy.aide.vm.FeedbackViewModel;
import com.talleto.battery.energy.aide.vm.InstallAppViewModel;
import com.talleto.battery.energy.aide.vm.MainViewModel;
import com.talleto.battery.energy.aide.vm.SplashViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.agreement.AgreementDialog;

/** The launcher intent starts the splash in an app whose Koin resolves every view model. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void launcherStartsSplashWithConsentAndSavesPicture() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        assertTrue(launch.getComponent().getClassName().endsWith(".ui.splash.SplashActivity"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Idling the main looper runs any posted work, so a dialog shown from a posted task
        // already exists when getLatestDialog is read.
        shadowOf(splash.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog && dialog.isShowing());
        // KoinJavaComponent.get throws when a type has no definition, so the loop fails on the
        // first view model the module graph cannot supply.
        for (Class<?> type : new Class<?>[]{SplashViewModel.class, MainViewModel.class, FeedbackViewModel.class, InstallAppViewModel.class}) {
            assertNotNull(KoinJavaComponent.get(type));
        }
        View screen = splash.getWindow().getDecorView();
        View window = dialog.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        // 0x66000000 is black at alpha 0x66, about 40 percent, which dims the screen the way a
        // dialog scrim does.
        canvas.drawColor(0x66000000);
        // Centres the dialog on the screen: with a 480-pixel-wide screen and a 400-pixel-wide
        // dialog the x offset is (480 - 400) / 2 = 40.
        canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
        window.draw(canvas);
        // The path is relative to the working directory; the directory must exist before the
        // stream opens, and mkdirs simply returns false if it is already there.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
