/*
 * A TextView that passes itself, its context and its XML attributes to a RoundDrawableHelper and
 * calls refresh() once while being constructed. The helper stays in a public field for later use.
 */
package com.lib.base.core.support.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.jalrenix.round.RoundDrawableHelper;

/** A TextView whose background RoundDrawableHelper builds from its RoundTextView attributes. */
public class BaseRoundTextView extends TextView {
    public final RoundDrawableHelper roundHelper;

    public BaseRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundHelper = new RoundDrawableHelper(this, context, attrs);
        roundHelper.refresh();
    }
}
