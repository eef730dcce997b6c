// Stand-in for the support library's fragment pager adapter (shrunk name android.support.v4.a.s), over android.app.FragmentManager.
package android.support.v4.a;

import android.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class s {
    private final o fragmentManager;
    private final List<j> pages = new ArrayList<>();

    public s(o fm) {
        fragmentManager = fm;
    }

    /** Returns the fragment of the page at the position. */
    public abstract j a(int position);

    /** Returns the number of pages. */
    public abstract int b();

    /**
     * Makes the fragment the one shown in the container; the other pages' fragments stay
     * added but hidden. The transaction is committed before this returns.
     */
    public void b(ViewGroup container, int position, Object fragment) {
        j page = (j) fragment;
        FragmentTransaction transaction = fragmentManager.manager.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(container.getId(), page);
        }
        for (j other : pages) {
            if (other != page && other.isAdded()) {
                transaction.hide(other);
            }
        }
        transaction.show(page);
        transaction.commitNow();
        if (!pages.contains(page)) {
            pages.add(page);
        }
    }
}
