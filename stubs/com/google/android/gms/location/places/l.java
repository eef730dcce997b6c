// Stand-in for the likely-places buffer (shrunk name com.google.android.gms.location.places.l).
package com.google.android.gms.location.places;

import java.util.Iterator;
import java.util.List;

public class l implements Iterable<j> {
    private final List<j> entries;

    l(List<j> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<j> iterator() {
        return entries.iterator();
    }

    /** Releases the buffer, dropping its entries. */
    public void b() {
        entries.clear();
    }
}
