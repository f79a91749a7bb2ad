/*
 * Shows a toast using the application instance as its Context, so callers need not pass one.
 */
package app.util.common.base;

import android.widget.Toast;

import com.talleto.battery.energy.aide.AideApplication;

public final class ToastHelper {
    /** duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void show(CharSequence text, int duration) {
        Toast.makeText(AideApplication.instance, text, duration).show();
    }
}
