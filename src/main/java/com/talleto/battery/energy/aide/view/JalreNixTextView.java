/*
 * A TextView that animates a BigDecimal from zero to value over 1.5 seconds, with one listener
 * notified on each frame and another at the end.
 */
package com.talleto.battery.energy.aide.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.jalrenix.CoolingFinishListener;
import app.jalrenix.NumberUpdateListener;

/** Counts a number up from zero to value, showing prefix + number + suffix on each frame. */
public class JalreNixTextView extends TextView {
    public String prefix = "";
    public String suffix = "";
    public BigDecimal value = BigDecimal.ZERO;
    public AnimationEndCallback listener;

    public JalreNixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The number as shown: one decimal. */
    public String format(BigDecimal number) {
        // For example, 31.25 shows as "31.3" and zero as "0.0"; HALF_UP rounds ties away from
        // zero.
        return number.setScale(1, RoundingMode.HALF_UP).toPlainString();
    }

    public void start() {
        // The evaluator interpolates linearly: at fraction 0.5 from 0 to 31.2 it returns 15.6. new
        // BigDecimal(fraction) keeps the float's exact binary value, so intermediate numbers can
        // carry many digits until format rounds them.
        ValueAnimator animator = ValueAnimator.ofObject(
                (fraction, from, to) -> ((BigDecimal) from).add(((BigDecimal) to).subtract((BigDecimal) from).multiply(new BigDecimal(fraction))),
                BigDecimal.ZERO, value);
        animator.setDuration(1500);
        animator.addUpdateListener(new NumberUpdateListener(this));
        animator.addListener(new CoolingFinishListener(this));
        animator.start();
    }

    /**
     * Declares no methods, so the listener field only holds an object of this type.
     */
    public interface AnimationEndCallback {
    }
}
