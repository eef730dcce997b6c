// Stand-in for the map fragment (com.google.android.gms.maps.SupportMapFragment), over the
// support fragment stand-in: its view is a FrameLayout showing the map as plain text.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.a.j;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class SupportMapFragment extends j {
    private final c map = new c();

    public SupportMapFragment() {
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        LinearLayout lines = new LinearLayout(inflater.getContext());
        lines.setOrientation(LinearLayout.VERTICAL);
        frame.addView(lines);
        map.show(lines);
        return frame;
    }

    /** Hands the map to the callback later, posted to the main thread. */
    public void a(e callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(map));
    }
}
