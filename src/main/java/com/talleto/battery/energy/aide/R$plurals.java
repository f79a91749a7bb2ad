/*
 * Exposes one int constant, 0x7f0d0000, in an uninstantiable final class.
 */
package com.talleto.battery.energy.aide;

public final class R$plurals {

    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 0x7f0d0000;
}
