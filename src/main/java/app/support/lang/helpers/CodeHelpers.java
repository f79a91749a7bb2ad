package app.support.lang.helpers;

import android.content.Context;
import android.widget.TextView;

import app.text.common.builder.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CodeHelpers {
    /** Sets the colour resource on the view, after checking the view and its receiver are there. */
    public static void applyTextColor(TextView view, String name, Context context, int colorRes, TextView receiver, String receiverName) {
        Intrinsics.checkNotNullExpressionValue(view, name);
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        receiver.setTextColor(context.getResources().getColor(colorRes));
    }

    public static StringBuilder newBuilder(String text) {
        return StringBuilderHelper.create(text);
    }
}
