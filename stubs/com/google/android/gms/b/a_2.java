// Stand-in for the play services task completion listener (shrunk name com.google.android.gms.b.a_2).
package com.google.android.gms.b;

public interface a_2<T> {
    void a(e<T> task);
}
