// Stand-in for a map marker (shrunk name com.google.android.gms.maps.model.c).
package com.google.android.gms.maps.model;

public class c {
    private final LatLng position;
    private final String title;
    private BitmapDescriptor icon;

    /** A marker made from the options (the map calls this when adding one). */
    public c(d options) {
        this.position = options.position;
        this.title = options.title;
    }

    /** The marker's title. */
    public String a() {
        return title;
    }

    /** The marker's snippet; nothing sets one, so it is null. */
    public String b() {
        return null;
    }

    /** Sets the marker's icon. */
    public void a(BitmapDescriptor descriptor) {
        icon = descriptor;
    }

    /** The marker's plain-text line as the map shows it. */
    @Override
    public String toString() {
        return "marker: " + (title == null ? "" : title) + " at " + position.a + "," + position.b;
    }
}
