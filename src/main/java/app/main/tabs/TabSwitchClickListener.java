/*
 * Handles a click on the second bottom tab of MainActivity. It first resets all three tabs to
 * their unselected text colour and icon, then sets a dark status bar font. Next it adds the
 * activity's homeFragment, creating it on first use, or shows the existing one. It then marks tab
 * two as selected. All fragment changes go into one transaction that is committed at the end.
 */
package app.main.tabs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.R$mipmap;
import com.talleto.battery.energy.aide.ui.MainActivity;

import com.app.base.core.support.main.home.TabFragment;

public final class TabSwitchClickListener implements View.OnClickListener {
	public final MainActivity activity;

	@Override
	public final void onClick(View view) {
		// Clicking tab two while it is already selected does nothing, so the transaction is never
		// begun and nothing is redrawn.
		if (!((LinearLayout) activity._$_findCachedViewById(R.id.ll_two)).isSelected()) {
			FragmentManager manager = activity.getSupportFragmentManager();
			FragmentTransaction transaction = manager.beginTransaction();
			TabFragment homeFragment = activity.homeFragment;
			if (homeFragment != null) {
				// This hide is only queued. It and the later add or show take effect together when
				// the transaction commits.
				transaction.hide(homeFragment);
			}
			((LinearLayout) activity._$_findCachedViewById(R.id.ll_one)).setSelected(false);
			((LinearLayout) activity._$_findCachedViewById(R.id.ll_three)).setSelected(false);
			((LinearLayout) activity._$_findCachedViewById(R.id.ll_two)).setSelected(false);
			((TextView) activity._$_findCachedViewById(R.id.tv_one)).setTextColor(activity.getResources().getColor(R.color.tab_text));
			((TextView) activity._$_findCachedViewById(R.id.tv_two)).setTextColor(activity.getResources().getColor(R.color.tab_text));
			((TextView) activity._$_findCachedViewById(R.id.tv_three)).setTextColor(activity.getResources().getColor(R.color.tab_text));
			((ImageView) activity._$_findCachedViewById(R.id.iv_one)).setImageResource(R$mipmap.nihao_icon_news_n);
			((ImageView) activity._$_findCachedViewById(R.id.iv_two)).setImageResource(R$mipmap.nihao_battery_home_4_tab1_n);
			((ImageView) activity._$_findCachedViewById(R.id.iv_three)).setImageResource(R$mipmap.nihao_icon_video_n);
			ImmersionBar immersionBar = ImmersionBar.with(activity);
			// Requests dark status bar icons with 0.2 alpha; init applies the settings to the
			// activity window.
			immersionBar.statusBarDarkFont(true, 0.2f);
			immersionBar.init();
			Fragment tabFragment = activity.homeFragment;
			if (tabFragment == null) {
				// The new TabFragment is stored on the activity, so later clicks take the show
				// branch instead of adding it again.
				activity.homeFragment = new TabFragment();
				Fragment fragment = activity.homeFragment;
				transaction.add(R.id.content, fragment);
			} else {
				Fragment fragment2 = activity.homeFragment;
				FragmentManager attachedManager = fragment2.isAdded() ? fragment2.getParentFragmentManager() : null;
				// A fragment already added to a different FragmentManager cannot be shown by this
				// transaction, so that case throws IllegalStateException naming the fragment.
				if (attachedManager != null && attachedManager != manager) {
					StringBuilder sb = new StringBuilder();
					sb.append("Cannot show Fragment attached to a different FragmentManager. Fragment ");
					sb.append(fragment2.toString());
					sb.append(" is already attached to a FragmentManager.");
					IllegalStateException illegalStateException = new IllegalStateException(sb.toString());
					throw illegalStateException;
				}
				transaction.show(fragment2);
			}
			((TextView) activity._$_findCachedViewById(R.id.tv_two)).setTextColor(activity.getResources().getColor(R.color.tab_text_selected));
			((ImageView) activity._$_findCachedViewById(R.id.iv_two)).setImageResource(R$mipmap.nihao_battery_home_4_tab1_select);
			((LinearLayout) activity._$_findCachedViewById(R.id.ll_two)).setSelected(true);
			// Uses commit, so the change runs asynchronously. If the activity's state has already
			// been saved, the call throws IllegalStateException.
			transaction.commit();
		}
	}

	public TabSwitchClickListener(MainActivity activity2) {
		this.activity = activity2;
	}
}
