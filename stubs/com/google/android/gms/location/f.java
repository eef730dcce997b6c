// Stand-in for the location services entry point (shrunk name com.google.android.gms.location.f).
package com.google.android.gms.location;

import android.app.Activity;

public final class f {
    private f() {
    }

    /** The location client for the activity. */
    public static b_2 b(Activity activity) {
        return new b_2(activity);
    }
}
