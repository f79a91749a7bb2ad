/*
 * Builds a view's rounded background and pressed-state look from layout attributes. The
 * constructor reads every setting once into public fields. Then refresh turns those fields into
 * drawables and installs them on the view. The two apply methods share the corner and stroke logic
 * for gradient and solid fills. Nothing is drawn until refresh runs, so code that changes a field
 * must call refresh afterwards.
 */
package app.jalrenix.round;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.talleto.battery.energy.aide.R;

public class RoundDrawableHelper {
    public View view;
    public Context context;
    /**
     * Both drawables are made once and changed in place by each refresh, so later refreshes reuse
     * the same instances.
     */
    public GradientDrawable normalDrawable;
    public GradientDrawable pressedDrawable;
    /**
     * Holds x and y radius pairs in GradientDrawable order: top-left, top-right, bottom-right,
     * bottom-left.
     */
    public float[] cornerRadii;
    public int backgroundColor;
    public int gradientStartColor;
    public int gradientEndColor;
    // Integer.MAX_VALUE marks a colour that was not set
    public int pressedBackgroundColor;
    public int pressedGradientStartColor;
    public int pressedGradientEndColor;
    /**
     * Used only when all four per-corner radii are zero or negative; otherwise the per-corner
     * radii win.
     */
    public int cornerRadius;
    public int strokeWidth;
    public int strokeColor;
    public int pressedStrokeColor;
    public int strokeDashGap;
    public int strokeDashWidth;
    public int pressedTextColor;
    public boolean checkedEnabled;
    public boolean clickableFlag;
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    public boolean rippleEnabled;

    public RoundDrawableHelper(View view, Context context, AttributeSet attrs) {
        this.normalDrawable = new GradientDrawable();
        this.pressedDrawable = new GradientDrawable();
        this.cornerRadii = new float[8];
        this.view = view;
        this.context = context;
        // Attributes are read by index from the RoundTextView styleable. Normal colours default to
        // 0, pressed colours to Integer.MAX_VALUE, and ripple defaults to on.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        this.backgroundColor = typedArray.getColor(0, 0);
        this.gradientStartColor = typedArray.getColor(5, 0);
        this.gradientEndColor = typedArray.getColor(1, 0);
        this.pressedBackgroundColor = typedArray.getColor(2, Integer.MAX_VALUE);
        this.pressedGradientStartColor = typedArray.getColor(4, Integer.MAX_VALUE);
        this.pressedGradientEndColor = typedArray.getColor(3, Integer.MAX_VALUE);
        this.cornerRadius = typedArray.getDimensionPixelSize(6, 0);
        this.strokeWidth = typedArray.getDimensionPixelSize(18, 0);
        this.strokeColor = typedArray.getColor(14, 0);
        this.pressedStrokeColor = typedArray.getColor(17, Integer.MAX_VALUE);
        this.strokeDashGap = typedArray.getDimensionPixelSize(15, 0);
        this.strokeDashWidth = typedArray.getDimensionPixelSize(16, 0);
        this.pressedTextColor = typedArray.getColor(19, Integer.MAX_VALUE);
        this.checkedEnabled = typedArray.getBoolean(11, false);
        this.clickableFlag = typedArray.getBoolean(13, false);
        this.topLeftRadius = typedArray.getDimensionPixelSize(9, 0);
        this.topRightRadius = typedArray.getDimensionPixelSize(10, 0);
        this.bottomLeftRadius = typedArray.getDimensionPixelSize(7, 0);
        this.bottomRightRadius = typedArray.getDimensionPixelSize(8, 0);
        this.rippleEnabled = typedArray.getBoolean(12, true);
        // The TypedArray is returned to the pool here and must not be read after this line.
        typedArray.recycle();
    }

    public void setCornerRadius(int cornerRadius) {
        // Converts dp to pixels, rounding to the nearest pixel. For example, 5 dp at density 2.75
        // gives 13.75 + 0.5 = 14.25, which becomes 14. This has no visible effect while any
        // per-corner radius is positive.
        this.cornerRadius = (int) ((float) cornerRadius * context.getResources().getDisplayMetrics().density + 0.5F);
        refresh();
    }

    /**
     * Fills the drawable with a two-colour left-to-right gradient and applies the shared corner
     * and stroke settings. A dash width of 0 gives a solid stroke line.
     */
    public final void applyGradient(GradientDrawable drawable, int startColor, int endColor, int strokeColor) {
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(new int[]{startColor, endColor});
        if (topLeftRadius <= 0 && topRightRadius <= 0 && bottomRightRadius <= 0 && bottomLeftRadius <= 0) {
            drawable.setCornerRadius(cornerRadius);
        } else {
            // Each corner gets the same x and y radius, so corners stay circular.
            cornerRadii[0] = cornerRadii[1] = topLeftRadius;
            cornerRadii[2] = cornerRadii[3] = topRightRadius;
            cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
            cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;
            drawable.setCornerRadii(cornerRadii);
        }
        drawable.setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap);
    }

    /**
     * Same corner and stroke handling as applyGradient, but with one fill colour.
     */
    public final void applySolid(GradientDrawable drawable, int fillColor, int strokeColor) {
        drawable.setColor(fillColor);
        if (topLeftRadius <= 0 && topRightRadius <= 0 && bottomRightRadius <= 0 && bottomLeftRadius <= 0) {
            drawable.setCornerRadius(cornerRadius);
        } else {
            cornerRadii[0] = cornerRadii[1] = topLeftRadius;
            cornerRadii[2] = cornerRadii[3] = topRightRadius;
            cornerRadii[4] = cornerRadii[5] = bottomRightRadius;
            cornerRadii[6] = cornerRadii[7] = bottomLeftRadius;
            drawable.setCornerRadii(cornerRadii);
        }
        drawable.setStroke(strokeWidth, strokeColor, strokeDashWidth, strokeDashGap);
    }

    @SuppressLint("ObsoleteSdkInt")
    public void refresh() {
        StateListDrawable stateListDrawable = new StateListDrawable();
        int fillColor;
        ColorStateList fillTint;
        if (rippleEnabled) {
            // A gradient needs both end colours to be non-zero. If either is 0, which is also
            // fully transparent black, the solid backgroundColor path is taken.
            if (gradientStartColor != 0 && gradientEndColor != 0) {
                applyGradient(normalDrawable, gradientStartColor, gradientEndColor, strokeColor);
                // StateListDrawable picks the first entry that matches. Because this one requires
                // the view not to be pressed, a pressed view falls through to the pressed entry
                // added below.
                stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
                // && binds tighter than ||. The pressed entry is added when both pressed gradient
                // colours are set, or when a pressed stroke colour is set; each pressed colour left
                // unset reuses the normal one.
                if (pressedGradientStartColor != Integer.MAX_VALUE && pressedGradientEndColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE) {
                    applyGradient(pressedDrawable, pressedGradientStartColor == Integer.MAX_VALUE ? gradientStartColor : pressedGradientStartColor, pressedGradientEndColor == Integer.MAX_VALUE ? gradientEndColor : pressedGradientEndColor, pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : pressedStrokeColor);
                    stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
                }
                view.setBackground(stateListDrawable);
            } else {
                applySolid(normalDrawable, backgroundColor, strokeColor);
                fillColor = backgroundColor;
                // The last, empty state set matches any state. So pressed, focused and activated
                // states map to pressedBackgroundColor, and every other state maps to
                // backgroundColor.
                fillTint = new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_focused}, {android.R.attr.state_activated}, new int[0]}, new int[]{pressedBackgroundColor, pressedBackgroundColor, pressedBackgroundColor, fillColor});
                // The null mask leaves the ripple bounded by the normal drawable's content.
                RippleDrawable ripple = new RippleDrawable(fillTint, normalDrawable, null);
                view.setBackground(ripple);
            }
        } else if (gradientStartColor != 0 && gradientEndColor != 0) {
            applyGradient(normalDrawable, gradientStartColor, gradientEndColor, strokeColor);
            stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
            if (pressedGradientStartColor != Integer.MAX_VALUE && pressedGradientEndColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE) {
                applyGradient(pressedDrawable, pressedGradientStartColor == Integer.MAX_VALUE ? gradientStartColor : pressedGradientStartColor, pressedGradientEndColor == Integer.MAX_VALUE ? gradientEndColor : pressedGradientEndColor, pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : pressedStrokeColor);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
            }
            view.setBackground(stateListDrawable);
        } else {
            applySolid(normalDrawable, backgroundColor, strokeColor);
            stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, normalDrawable);
            // The solid pressed entry is added when a pressed fill or a pressed stroke colour is
            // set; any unset one reuses the normal value.
            if (pressedBackgroundColor != Integer.MAX_VALUE || pressedStrokeColor != Integer.MAX_VALUE) {
                applySolid(pressedDrawable, pressedBackgroundColor == Integer.MAX_VALUE ? backgroundColor : pressedBackgroundColor, pressedStrokeColor == Integer.MAX_VALUE ? strokeColor : pressedStrokeColor);
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
               }
            view.setBackground(stateListDrawable);
        }

        // Runs after every background branch. It keeps the view's current default text colour for
        // the not-pressed state and uses pressedTextColor while pressed.
        if (view instanceof TextView && pressedTextColor != Integer.MAX_VALUE) {
            fillTint = ((TextView) view).getTextColors();
            ColorStateList textTint = new ColorStateList(new int[][]{{-android.R.attr.state_pressed}, {android.R.attr.state_pressed}}, new int[]{fillTint.getDefaultColor(), pressedTextColor});
            ((TextView) view).setTextColor(textTint);
        }
    }
}
