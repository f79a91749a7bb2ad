/*
 * A class with no members; an instance carries only its type.
 */
package app.feature.base.core.main.event;

public final class SplashGoMainEvent {
}
