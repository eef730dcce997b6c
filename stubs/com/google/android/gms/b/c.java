// Stand-in for the play services task success listener (shrunk name com.google.android.gms.b.c).
package com.google.android.gms.b;

public interface c<T> {
    void a(T result);
}
