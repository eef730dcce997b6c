/*
 * Holds five page fragments, created once in the constructor, and returns the same instances by
 * position while remembering the fragment last set as primary. The list order fixes the pages:
 * map, mixed cards, connect, favorites (index 2) and an empty list (index 4).
 */
package io.app.hootradio;

import android.support.v4.a.j;
import android.support.v4.a.o;
import android.support.v4.a.s;
import android.view.ViewGroup;

import java.util.ArrayList;

public class MainPagerAdapter extends s {
    private DemoFragment mCurrentPrimaryItem;
    private ArrayList<DemoFragment> fragments = new ArrayList<DemoFragment>();

    public MainPagerAdapter (o fm) {
        super(fm);
        this.fragments.clear();
        this.fragments.add(DemoFragment.newInstance(0));
        this.fragments.add(MixedCardFragment.newInstance(1));
        this.fragments.add(ConnectFragment.newInstance(2));
        this.fragments.add(DemoFragment.newInstance(2));
        this.fragments.add(DemoFragment.newInstance(4));
    }

    @Override
    public j a (int pos) {
        return getFragment(pos);
    }

    @Override
    public int b() {
        return(this.fragments.size());
    }

    // Remember the current primary fragment
    @Override
    public void b(ViewGroup container, int position, Object object) {
        // The stored fragment is replaced only when a different object becomes primary; the cast
        // needs every page object to be a DemoFragment.
        if (getPrimaryFragment() != object) {
            mCurrentPrimaryItem = (DemoFragment) object;
        }

        super.b(container, position, object);
    }

    public DemoFragment getPrimaryFragment() {
        return mCurrentPrimaryItem;
    }

    // Return fragment with specified position
    public DemoFragment getFragment(int position) {
        return this.fragments.get(position);
    }

}
