/*
 * Consumer for SplashOtherEvent: it casts the incoming object, fetches the SharedPrefsHelper
 * instance and checks the event for null, then ends in a throw.
 */
package app.ui.agreement;

import com.talleto.battery.energy.aide.ui.splash.SplashActivity;

import java.util.Objects;

import app.feature.base.core.main.event.SplashOtherEvent;
import app.util.common.helper.SharedPrefsHelper;
import common.functions.EventConsumer;

public final class SplashEventConsumer implements EventConsumer {
    public static final SplashEventConsumer INSTANCE = new SplashEventConsumer();

	@Override
	public final void accept(Object o) {
		// Any object other than a SplashOtherEvent fails here with ClassCastException. A null
		// passes the cast and fails at requireNonNull.
		final SplashOtherEvent event = (SplashOtherEvent) o;
		SharedPrefsHelper.getInstance();
		Objects.requireNonNull(event);
		// 总是抛出 NullPointerException
		throw null;
	}
}
