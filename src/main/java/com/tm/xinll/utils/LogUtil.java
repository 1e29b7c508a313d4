/*
 * Static wrapper over android.util.Log. ClickUtils uses it to report fast repeat clicks.
 */
package com.tm.xinll.utils;

import android.util.Log;

/**
 * Log helper: each call writes one line at the named level.
 */
public class LogUtil {

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }
}
