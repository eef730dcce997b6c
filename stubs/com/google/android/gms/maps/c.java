// Stand-in for the map (shrunk name com.google.android.gms.maps.c): keeps camera, layers and
// markers, and shows them as plain text in its fragment's view, re-rendered on every change.
package com.google.android.gms.maps;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.d;

import java.util.ArrayList;
import java.util.List;

public class c {
    /** Info-window adapter: a whole window, or (when that is null) its contents. */
    public interface a_2 {
        View a(com.google.android.gms.maps.model.c marker);

        View b(com.google.android.gms.maps.model.c marker);
    }

    private final UiSettings uiSettings = new UiSettings(this);
    private final List<com.google.android.gms.maps.model.c> markers = new ArrayList<>();
    private CameraUpdate camera;
    private boolean myLocation;
    boolean myLocationButton;
    private a_2 adapter;
    private LinearLayout view;

    c() {
    }

    /** Turns the my-location layer on or off. */
    public void a(boolean enabled) {
        myLocation = enabled;
        render();
    }

    /** The map's UI settings. */
    public UiSettings a() {
        return uiSettings;
    }

    /** Moves the camera. */
    public void a(CameraUpdate update) {
        camera = update;
        render();
    }

    /** Animates the camera; here it simply moves. */
    public void b(CameraUpdate update) {
        a(update);
    }

    /** Adds a marker made from the options. */
    public com.google.android.gms.maps.model.c a(d options) {
        com.google.android.gms.maps.model.c marker = new com.google.android.gms.maps.model.c(options);
        markers.add(marker);
        render();
        return marker;
    }

    /** Sets the info-window adapter. */
    public void a(a_2 infoWindowAdapter) {
        adapter = infoWindowAdapter;
        render();
    }

    void show(LinearLayout target) {
        view = target;
        render();
    }

    void render() {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        view.removeAllViews();
        TextView state = new TextView(context);
        String cameraText = camera == null ? "none"
                : camera.target.a + "," + camera.target.b + " zoom " + camera.zoom;
        state.setText("camera: " + cameraText
                + "\nmy location: " + (myLocation ? "on" : "off")
                + "\nmy location button: " + (myLocationButton ? "on" : "off"));
        view.addView(state);
        for (com.google.android.gms.maps.model.c marker : markers) {
            View window = null;
            if (adapter != null) {
                window = adapter.a(marker);
                if (window == null) {
                    window = adapter.b(marker);
                }
            }
            if (window == null) {
                TextView text = new TextView(context);
                text.setText(marker.toString());
                window = text;
            }
            view.addView(window);
        }
    }
}
