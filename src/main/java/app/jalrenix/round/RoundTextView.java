/*
 * Concrete RoundTextView that only passes the context and layout attributes to BaseRoundTextView.
 */
package app.jalrenix.round;

import android.content.Context;
import android.util.AttributeSet;

import com.lib.base.core.support.round.BaseRoundTextView;

public final class RoundTextView extends BaseRoundTextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
