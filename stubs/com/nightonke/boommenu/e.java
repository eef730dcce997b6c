// Stand-in for the boom menu's listener (shrunk name com.nightonke.boommenu.e).
package com.nightonke.boommenu;

import com.nightonke.boommenu.b.a_2;

public interface e {
    // The menu was closed by a tap outside its choices.
    void a();

    // Choice index was tapped.
    void a(int index, a_2 button);

    // The menu is about to close.
    void b();

    // The menu has closed.
    void c();

    // The menu is about to open.
    void d();

    // The menu has opened.
    void e();
}
