// Stand-in for the place filter (shrunk name com.google.android.gms.location.places.i).
package com.google.android.gms.location.places;

public final class i {
    private i() {
    }
}
