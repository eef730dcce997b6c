/*
 * Forwards tagged messages to Android's Log at info or error level.
 */
package com.evtenia.speed;

import android.util.Log;

final class PZLog {
    static void i(String tag, String message) {
        Log.i(tag, message);
    }

    static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
