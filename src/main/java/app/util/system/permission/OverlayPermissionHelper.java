package app.util.system.permission;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Opens a vendor's own permission screens for this package. */
public final class OverlayPermissionHelper {
    /** Xiaomi's permission editor, where auto-start and pop-up windows are allowed. */
    public static void openXiaomiSettings(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"));
        intent.putExtra("extra_pkgname", context.getPackageName());
        context.startActivity(intent);
    }

    /** vivo's permission manager, on this package's page. */
    public static void openVivoSettings(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity"));
        intent.putExtra("packagename", context.getPackageName());
        context.startActivity(intent);
    }

    /** vivo's floating-window (overlay) permission page. */
    public static void request(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager"));
        intent.putExtra("packagename", context.getPackageName());
        context.startActivity(intent);
    }
}
