/*
 * An event carrying one int code, zero unless a caller sets it.
 */
package app.main.core.common.feature.event;

public final class PermissionEvent {
    public int code;
}
