// Stand-in for the analytics service (shrunk name com.a.a.a_2): events go to the log.
package com.a.a;

import android.util.Log;

import java.util.Map;

public class a_2 {
    public static void a(String event) {
        Log.i("Analytics", event);
    }

    public static void a(String event, Map<String, String> params, boolean timed) {
        Log.i("Analytics", event + " " + params + (timed ? " (timed)" : ""));
    }
}
