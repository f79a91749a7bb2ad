package app.util.common.helper;

import android.util.Log;

public final class LogUtil {
    /** Writes the message to Android's log at the given priority (Log.ERROR is 6). */
    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
