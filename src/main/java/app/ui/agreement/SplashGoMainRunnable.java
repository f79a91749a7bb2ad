/*
 * Moves from the splash screen to MainActivity at most once per activity. It passes the splash
 * tag, the activity's index and a source marker as extras, then finishes the splash activity.
 */
package app.ui.agreement;

import android.content.Intent;
import android.util.Log;

import com.talleto.battery.energy.aide.ui.MainActivity;
import com.talleto.battery.energy.aide.ui.splash.SplashActivity;

import app.util.common.helper.LogUtil;
import kotlin.jvm.internal.Intrinsics;

// 从启动页跳转到主页的 Runnable，只跳转一次
public final class SplashGoMainRunnable implements java.lang.Runnable {

    public final SplashActivity activity;

    public SplashGoMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final SplashActivity activity = this.activity;
        // The log line is written on every run, including repeated runs that skip navigation.
        LogUtil.log(Log.ERROR, "splash", "goMain");
        if (!activity.isGoMain) {
            // The flag is set before starting MainActivity, so a second run of this runnable on
            // the same activity does nothing.
            activity.isGoMain = true;
            final Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("tag", "splash");
            intent.putExtra("index", activity.index);
            intent.putExtra("fromTag", 1);
            // CLEAR_TOP clears any activities above an existing MainActivity in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            // Finishing takes the splash screen off the back stack, so back from the main screen
            // does not return to it.
            activity.finish();
        }
    }
}
