/*
 * Click listener with an onClick that has no effect, shared through a single static instance.
 */
package app.main.tabs;

import android.view.View;

public final class HomeTabClickListener implements View.OnClickListener {
	public static final HomeTabClickListener instance = new HomeTabClickListener();

	@Override
	public final void onClick(View view) {
		return;
	}
}
