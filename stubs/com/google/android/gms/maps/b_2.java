// Stand-in for the camera update factory (shrunk name com.google.android.gms.maps.b_2).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class b_2 {
    private b_2() {
    }

    /** A camera update that centers on the point at the zoom level. */
    public static CameraUpdate a(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}
