/*
 * Draws each frame of a number animation on a JalreNixTextView: it formats the animated value with
 * the view's format method and sets that value, between the view's prefix and suffix, as the text.
 */
package app.jalrenix;

import android.animation.ValueAnimator;

import com.talleto.battery.energy.aide.view.JalreNixTextView;

import java.math.BigDecimal;

public class NumberUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final JalreNixTextView textView;

    public NumberUpdateListener(final JalreNixTextView textView) {
        this.textView = textView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce BigDecimal values; any other type makes this cast throw
        // ClassCastException.
        BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
        StringBuilder result = new StringBuilder();
        result.append(textView.prefix);
        result.append(textView.format(animatedValue));
        result.append(textView.suffix);
        String formattedValue = result.toString();
        textView.setText(formattedValue);
    }
}
