/*
 * Click listener whose onClick does nothing; the static instance gives callers one shared object.
 */
package app.main.tabs;

import android.view.View;

public final class FirstEmptyClickListener implements View.OnClickListener {
	public static final FirstEmptyClickListener instance = new FirstEmptyClickListener();

	@Override
	public final void onClick(View view) {
		return;
	}
}
