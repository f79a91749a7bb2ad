/*
 * Feedback screen. After the layout is set, it hooks the type radio group and the submit, back,
 * cancel and help views to listeners, each of which receives this activity.
 */
package com.talleto.battery.energy.aide.ui.mine;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.talleto.battery.energy.aide.R;
import com.talleto.battery.energy.aide.ui.ViewCacheActivity;

import app.ui.mine.listeners.FeedbackBackClickListener;
import app.ui.mine.listeners.FeedbackCancelClickListener;
import app.ui.mine.listeners.FeedbackDialogShowListener;
import app.ui.mine.listeners.FeedbackSubmitClickListener;
import app.ui.mine.listeners.FeedbackTypeChangeListener;

/** Feedback: a type, a text and a phone number. */
public class FeedbackActivity extends ViewCacheActivity {
    /**
     * onCreate does not set this field, so it stays null until some other code assigns it.
     */
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first; otherwise the lookups below return null and setting listeners on
        // them throws.
        setContentView(R.layout.activity_feedback);
        ((RadioGroup) _$_findCachedViewById(R.id.rg_type)).setOnCheckedChangeListener(new FeedbackTypeChangeListener(this));
        _$_findCachedViewById(R.id.tv_submit).setOnClickListener(new FeedbackSubmitClickListener(this));
        _$_findCachedViewById(R.id.iv_back).setOnClickListener(new FeedbackBackClickListener(this));
        _$_findCachedViewById(R.id.tv_cancel).setOnClickListener(new FeedbackCancelClickListener(this));
        _$_findCachedViewById(R.id.iv_help).setOnClickListener(new FeedbackDialogShowListener(this));
    }
}
