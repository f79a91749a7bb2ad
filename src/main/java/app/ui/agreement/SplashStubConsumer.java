/*
 * Singleton consumer for SplashStubEvent that casts the incoming object and does nothing else with
 * it.
 */
package app.ui.agreement;

import com.talleto.battery.energy.aide.ui.splash.SplashActivity;

import app.feature.base.core.main.event.SplashStubEvent;
import common.functions.EventConsumer;

public final class SplashStubConsumer implements EventConsumer {
    public static final SplashStubConsumer INSTANCE = new SplashStubConsumer();

    @Override
    public final void accept(Object o) {
        // The cast is the only effect: an argument of another type throws ClassCastException, and
        // null is accepted.
        final SplashStubEvent event = (SplashStubEvent) o;
    }
}
