/*
 * Click listener that takes the user to the overlay (draw over other apps) permission page. On
 * vivo devices the activity's own vivo request is used; on others it opens the standard system
 * page for this package.
 */
package app.ui.mine.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.text.common.builder.StringBuilderHelper;
import com.talleto.battery.energy.aide.ui.mine.PremissActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PremissOverlayPermissionClick implements View.OnClickListener {

    public final PremissActivity activity;

    @Override
    public final void onClick(View view) {
        PremissActivity premissActivity = this.activity;
        // vivo has its own overlay permission page
        if (Intrinsics.areEqual("vivo", premissActivity.manufacturer)) {
            premissActivity.requestVivoOverlayPermission(premissActivity);
            return;
        }
        // Opened with startActivity, so no result comes back here; the grant has to be checked
        // elsewhere.
        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.setData(Uri.parse(StringBuilderHelper.create("package:").append(premissActivity.getPackageName()).toString()));
        premissActivity.startActivity(intent);
    }

    public PremissOverlayPermissionClick(PremissActivity premissActivity) {
        this.activity = premissActivity;
    }
}
