// Stand-in for the boom menu's choice builder base (shrunk name com.nightonke.boommenu.b.b_2).
package com.nightonke.boommenu.b;

import android.content.Context;

public abstract class b_2 {
    public abstract a_2 a(Context context);
}
