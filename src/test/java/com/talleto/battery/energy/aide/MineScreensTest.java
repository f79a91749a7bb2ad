/*
 * Robolectric tests of the feedback, settings, about and trans screens, each started fresh. The
 * feedback tests cover the phone and text checks on submit, the colours of the type buttons, and a
 * help dialog that closes two ways and reopens. The settings tests store the notice switch in
 * app_config and clear posted notifications when it goes off. Every back and close button must
 * finish its screen, while the version row must not.
 */
package com.talleto.battery.energy.aide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.widget.EditText;
import android.widget.RadioButton;

import com.talleto.battery.energy.aide.ui.mine.AboutUsActivity;
import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import com.talleto.battery.energy.aide.ui.mine.SettingActivity;
import com.talleto.battery.energy.aide.ui.mine.TransActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.util.common.helper.SharedPrefsHelper;

/** Feedback, settings, about and trans. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private static <T extends Activity> T start(Class<T> type) {
        // setup drives the activity through create, start and resume, so clicks work at once.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static String submit(String phone, String idea) {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) feedback.findViewById(R.id.et_idea)).setText(idea);
        feedback.findViewById(R.id.tv_submit).performClick();
        // Appending " closed" when the screen finishes lets one string report both the latest
        // toast and whether submit closed the form.
        return ShadowToast.getTextOfLatestToast() + (feedback.isFinishing() ? " closed" : "");
    }

    @Test
    public void submitChecksPhoneAndText() {
        // Ten digits are refused, and so are eleven digits starting with 12. A valid number with
        // only spaces as text gets the empty-content message, and only a valid pair succeeds and
        // closes the form.
        assertEquals("请输入正确的手机号码", submit("1380000000", "电池很好"));
        assertEquals("请输入正确的手机号码", submit("12800000000", "电池很好"));
        assertEquals("反馈内容或者联系人不能为空", submit("13800000000", "   "));
        assertEquals("反馈成功 closed", submit("13800000000", "电池很好"));
    }

    @Test
    public void typeChoiceRecoloursTheButtons() {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        int[] types = {R.id.rb_gz, R.id.rb_jy, R.id.rb_qt, R.id.rb_ts};
        for (int checked : types) {
            ((RadioButton) feedback.findViewById(checked)).setChecked(true);
            for (int type : types) {
                // Checking a button must recolour it and return the previously checked one to the
                // normal colour.
                int colour = feedback.getColor(type == checked ? R.color.feedback_type_checked : R.color.feedback_type_normal);
                assertEquals(colour, ((RadioButton) feedback.findViewById(type)).getCurrentTextColor());
            }
        }
    }

    @Test
    public void helpDialogOpensClosesAndReopens() {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        for (int button : new int[]{R.id.closeBtn, R.id.tv_ok}) {
            feedback.findViewById(R.id.iv_help).performClick();
            // The dialog field is read after each open, so either a reused or a new dialog passes.
            Dialog dialog = feedback.dialog;
            assertTrue(dialog.isShowing());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void screensClose() {
        FeedbackActivity back = start(FeedbackActivity.class);
        back.findViewById(R.id.iv_back).performClick();
        FeedbackActivity cancel = start(FeedbackActivity.class);
        cancel.findViewById(R.id.tv_cancel).performClick();
        SettingActivity setting = start(SettingActivity.class);
        setting.findViewById(R.id.ll_version).performClick();
        // The version row is the one click here that must leave its screen open.
        assertFalse(setting.isFinishing());
        setting.findViewById(R.id.iv_back).performClick();
        AboutUsActivity about = start(AboutUsActivity.class);
        about.findViewById(R.id.iv_back).performClick();
        TransActivity trans = start(TransActivity.class);
        trans.findViewById(R.id.iv_close).performClick();
        for (Activity activity : new Activity[]{back, cancel, setting, about, trans}) {
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void noticeSwitchIsStoredAndClearsNotificationsWhenOff() {
        SettingActivity setting = start(SettingActivity.class);
        NotificationManager manager = setting.getSystemService(NotificationManager.class);
        // A channel is created first so that notification 1 can be posted under it, giving the
        // manager one notification to clear.
        manager.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1, new Notification.Builder(setting, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        assertFalse(setting.findViewById(R.id.iv_setting_notice).isSelected());
        setting.findViewById(R.id.iv_setting_notice).performClick();
        // Switching on stores true and leaves the posted notification alone.
        assertTrue(SharedPrefsHelper.open("app_config").getBoolean("notice_show", false));
        assertEquals(1, shadowOf(manager).size());
        // A freshly started settings screen shows the switch on, so the stored value is read when
        // the screen starts.
        assertTrue(start(SettingActivity.class).findViewById(R.id.iv_setting_notice).isSelected());
        setting.findViewById(R.id.iv_setting_notice).performClick();
        // The default of true means a missing key would fail, so the off click must store false
        // itself.
        assertFalse(SharedPrefsHelper.open("app_config").getBoolean("notice_show", true));
        assertEquals(0, shadowOf(manager).size());

        // The remind switch is checked only for its selected state flipping on and off.
        setting.findViewById(R.id.iv_setting_remind).performClick();
        assertTrue(setting.findViewById(R.id.iv_setting_remind).isSelected());
        setting.findViewById(R.id.iv_setting_remind).performClick();
        assertFalse(setting.findViewById(R.id.iv_setting_remind).isSelected());
    }
}
