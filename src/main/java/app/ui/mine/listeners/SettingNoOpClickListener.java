/*
 * A click listener with one shared static instance and an empty onClick. Attaching it still makes
 * a view clickable.
 */
package app.ui.mine.listeners;

import android.view.View;

public final class SettingNoOpClickListener implements View.OnClickListener {
    public static final SettingNoOpClickListener instance = new SettingNoOpClickListener();

    // Swallows the click.
    @Override
    public final void onClick(View it) {
    }
}
