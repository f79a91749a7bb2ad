/*
 * Sends the user to overlay-permission settings on click, then schedules the usage dialog. One
 * brand string routes the request through OverlayPermissionHelper. Every other brand gets the
 * system manage-overlay screen for this package. In both cases, ProtectUsageRunnable is posted on
 * the activity's handler 500 ms later.
 */
package app.ui.mine.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.ProtectActivity;

import kotlin.jvm.internal.Intrinsics;
import app.util.system.permission.OverlayPermissionHelper;
import app.text.common.builder.StringBuilderHelper;

public final class ProtectOverlayPermissionClickListener implements View.OnClickListener {
    public final ProtectActivity activity;
    public ProtectOverlayPermissionClickListener(ProtectActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        ProtectActivity activity = this.activity;
        if (Intrinsics.areEqual("vivo", activity.brand)) {
            OverlayPermissionHelper.request(activity);
        } else {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
            // The data URI is "package:" followed by the app's package name, which opens the
            // settings screen on this app's own entry.
            intent.setData(Uri.parse(StringBuilderHelper.create("package:").append(activity.getPackageName()).toString()));
            activity.startActivity(intent);
        }

        // The usage dialog therefore opens half a second after the permission screen was
        // requested, and only while that handler's queue keeps running.
        activity.handler.postDelayed(new ProtectUsageRunnable(activity), 500L);
    }
}
