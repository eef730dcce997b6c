// Stand-in for a place (shrunk name com.google.android.gms.location.places.e), made from a geocoder address.
package com.google.android.gms.location.places;

import android.location.Address;
import android.location.Location;

import java.util.Collections;
import java.util.List;

public class e {
    /** Place type "other": a geocoder address carries no type. */
    private static final int TYPE_OTHER = 0;

    private final String id;
    private final String name;

    /** The address's coordinates, or where it was looked up when it has none. */
    e(Address address, Location where) {
        double latitude = address.hasLatitude() ? address.getLatitude() : where.getLatitude();
        double longitude = address.hasLongitude() ? address.getLongitude() : where.getLongitude();
        this.id = latitude + "," + longitude;
        String feature = address.getFeatureName();
        if (feature != null && !feature.isEmpty()) {
            this.name = feature;
        } else if (address.getMaxAddressLineIndex() >= 0 && address.getAddressLine(0) != null) {
            this.name = address.getAddressLine(0);
        } else {
            this.name = "";
        }
    }

    /** The place's id, built from its coordinates. */
    public String a() {
        return id;
    }

    /** The place's types. */
    public List<Integer> b() {
        return Collections.singletonList(TYPE_OTHER);
    }

    /** The place's name (a String). */
    public CharSequence c() {
        return name;
    }
}
