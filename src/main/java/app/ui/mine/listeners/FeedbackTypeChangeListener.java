package app.ui.mine.listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.support.lang.helpers.CodeHelpers;
import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repaints the feedback-type buttons rb_gz, rb_jy, rb_qt and rb_ts of one FeedbackActivity when
 * the checked one changes.
 */
public final class FeedbackTypeChangeListener implements RadioGroup.OnCheckedChangeListener {

    public final FeedbackActivity activity;

    // Highlights the checked feedback type and resets the text color of the others
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        FeedbackActivity feedbackActivity = this.activity;
        // Every case repaints all four buttons, so the previous selection's color is reset
        // whichever it was. The checked button gets 2131034180 and the other three get 2131034189.
        switch (i) {
            // Cases are keyed by button id. A new type needs its own case plus a line for it in
            // every existing case.
            case R.id.rb_gz /*2131231351*/:
                RadioButton radioButton = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                CodeHelpers.applyTextColor(radioButton, "rb_jy", feedbackActivity, 2131034189, radioButton, "receiver$0");
                RadioButton radioButton2 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                CodeHelpers.applyTextColor(radioButton2, "rb_ts", feedbackActivity, 2131034189, radioButton2, "receiver$0");
                RadioButton radioButton3 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                CodeHelpers.applyTextColor(radioButton3, "rb_gz", feedbackActivity, 2131034180, radioButton3, "receiver$0");
                RadioButton radioButton4 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                CodeHelpers.applyTextColor(radioButton4, "rb_qt", feedbackActivity, 2131034189, radioButton4, "receiver$0");
                return;
            // Same pattern as above; only the button given 2131034180 differs between cases.
            case R.id.rb_jy /*2131231352*/:
                RadioButton radioButton5 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                CodeHelpers.applyTextColor(radioButton5, "rb_jy", feedbackActivity, 2131034180, radioButton5, "receiver$0");
                RadioButton radioButton6 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                CodeHelpers.applyTextColor(radioButton6, "rb_ts", feedbackActivity, 2131034189, radioButton6, "receiver$0");
                RadioButton radioButton7 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                CodeHelpers.applyTextColor(radioButton7, "rb_gz", feedbackActivity, 2131034189, radioButton7, "receiver$0");
                RadioButton radioButton8 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                CodeHelpers.applyTextColor(radioButton8, "rb_qt", feedbackActivity, 2131034189, radioButton8, "receiver$0");
                return;
            case R.id.rb_qt /*2131231353*/:
                RadioButton radioButton9 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                CodeHelpers.applyTextColor(radioButton9, "rb_jy", feedbackActivity, 2131034189, radioButton9, "receiver$0");
                RadioButton radioButton10 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                CodeHelpers.applyTextColor(radioButton10, "rb_ts", feedbackActivity, 2131034189, radioButton10, "receiver$0");
                RadioButton radioButton11 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                CodeHelpers.applyTextColor(radioButton11, "rb_gz", feedbackActivity, 2131034189, radioButton11, "receiver$0");
                RadioButton radioButton12 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                CodeHelpers.applyTextColor(radioButton12, "rb_qt", feedbackActivity, 2131034180, radioButton12, "receiver$0");
                return;
            case R.id.rb_ts /*2131231354*/:
                RadioButton radioButton13 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                CodeHelpers.applyTextColor(radioButton13, "rb_jy", feedbackActivity, 2131034189, radioButton13, "receiver$0");
                RadioButton radioButton14 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                CodeHelpers.applyTextColor(radioButton14, "rb_ts", feedbackActivity, 2131034180, radioButton14, "receiver$0");
                RadioButton radioButton15 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                CodeHelpers.applyTextColor(radioButton15, "rb_gz", feedbackActivity, 2131034189, radioButton15, "receiver$0");
                RadioButton radioButton16 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                CodeHelpers.applyTextColor(radioButton16, "rb_qt", feedbackActivity, 2131034189, radioButton16, "receiver$0");
                return;
            // Any other id, including -1 when the group's check is cleared, leaves every color as
            // it was.
            default:
                return;
        }
    }

    public FeedbackTypeChangeListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
