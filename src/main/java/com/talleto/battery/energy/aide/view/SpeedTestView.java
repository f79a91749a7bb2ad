/*
 * Draws a speed-style gauge with three parts: a 240-degree gradient arc starting at 150 degrees,
 * nine scale labels on a non-linear 0–100 scale, and a needle whose angle follows creditValue.
 * onMeasure must run before onDraw, because it sets centerX/centerY, arcBounds, labelBounds and
 * radius, which drawing and computeLabelPosition read. setCreditValue divides its input by 1024
 * and animates creditValue toward the result over 300 ms. Each animation frame invalidates the
 * view, so onDraw recomputes the needle angle and which labels are lit. A label turns white once
 * the needle reaches its tick; otherwise it uses the faint labelColor.
 */
package com.talleto.battery.energy.aide.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SpeedTestView extends View {
    public static final int WHITE = Color.parseColor("#ffffff");
    private static final int BLUE = Color.parseColor("#ff5894f0");

    /**
     * Square bounds, inset by padding plus half the stroke width so the 8dp stroke stays fully
     * inside the view; set in onMeasure.
     */
    public RectF arcBounds; //用来画圆弧的范围

    public RectF outerBounds;

    public float inset;

    /**
     * Canvas angles run clockwise from 3 o'clock, so the arc spans 150 to 390 degrees and leaves a
     * 120-degree gap at the bottom.
     */
    public int startAngle = 150;
    public int sweepAngle = 240;

    public int padding;

    public Paint arcPaint; //用来画圆弧和指针
    public int strokeWidth;
    public float centerX;
    public float centerY;
    public Path pointerPath; //用来画当前进度指向
    /**
     * Holds the scaled value (input divided by 1024), not the raw argument of setCreditValue;
     * onDraw holds the needle at the 100 tick for anything above 100.
     */
    public float creditValue = 0; //当前分值
    public int thinStrokeWidth;

    public Paint textPaint; //用来画字体
    public int labelColor;
    public RectF labelBounds;
    public int radius;
    /**
     * Start and end colors of the sweep gradient: translucent white fading to more opaque white
     * along the arc.
     */
    public int[] gradientColors;

    /**
     * Eight equal arc sections separate these nine ticks, so the sections cover unequal value
     * ranges (1, 1, 3, 5, 15, 25, 25, 25).
     */
    public String[] labels;

    public ValueAnimator animator;

    public SpeedTestView(Context context) {
        this(context, null);
    }

    public SimpleDateFormat dateFormat; //时间格式化

    /**
     * Lazily builds the formatter on the first call, then returns the evaluation-time caption with
     * today's date as yyyy-MM-dd.
     */
    private String getFormatTimeStr() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        }
        return String.format("评估时间:%s", dateFormat.format(new Date()));
    }


    public SpeedTestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelColor = Color.parseColor("#1affffff");


        gradientColors = new int[]{0x4bffffff, 0xb3ffffff};
        labels = new String[]{"0", "1", "2", "5", "10", "25", "50", "75", "100"};
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        strokeWidth = dpToPx(8);
        thinStrokeWidth = dpToPx(1);
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.BUTT);
        arcPaint.setColor(Color.WHITE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(labelColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dpToPx(10));

        arcBounds = new RectF();
        outerBounds = new RectF();
        pointerPath = new Path();
        labelBounds = new RectF();
    }

    /**
     * Returns the scaled and possibly mid-animation value, not the last argument passed to
     * setCreditValue.
     */
    public double getCreditValue() {
        return creditValue;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running animation so its update listener no longer invalidates a view that has
        // left the window.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    /**
     * Degrees kept free at each end of the arc before the first tick and after the last.
     */
    public int arcOffset = 1;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画圆弧
        arcPaint.setColor(WHITE);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        // Rebuilt on every frame from centerX/centerY, which hold valid values only after
        // onMeasure.
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, gradientColors, null);
        Matrix localMatrix = new Matrix();
        // SweepGradient starts at 3 o'clock; rotating it to 149 degrees puts its seam just before
        // the arc start, so the color ramps from the first gradient color to the last along the
        // arc.
        localMatrix.setRotate(startAngle - 1, centerX, centerY);
        sweepGradient.setLocalMatrix(localMatrix);

        arcPaint.setShader(sweepGradient);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, arcPaint);
        //根据分值计算进度对应的角度
        float sweepProgress;
        if (creditValue <= 0) {
            sweepProgress = 0;
        } else {
            // With the defaults, allDegree is 238 and integer division makes each section 29
            // degrees, so the last tick sits at 1 + 8*29 = 233 rather than at the arc end of 239.
            int allDegree = sweepAngle - arcOffset * 2;
            //获取总度数下的各个刻度对应的分数值
            int eachSectionSpace = allDegree / 8;
            // Piecewise-linear mapping: find the section whose value range holds creditValue, add
            // the whole sections before it, then add the fraction within it. Example: 7 falls in
            // 5–10, giving 1 + 3*29 + 29*(2/5) = 99.6 degrees.
            if (creditValue <= 1) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * (creditValue / 1.0));
            } else if (creditValue <= 2) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 1 + eachSectionSpace * ((creditValue - 1) / 1.0));
            } else if (creditValue <= 5) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 2 + eachSectionSpace * ((creditValue - 2) / 3.0));
            } else if (creditValue <= 10) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 3 + eachSectionSpace * ((creditValue - 5) / 5.0));
            } else if (creditValue <= 25) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 4 + eachSectionSpace * ((creditValue - 10) / 15.0));
            } else if (creditValue <= 50) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 5 + eachSectionSpace * ((creditValue - 25) / 25.0));
            } else if (creditValue <= 75) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 6 + eachSectionSpace * ((creditValue - 50) / 25.0));
            } else if (creditValue <= 100) {
                sweepProgress = (float) (arcOffset + eachSectionSpace * 7 + eachSectionSpace * ((creditValue - 75) / 25.0));
            } else { // 其余情况，强制指向100
                sweepProgress = (float) (arcOffset + eachSectionSpace * 8);
            }
        }
        //画数刻度：

        //将画笔透明度调到 255
        arcPaint.setAlpha(255);
        //刻度设置为白色
        arcPaint.setColor(Color.WHITE);
        //刻度可用的总角度
        int allDegree = sweepAngle - arcOffset * 2;
        //细线宽度
        arcPaint.setStrokeWidth(thinStrokeWidth);
        arcPaint.setShader(null);
        canvas.save();
        arcPaint.setStyle(Paint.Style.FILL);
        //获取总度数下的各个刻度对应的分数值
        int eachSectionSpace = allDegree / 8;
        //判断是否高亮
        int degree = 0;
        // The middle label "10" sits at the fourth tick, 1 + 4*29 = 117 degrees into the arc, and
        // is placed straight up at math angle 90.
        textPaint.setColor(sweepProgress >= arcOffset + eachSectionSpace * 4 ? Color.WHITE : labelColor);
        //绘制中间刻度10
        PointF labelPoint = computeLabelPosition(degree + 90, labels[4]);
        canvas.drawText(labels[4], labelPoint.x, labelPoint.y, textPaint);
        for (int i = 0; i < 4; i++) {
            degree = i * eachSectionSpace + arcOffset;
            //文字居中
            arcPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(sweepProgress >= degree ? Color.WHITE : labelColor);
            // computeLabelPosition takes counterclockwise math angles, so 90 + (4 - i)*29 walks
            // from the top back toward the arc start: 206, 177, 148 and 119 degrees for labels 0,
            // 1, 2 and 5.
            labelPoint = computeLabelPosition(360 - (270 - (4 - i) * eachSectionSpace), labels[i]);
            canvas.drawText(labels[i], labelPoint.x, labelPoint.y, textPaint);
        }
        canvas.restore();
        /*
         * 下面以圆弧中点为起始，绘制后4组数字刻度，依次为25、50、75、100
         * */
        canvas.save();
        // Starts at the middle tick (117) and adds one section before each comparison, so labels
        // 25, 50, 75 and 100 light up at 146, 175, 204 and 233 degrees.
        float angle = arcOffset + eachSectionSpace * 4;
        for (int i = 0; i < 4; i++) {
            angle += eachSectionSpace;
            textPaint.setColor(sweepProgress >= angle ? Color.WHITE : labelColor);
            // Gives math angles 61, 32, 3 and -26; the negative one takes the final branch of
            // computeLabelPosition, which still places it right of and below the center.
            labelPoint = computeLabelPosition(360 - ((i + 1) * eachSectionSpace + 270), labels[5 + i]);
            canvas.drawText(labels[5 + i], labelPoint.x, labelPoint.y, textPaint);
        }
        canvas.restore();

        //画指针：指针为白色
        //选旋转画布，此画布为初始位置-180度角度的位置,之后旋转指针的到sweepProgress角度位置：
        canvas.save();
        //计算旋转的度数：
        canvas.rotate(sweepProgress - sweepAngle / 2f, centerX, centerY);
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setColor(Color.WHITE);
        // The rotation just before, by sweepProgress - 120, turns an upright needle onto the arc.
        // A progress of 0 maps to canvas angle 270 - 120 = 150, the arc start, and 120 points
        // straight up at the arc midpoint. The path itself is a thin tapered sliver running 63dp
        // up from the center.
        pointerPath.reset();
        //绘制指针的路径
        pointerPath.moveTo(centerX, centerY - dpToPx(63));
        pointerPath.rLineTo(-dpToPx(3), 0);
        pointerPath.rLineTo(-dpToPx(3), dpToPx(63));
        pointerPath.rLineTo(dpToPx(8), 0);
        pointerPath.rLineTo(-dpToPx(3), -dpToPx(63));
        pointerPath.close();
        canvas.drawPath(pointerPath, arcPaint);
        arcPaint.setShader(null);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Applies the largest of the four paddings to every side so the square drawing area stays
        // centered.
        int maxPadding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max(getPaddingRight(), getPaddingBottom()));
        padding = maxPadding;
        setPadding(padding, padding, padding, padding);

        inset = padding;

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        int textHeight = (int) (Math.abs(fm.top));

        int radiusPadding = dpToPx(10);

        int desiredWidth = dpToPx(220);
        int width = resolveSize(desiredWidth, widthMeasureSpec);
        int size = (width - padding * 2) / 2;
        // Height is 50dp less than width, and the center sits at width/2, so the lower part of the
        // circle is trimmed where the 120-degree gap lies. Example: 220dp wide gives 170dp high
        // with the center at 110dp.
        int height = width - dpToPx(50);
        setMeasuredDimension(width, height);

        // Both coordinates use the width, making the dial a circle as wide as the view even though
        // the view is shorter than it is wide.
        centerX = centerY = getMeasuredWidth() / 2f;

        arcBounds.set(
                inset + strokeWidth / 2,
                inset + strokeWidth / 2,
                getMeasuredWidth() - inset - strokeWidth / 2,
                getMeasuredWidth() - inset - strokeWidth / 2);
        outerBounds.set(
                inset + strokeWidth,
                inset + strokeWidth,
                getMeasuredWidth() - inset - strokeWidth,
                getMeasuredWidth() - inset - strokeWidth);

        int labelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, Resources.getSystem().getDisplayMetrics());
        arcPaint.setTextSize(labelSize);
        // Labels ride a circle 25dp inside the arc's stroke center line. With a 220dp width and no
        // padding, the label circle spans 29dp to 191dp, a radius of 81dp.
        labelBounds.set(
                (inset + strokeWidth / 2 + dpToPx(25)),
                (inset + strokeWidth / 2 + dpToPx(25)),
                (getMeasuredWidth() - inset - strokeWidth / 2 - dpToPx(25)),
                (getMeasuredWidth() - inset - strokeWidth / 2 - dpToPx(25)));
        radius = (int) (labelBounds.width() / 2f);
    }

    public void setCreditValue(float credit) {
        // A negative input, or a value equal to the current creditValue, starts no animation.
        if (creditValue != credit && !(credit < 0)) {
            float t;
            t = (float) (credit / 1024.0);
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
            // Animates from the current, possibly mid-flight value; cancelling the previous
            // animator above keeps two animators from writing creditValue at once.
            animator = ObjectAnimator.ofFloat(creditValue, t).setDuration(300);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Every frame writes the value into creditValue and redraws, and onDraw
                    // derives the needle angle from it.
                    creditValue = (float) valueAnimator.getAnimatedValue();

                    invalidate();
                }
            });
            animator.start();
        }
    }

    /*
     * 根据角度计算文字绘制的起始点
     * */
    public final PointF computeLabelPosition(double degree, String text) {
        float targetx, targety;
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // For 0–360 the branches reduce to center + radius*cos(degree), because cosine is
        // non-positive exactly where abs is subtracted (90–270). The y coordinate subtracts the
        // sine because screen y grows downward. Angles below 0 take the last branch.
        if (degree <= 90 && degree >= 0) {
            targety = labelBounds.top + labelBounds.width() / 2f - (float) (radius * Math.sin(Math.toRadians(degree)));
            targetx = labelBounds.left + labelBounds.width() / 2f + (float) Math.abs(radius * Math.cos(Math.toRadians(degree)));
        } else if (degree > 90 && degree <= 180) {
            targety = labelBounds.top + labelBounds.width() / 2f - (float) (radius * Math.sin(Math.toRadians(degree)));
            targetx = labelBounds.left + labelBounds.width() / 2f - (float) Math.abs(radius * Math.cos(Math.toRadians(degree)));
        } else if (degree > 180 && degree <= 270) {
            targety = labelBounds.top + labelBounds.width() / 2f - (float) (radius * Math.sin(Math.toRadians(degree)));
            targetx = labelBounds.left + labelBounds.width() / 2f - (float) Math.abs(radius * Math.cos(Math.toRadians(degree)));
        } else {
            targety = labelBounds.top + labelBounds.width() / 2f - (float) (radius * Math.sin(Math.toRadians(degree)));
            targetx = labelBounds.left + labelBounds.width() / 2f + (float) Math.abs(radius * Math.cos(Math.toRadians(degree)));
        }
        // Moves the point down by the text's bounding height so the baseline sits below the
        // computed circle point; textPaint's center alignment handles x.
        targety += bounds.height();
        return new PointF(targetx, targety);
    }

    public final int dpToPx(int dp) {
        // Converts with the system display metrics and truncates toward zero; for example, 8dp at
        // density 2.75 gives 22px.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }
}
