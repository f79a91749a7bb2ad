/*
 * Event consumer tied to a PremissActivity that receives PermissionEvent objects.
 */
package app.ui.mine.listeners;

import app.main.core.common.feature.event.PermissionEvent;
import com.talleto.battery.energy.aide.ui.mine.PremissActivity;
import kotlin.jvm.internal.Intrinsics;
import common.functions.EventConsumer;

public final class PremissResultCallback implements EventConsumer {

    public final PremissActivity activity;

    // Reads the event's code without acting on it
    @Override
    public final void accept(Object obj) {
        PremissActivity premissActivity = this.activity;
        // The cast throws ClassCastException if anything other than a PermissionEvent is
        // delivered.
        PermissionEvent event = (PermissionEvent) obj;
        int i2 = event.code;
    }

    public PremissResultCallback(PremissActivity premissActivity) {
        this.activity = premissActivity;
    }
}
