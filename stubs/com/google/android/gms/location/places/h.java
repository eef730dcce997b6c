// Stand-in for the place detection client (shrunk name com.google.android.gms.location.places.h):
// the likely places are the platform Geocoder's addresses at the device's last known location.
package com.google.android.gms.location.places;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.android.gms.location.DeviceLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class h {
    private static final int MAX_PLACES = 10;

    private final Context context;

    h(Context context) {
        this.context = context;
    }

    /** A task, already complete, with the likely places here, the most likely first. */
    public com.google.android.gms.b.e<l> a(i filter) {
        com.google.android.gms.b.e<l> task = new com.google.android.gms.b.e<>();
        Location location = DeviceLocation.last(context);
        if (location == null) {
            task.setException(new IllegalStateException("No last known location"));
            return task;
        }
        List<Address> addresses;
        try {
            addresses = new Geocoder(context).getFromLocation(
                    location.getLatitude(), location.getLongitude(), MAX_PLACES);
        } catch (IOException ex) {
            task.setException(ex);
            return task;
        }
        int n = addresses == null ? 0 : addresses.size();
        float total = n * (n + 1) / 2f;
        List<j> likely = new ArrayList<>();
        for (int k = 0; k < n; k++) {
            likely.add(new j((n - k) / total, new e(addresses.get(k), location)));
        }
        task.setResult(new l(likely));
        return task;
    }
}
