/*
 * Settings screen. The notice switch starts selected from the "notice_show" flag in app_config,
 * false when absent, and gets a listener holding the NotificationManager. The remind, back and
 * version rows get their own listeners.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.NotificationManager;
import android.os.Bundle;
import android.view.View;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.ViewCacheActivity;

import app.ui.mine.listeners.SettingFinishClickListener;
import app.ui.mine.listeners.SettingNoOpClickListener;
import app.ui.mine.listeners.SettingNoticeClickListener;
import app.ui.mine.listeners.SettingRemindClickListener;
import app.util.common.helper.SharedPrefsHelper;

/** Settings: the notice switch, the remind switch and the version row. */
public class SettingActivity extends ViewCacheActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        View notice = _$_findCachedViewById(R.id.iv_setting_notice);
        // open() builds a new helper, but it reads the same app_config file as getInstance().
        notice.setSelected(SharedPrefsHelper.open("app_config").getBoolean("notice_show", false));
        notice.setOnClickListener(new SettingNoticeClickListener(this, (NotificationManager) getSystemService(NOTIFICATION_SERVICE)));
        _$_findCachedViewById(R.id.iv_setting_remind).setOnClickListener(new SettingRemindClickListener(this));
        _$_findCachedViewById(R.id.iv_back).setOnClickListener(new SettingFinishClickListener(this));
        // One shared listener instance serves the version row.
        _$_findCachedViewById(R.id.ll_version).setOnClickListener(SettingNoOpClickListener.instance);
    }
}
