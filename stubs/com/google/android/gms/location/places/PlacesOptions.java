// Stand-in for the places clients' options type (passed to com.google.android.gms.location.places.m).
package com.google.android.gms.location.places;

public final class PlacesOptions {
    private PlacesOptions() {
    }
}
