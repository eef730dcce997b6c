// Stand-in for the support library's fragment (shrunk name android.support.v4.a.j), over android.app.Fragment.
package android.support.v4.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class j extends Fragment {

    public j() {
    }

    /** Sets the arguments. */
    public void g(Bundle args) {
        setArguments(args);
    }

    /** Returns the arguments. */
    public Bundle i() {
        return getArguments();
    }

    /** Returns the context the fragment is attached to. */
    public Context k() {
        return getContext();
    }

    /** Returns the activity the fragment is attached to. */
    public Activity l() {
        return getActivity();
    }

    /** Returns the manager of this fragment's child fragments. */
    public o o() {
        return new o(getChildFragmentManager());
    }

    /** Returns a string resource. */
    public String a(int resId) {
        return getString(resId);
    }

    /** Creates the fragment's view; none unless overridden. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** Called when the fragment is destroyed; the base runs the platform's onDestroy. */
    public void f() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        f();
    }
}
