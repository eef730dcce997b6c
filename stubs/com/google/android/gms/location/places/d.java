// Stand-in for the place data client (shrunk name com.google.android.gms.location.places.d); unused by the app.
package com.google.android.gms.location.places;

public class d {
    d() {
    }
}
