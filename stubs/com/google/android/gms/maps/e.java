// Stand-in for the map-ready callback (shrunk name com.google.android.gms.maps.e).
package com.google.android.gms.maps;

public interface e {
    void a(c map);
}
