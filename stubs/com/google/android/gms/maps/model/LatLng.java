// Stand-in for the map's point type (com.google.android.gms.maps.model.LatLng).
package com.google.android.gms.maps.model;

public final class LatLng {
    /** Latitude in degrees. */
    public final double a;
    /** Longitude in degrees. */
    public final double b;

    public LatLng(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
