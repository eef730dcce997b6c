// Stand-in for the play services task failure listener (shrunk name com.google.android.gms.b.b_2).
package com.google.android.gms.b;

public interface b_2 {
    void a(Exception e);
}
