// Stand-in for the support library's fragment manager (shrunk name android.support.v4.a.o), over android.app.FragmentManager.
package android.support.v4.a;

import android.app.FragmentManager;

public class o {
    final FragmentManager manager;

    public o(FragmentManager fm) {
        manager = fm;
    }

    /** Finds a fragment by its id (or its container's id). */
    public j a(int id) {
        return (j) manager.findFragmentById(id);
    }
}
