/*
 * Click listener that closes the PremissActivity it was built with. A tap only calls finish, which
 * returns to the activity below it in the back stack.
 */
package app.ui.mine.listeners;

import android.view.View;

import com.talleto.battery.energy.aide.ui.mine.PremissActivity;

import kotlin.jvm.internal.Intrinsics;

/** 关闭 PremissActivity 页面的点击事件监听器 */
public final class PremissCloseListener implements View.OnClickListener {
    public final PremissActivity activity;

    public PremissCloseListener(PremissActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final PremissActivity activity = this.activity;
        activity.finish();
    }
}
