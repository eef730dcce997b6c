// Stand-in for a place likelihood (shrunk name com.google.android.gms.location.places.j).
package com.google.android.gms.location.places;

public class j {
    private final float likelihood;
    private final e place;

    j(float likelihood, e place) {
        this.likelihood = likelihood;
        this.place = place;
    }

    /** How likely the device is at this place. */
    public float a() {
        return likelihood;
    }

    /** The place. */
    public e b() {
        return place;
    }
}
