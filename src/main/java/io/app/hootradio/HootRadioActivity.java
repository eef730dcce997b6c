package io.app.hootradio;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.a.o;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public class HootRadioActivity extends Activity {
    public static String placeId;
    public static double latitude;
    public static double longitude;
    public static Location lastLocation;

    private static final int[] TAB_LABELS = { R.string.tab_channels, R.string.tab_record,
            R.string.tab_connect, R.string.tab_favorites, R.string.tab_more };

    private MainPagerAdapter pagerAdapter;
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.GET_ACCOUNTS }, 0);

        pagerAdapter = new MainPagerAdapter(new o(getFragmentManager()));
        tabs = (LinearLayout) findViewById(R.id.tabs);
        for (int i = 0; i < pagerAdapter.b(); i++) {
            final int position = i;
            Button tab = new Button(this);
            tab.setText(TAB_LABELS[i]);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPage(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        showPage(0);
    }

    // Shows the page at position: the page that leaves fades out, the one that comes in fades in.
    private void showPage(int position) {
        DemoFragment leaving = pagerAdapter.getPrimaryFragment();
        DemoFragment coming = pagerAdapter.getFragment(position);
        if (leaving == coming) {
            return;
        }
        if (leaving != null) {
            leaving.fadeOut();
        }
        // a page made just now has read the favorites already
        boolean madeBefore = coming.isAdded();
        pagerAdapter.b((ViewGroup) findViewById(R.id.pager), position, coming);
        coming.fadeIn();
        if (madeBefore) {
            coming.reloadFavorites();
        }
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == position);
            tabs.getChildAt(i).setAlpha(i == position ? 1f : 0.5f);
        }
    }

    // The user's email: the name of the device's first Google account, or null where there is none.
    public String getAppId() {
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
        return accounts.length > 0 ? accounts[0].name : null;
    }

    public com.google.firebase.a.f getStorageReference() {
        return new com.google.firebase.a.f(this);
    }

    // Opens the app again on its first page; the chosen place stays in the static fields.
    public void restartWithLocation() {
        startActivity(new Intent(this, HootRadioActivity.class));
        finish();
    }
}
