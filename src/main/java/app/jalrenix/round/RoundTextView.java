package app.jalrenix.round;

import com.lib.base.core.support.round.BaseRoundTextView;

/**
 * All behaviour comes from BaseRoundTextView. This subclass adds nothing.
 */
public final class RoundTextView extends BaseRoundTextView {
}
