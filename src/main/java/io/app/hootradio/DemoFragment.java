/*
 * One fragment class that builds a different page from its "index" argument: 0 is a map page, 1 a
 * media card, 2 a favorites list read from DataStore, and any other value an empty list layout. On
 * the map page, view creation registers this object for the map callback and creates a location
 * client; the callback stores the map, sets up info windows, applies the location setting and then
 * centers the camera. On the favorites page, each stored place becomes a PlaceItem view inside a
 * CardAdapter, and tapping a card writes that place's id and coordinates into HootRadioActivity's
 * static fields before the activity restarts with that location.
 */
package io.app.hootradio;

import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.a.j;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DemoFragment extends j implements com.google.android.gms.maps.e,
        ItemClickListener {
    /**
     * Set only by initViews, so fadeIn and fadeOut do nothing on pages other than favorites.
     */
    private FrameLayout fadeContainer;
    private RecyclerView recyclerView;
    private RecyclerView.h layoutManager;

    private int tabIndex = 1;

    /**
     * The last known location of the device.
     */
    private Location lastLocation;

    /**
     * Client used to fetch the last known location.
     */
    private com.google.android.gms.location.b_2 locationClient;

    private com.google.android.gms.maps.c googleMap;

    private View mapContainer;
    private View favoritesView;

    /**
     * Whether the my-location layer and centering on the last location are used.
     */
    private boolean locationEnabled = true;

    /**
     * Fallback camera target, used at zoom 15 whenever no last location is available or the
     * location request throws.
     */
    private final LatLng defaultLocation = new LatLng(-33.8523341,
            151.2106085);

    private boolean initialized = true;

    /**
     * Shows a dialog with the given title and message and an OK button whose click handler does
     * nothing.
     */
    private void showMessage(String title, String message) {
        new android.support.v7.app.b_2.a_2(l())
                .a(title)
                .b(message)
                .a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .a(false)
                .c(R.mipmap.ic_launcher)
                .b()
                .show();
    }
    /**
     * Moves the camera to the last known location, or to the default location if none is available.
     */
    private void centerOnLastLocation() {
        // Needs googleMap to be set already, since both the callback and the catch use it without
        // a null check; it is only called from the map callback after that assignment.
        try {
            if (locationEnabled) {
                locationClient.g().a(l(), new
                        com.google.android.gms.b.a_2<Location>() {
                            @Override
                            public void a(com.google.android.gms.b.e<Location> task) {
                                // The camera moves only once the asynchronous request finishes; a
                                // failed task or a null result falls back to the default location
                                // and turns off the same map setting that updateMyLocation
                                // switches.
                                if (task.b() && task.c() != null) {
                                    lastLocation = task.c();
                                    Log.d("DemoFragment", lastLocation.toString());
                                    googleMap.a(com.google.android.gms.maps.b_2.a(new LatLng(lastLocation.getLatitude(),
                                            lastLocation.getLongitude()), 15));
                                } else {
                                    googleMap.a(com.google.android.gms.maps.b_2.a(defaultLocation, 15));
                                    googleMap.a().a(false);
                                }
                            }
                        });
            }
        } catch (SecurityException e) {
            // A SecurityException from the request gets the same fallback as a failed task.
            googleMap.a(com.google.android.gms.maps.b_2.a(defaultLocation, 15));
            googleMap.a().a(false);
        }
    }

    /**
     * Enables or disables the my-location layer of the map according to locationEnabled.
     */
    private void updateMyLocation() {
        // Does nothing until the map callback has stored the map.
        if (googleMap != null) {
            try {
                if (locationEnabled) {
                    googleMap.a(true);
                    googleMap.a().a(true);
                } else {
                    googleMap.a(false);
                    googleMap.a().a(false);
                    // Turning location off also forgets the last known location.
                    lastLocation = null;
                }
            } catch (SecurityException e) {
            }
        }
    }

    /**
     * Sets up the favorites list from the stored places.
     * @param container
     */
    private void initViews(View container) {
        // Both lookups run against the given root, so it must be a favorites layout holding these
        // ids.
        fadeContainer = (FrameLayout) container.findViewById(R.id.fragment_container);
        recyclerView = (RecyclerView) container.findViewById(R.id.fragment_demo_recycler_view);

        // use a linear layout manager
        recyclerView.setHasFixedSize(true);
        layoutManager =
                new LinearLayoutManager(l());
        recyclerView.setLayoutManager(layoutManager);

        // A new DataStore is read on each call, so the list shows what is stored now, including
        // entries appended since the last load.
        try {
            DataStore dataStore = new DataStore(k());
            JSONArray appDataArray = dataStore.getAppData();
            // Null means the stored text could not be parsed; the list is then left without an
            // adapter.
            if (appDataArray == null) {
                showMessage("No favorites yet!", "Listen to the channel at various places and bookmark your favorites");
            } else {
                ArrayList<View> itemViews = new ArrayList<View>();

                int appArrayLength = appDataArray.length();
                PlaceItem[] items = new PlaceItem[appArrayLength];

                for (int i = 0; i < appArrayLength; i++) {
                        items[i] = new PlaceItem(k());
                        JSONObject json_data = appDataArray.getJSONObject(i);
                        items[i].setGeo(json_data.getString("geo"));
                        items[i].setPlaceId(json_data.getString("placeId"));
                        // Titles count from one, so entry 0 shows as "Favorite Place 1"; the
                        // stored rating is not read.
                        items[i].setTitle("Favorite Place " + Integer.toString(i + 1));
                        itemViews.add(items[i].getItemView());
                }

                // The new adapter replaces any earlier one, so repeated calls do not duplicate
                // cards, and taps reach onItemClick on this fragment.
                CardAdapter adapter = new CardAdapter(itemViews, this);
                recyclerView.setAdapter(adapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static DemoFragment newInstance (int index) {
        DemoFragment fragment = new DemoFragment();

        Bundle args = new Bundle();
        args.putInt("index", index);

        fragment.g(args);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView;
        if (i().getInt("index", 0) == 0) {
            rootView = inflater.inflate(R.layout.layout_radio_menu, container, false);
            com.a.a.a_2.a("Channels_Open");

            // The map page keeps its root so info windows can inflate against its map container;
            // this fragment is then registered to receive the map, and the location client used by
            // centerOnLastLocation is created.
            mapContainer = rootView;
            ((com.google.android.gms.maps.SupportMapFragment) o().a(R.id.map)).a(this);
            locationClient = com.google.android.gms.location.f.b(l());
        } else if (i().getInt("index", 0) == 1) {
            rootView = inflater.inflate(R.layout.layout_media_card, container, false);
        } else if (i().getInt("index", 0) == 2) {
            rootView = inflater.inflate(R.layout.fragment_demo_list, container, false);
            com.a.a.a_2.a("Favs_Open");
            // Kept so reloadFavorites can rebuild the list in the same root.
            favoritesView = rootView;
            initViews(rootView);
        } else {
            rootView = inflater.inflate(R.layout.fragment_demo_list, container, false);
        }

        return rootView;
    }

    @Override
    public void a(com.google.android.gms.maps.c map) {
        // Stored first because updateMyLocation and centerOnLastLocation both read it; they run in
        // that order, so the location setting is applied before the camera moves.
        googleMap = map;

        googleMap.a(new com.google.android.gms.maps.c.a_2() {

            // No custom window frame; only the contents are provided below.
            public View a(com.google.android.gms.maps.model.c arg0) {
                return null;
            }

            public View b(com.google.android.gms.maps.model.c marker) {
                // Inflate the info window contents
                View v = l().getLayoutInflater().inflate(R.layout.custom_info_contents,
                        (FrameLayout) mapContainer.findViewById(R.id.map), false);

                // TextView for the marker title
                TextView title = (TextView) v.findViewById(R.id.title);

                // TextView for the marker snippet
                TextView snippet = (TextView) v.findViewById(R.id.snippet);

                title.setText(marker.a());
                snippet.setText(marker.b());

                // Returning the view containing InfoWindow contents
                return v;
            }
        });
        updateMyLocation();
        centerOnLastLocation();
    }

    public void fadeOut() {
        if (fadeContainer != null) {
            Animation fadeOut = AnimationUtils.loadAnimation(l(), R.anim.fade_out);
            fadeContainer.startAnimation(fadeOut);
        }
    }

    public void reloadFavorites() {
        // recyclerView is assigned only by initViews, which view creation runs only for index 2,
        // so this rebuilds the list only on a favorites page whose view exists.
        if (i().getInt("index", 0) > 0) {
            if (recyclerView != null) {
                initViews(this.favoritesView);
                recyclerView.b(0);
            }
        }
    }

    public void fadeIn() {
        if (fadeContainer != null) {
            Animation fadeIn = AnimationUtils.loadAnimation(l(), R.anim.fade_in);
            fadeContainer.startAnimation(fadeIn);
        }
    }

    @Override
    public void onItemClick(int position) {
        try {
            DataStore dataStore = new DataStore(k());
            JSONArray appDataArray = dataStore.getAppData();
            // When the data cannot be read, the activity still restarts, with whatever values its
            // static fields already hold.
            if (appDataArray != null) {
                // The tapped position matches the stored order because initViews builds the cards
                // in array order.
                JSONObject json_data = appDataArray.getJSONObject(position);
                HootRadioActivity.placeId = json_data.getString("placeId");
                String geoString = json_data.getString("geo");
                // For the stored text "lat/lng: (40.758895,-73.9873197)", the part after "(" and
                // before ")" is split at the comma into "40.758895" and "-73.9873197", which
                // become latitude and longitude.
                String[] latLng = geoString.split("\\(")[1].split("\\)")[0].split(",");
                HootRadioActivity.latitude = Double.valueOf(latLng[0]);
                HootRadioActivity.longitude = Double.valueOf(latLng[1]);
            }
            ((HootRadioActivity) l()).restartWithLocation();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
