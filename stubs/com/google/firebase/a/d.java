// Stand-in for the cloud storage paused listener (shrunk name com.google.firebase.a.d).
package com.google.firebase.a;

public interface d<T> {
    void a(T snapshot);
}
