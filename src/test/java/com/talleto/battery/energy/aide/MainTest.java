/*
 * Robolectric test that the main screen starts on its second tab and stays there when any of three
 * tabs is clicked. assertOnTabTwo checks the tab bar's selected flags, text colours and icon. It
 * also checks that the fragment manager holds exactly one TabFragment, the screen's homeFragment,
 * shown inside R.id.content.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.base.core.support.main.home.TabFragment;
import com.talleto.battery.energy.aide.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The main screen opens on tab two and keeps its one TabFragment. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static void assertOnTabTwo(MainActivity main) {
        assertTrue(main.findViewById(R.id.ll_two).isSelected());
        assertFalse(main.findViewById(R.id.ll_one).isSelected());
        assertEquals(main.getColor(R.color.tab_text_selected), ((TextView) main.findViewById(R.id.tv_two)).getCurrentTextColor());
        assertEquals(main.getColor(R.color.tab_text), ((TextView) main.findViewById(R.id.tv_one)).getCurrentTextColor());
        // The icon is matched by the resource id its drawable was created from.
        assertEquals(R$mipmap.nihao_battery_home_4_tab1_select, shadowOf(((ImageView) main.findViewById(R.id.iv_two)).getDrawable()).getCreatedFromResId());
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment) tabs.add(fragment);
        }
        // Counting TabFragments catches a click that adds a second copy instead of reusing the
        // first.
        assertEquals(1, tabs.size());
        assertSame(main.homeFragment, tabs.get(0));
        assertEquals(R.id.content, ((View) tabs.get(0).getView().getParent()).getId());
        assertTrue(tabs.get(0).isVisible());
    }

    @Test
    public void opensOnTabTwoAndTabsKeepIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOnTabTwo(main);
        TabFragment home = main.homeFragment;
        // Clicking ll_two first tests a click on the current tab, and ll_one and ll_three then
        // test that other tabs do not take the selection.
        for (int id : new int[]{R.id.ll_two, R.id.ll_one, R.id.ll_three}) {
            main.findViewById(id).performClick();
            // Idling runs any fragment transaction the click posted before the checks.
            shadowOf(main.getMainLooper()).idle();
            assertSame(home, main.homeFragment);
            assertOnTabTwo(main);
        }
    }
}
