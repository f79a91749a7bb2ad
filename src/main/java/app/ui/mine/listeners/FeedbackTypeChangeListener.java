/*
 * Keeps the four feedback type radio buttons' text colors in step with the RadioGroup selection.
 * When the checked id changes, onCheckedChanged looks up each button through the activity's
 * _$_findCachedViewById and sets one color resource on it. The checked button gets
 * feedback_type_checked and the others feedback_type_normal. The view passed as radioGroup is not
 * used; the buttons are always taken from the activity.
 */
package app.ui.mine.listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.mine.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered as the feedback type RadioGroup's OnCheckedChangeListener; it changes text colors
 * only and does not record which type is chosen.
 */
public final class FeedbackTypeChangeListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Activity whose cached views and resources provide the four buttons and the two colors.
     */
    public final FeedbackActivity activity;

    // Highlights the checked feedback type and resets the text color of the others
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        FeedbackActivity feedbackActivity = this.activity;
        // Every case repaints all four buttons, so the previous selection's color is reset
        // whichever it was. The checked button gets feedback_type_checked and the other three
        // feedback_type_normal.
        switch (checkedId) {
            case R.id.rb_gz:
                // The lookup result is cast to RadioButton, so each of these ids must map to a
                // RadioButton in the activity's layout.
                RadioButton radioButton = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                radioButton.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton2 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                radioButton2.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton3 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                radioButton3.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_checked));
                RadioButton radioButton4 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                radioButton4.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                return;
            // Same pattern as above; only the button given feedback_type_checked differs between
            // cases.
            case R.id.rb_jy:
                RadioButton radioButton5 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                radioButton5.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_checked));
                RadioButton radioButton6 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                radioButton6.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton7 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                radioButton7.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton8 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                radioButton8.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                return;
            // Selecting rb_qt: only rb_qt gets feedback_type_checked here.
            case R.id.rb_qt:
                RadioButton radioButton9 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                radioButton9.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton10 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                radioButton10.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton11 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                radioButton11.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton12 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                radioButton12.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_checked));
                return;
            // Selecting rb_ts: rb_ts is the one painted feedback_type_checked.
            case R.id.rb_ts:
                RadioButton radioButton13 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_jy);
                radioButton13.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton14 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_ts);
                radioButton14.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_checked));
                RadioButton radioButton15 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_gz);
                radioButton15.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                RadioButton radioButton16 = (RadioButton) feedbackActivity._$_findCachedViewById(R.id.rb_qt);
                radioButton16.setTextColor(feedbackActivity.getResources().getColor(R.color.feedback_type_normal));
                return;
            // Any other id, including -1 which RadioGroup reports when the selection is cleared,
            // leaves every color as it was.
            default:
                return;
        }
    }

    public FeedbackTypeChangeListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }
}
