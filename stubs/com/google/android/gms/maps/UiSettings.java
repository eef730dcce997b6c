// Stand-in for the map's UI settings (returned by com.google.android.gms.maps.c.a()).
package com.google.android.gms.maps;

public final class UiSettings {
    private final c map;

    UiSettings(c map) {
        this.map = map;
    }

    /** Shows or hides the my-location button. */
    public void a(boolean enabled) {
        map.myLocationButton = enabled;
        map.render();
    }
}
