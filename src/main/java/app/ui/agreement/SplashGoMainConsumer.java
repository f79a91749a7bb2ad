/*
 * Singleton consumer for SplashGoMainEvent whose only processing step is the cast of its argument.
 */
package app.ui.agreement;

import com.talleto.battery.energy.aide.ui.splash.SplashActivity;

import app.feature.base.core.main.event.SplashGoMainEvent;
import common.functions.EventConsumer;

public final class SplashGoMainConsumer implements EventConsumer {
    public static final SplashGoMainConsumer INSTANCE = new SplashGoMainConsumer();

	@Override
	public final void accept(Object o) {
		// An argument of any other type fails here with ClassCastException, before the throw
		// below.
		final SplashGoMainEvent event = (SplashGoMainEvent) o;
		// 总是抛出 NullPointerException
		throw null;
	}
}
