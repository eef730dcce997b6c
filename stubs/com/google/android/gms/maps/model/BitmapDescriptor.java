// Stand-in for a marker icon (made by com.google.android.gms.maps.model.b_2): a colored default pin.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
