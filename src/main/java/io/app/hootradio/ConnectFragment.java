/*
 * Fragment that replaces the parent's view creation with a layout holding one WebView, which loads
 * a fixed connect page every time the view is created. newInstance stores the page index in an
 * arguments bundle, the same way the parent's factory does.
 */
package io.app.hootradio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ConnectFragment extends DemoFragment {

    private boolean loaded = false;
    private View rootView;
    private WebView webView;

    public ConnectFragment() {
    }

    public static ConnectFragment newInstance (int index) {
        ConnectFragment fragment = new ConnectFragment();

        Bundle args = new Bundle();
        args.putInt("index", index);

        fragment.g(args);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        com.a.a.a_2.a("Connect_Open");
        rootView = inflater.inflate(R.layout.layout_connect, container, false);

        webView = (WebView) rootView.findViewById(R.id.connect_view);
        webView.loadUrl("http://connect-page.example/connect.html");

        return rootView;
    }
}
