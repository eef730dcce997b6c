// Stand-in for the places entry point (shrunk name com.google.android.gms.location.places.m).
package com.google.android.gms.location.places;

import android.content.Context;

public final class m {
    private m() {
    }

    /** The place data client. */
    public static d b(Context context, PlacesOptions options) {
        return new d();
    }

    /** The place detection client. */
    public static h a(Context context, PlacesOptions options) {
        return new h(context);
    }
}
