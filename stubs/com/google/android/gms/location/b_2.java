// Stand-in for the fused location client (shrunk name com.google.android.gms.location.b_2),
// answering from the device's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.b.e;

public class b_2 {
    private final Context context;

    b_2(Context context) {
        this.context = context;
    }

    /** A task, already complete, with the last known location; failed when there is none. */
    public e<Location> g() {
        e<Location> task = new e<>();
        Location location = DeviceLocation.last(context);
        if (location != null) {
            task.setResult(location);
        } else {
            task.setException(new IllegalStateException("No last known location"));
        }
        return task;
    }
}
