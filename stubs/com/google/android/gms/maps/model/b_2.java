// Stand-in for the marker icon factory (shrunk name com.google.android.gms.maps.model.b_2).
package com.google.android.gms.maps.model;

public final class b_2 {
    private b_2() {
    }

    /** A default pin icon of the given hue (degrees on the color wheel). */
    public static BitmapDescriptor a(float hue) {
        return new BitmapDescriptor(hue);
    }
}
