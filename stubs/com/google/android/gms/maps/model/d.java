// Stand-in for the marker options (shrunk name com.google.android.gms.maps.model.d).
package com.google.android.gms.maps.model;

public class d {
    LatLng position;
    String title;

    public d() {
    }

    /** Sets the marker's position. */
    public d a(LatLng point) {
        position = point;
        return this;
    }

    /** Sets the marker's title. */
    public d a(String text) {
        title = text;
        return this;
    }
}
