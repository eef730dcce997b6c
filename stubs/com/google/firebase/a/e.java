// Stand-in for the cloud storage progress listener (shrunk name com.google.firebase.a.e).
package com.google.firebase.a;

public interface e<T> {
    void a(T snapshot);
}
