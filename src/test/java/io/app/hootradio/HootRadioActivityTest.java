/*
 * Drives HootRadioActivity under Robolectric through its tabs, checking labels, analytics log
 * lines, page visibility and fades, the text the map views expose, the connect page address,
 * favorite cards and the dialog shown for unreadable favorites. The static helpers are shared with
 * RecordPageTest: start builds and idles the activity, showTab clicks a tab as a user would, and
 * allText turns a view tree into comparable text.
 */
package io.app.hootradio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HootRadioActivityTest {

    static HootRadioActivity start() {
        // setup() takes the activity through create, start and resume before the test uses it.
        HootRadioActivity activity = Robolectric.buildActivity(HootRadioActivity.class).setup().get();
        // Idling the main looper runs work posted during startup, so views are complete before
        // they are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    static void showTab(HootRadioActivity activity, int position) {
        ((LinearLayout) activity.findViewById(R.id.tabs)).getChildAt(position).performClick();
    }

    // All the text that a view shows, its children's included, one piece a line.
    static String allText(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are visited depth first in order, so pieces come out in layout order.
                text.append(allText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    static void setLastLocation(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The time is set as well as the coordinates, so the location carries a current timestamp.
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // The LocationManager shadow returns this for the GPS provider's last known location;
        // tests set it before start() so the page sees it when it opens.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    static boolean logged(String message) {
        // Only the Analytics tag is searched, and a message must match exactly, suffixes included.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    // The alpha a view's current animation ends at.
    static float endAlpha(View view) {
        // The view must already have an animation, as it is used without a null check.
        Animation animation = view.getAnimation();
        Transformation transformation = new Transformation();
        // Sampling at time 0 starts the animation, and sampling again at its duration gives the
        // final transformation, so the alpha returned is where the fade ends, not where it is now.
        animation.getTransformation(0, transformation);
        animation.getTransformation(animation.getDuration(), transformation);
        return transformation.getAlpha();
    }

    @Test
    public void startShowsFivePagesAndSwitchingFadesAndReloadsFavorites() {
        HootRadioActivity activity = start();
        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.tabs);
        // allText ends every piece with a newline, hence the trailing one after More.
        assertEquals("Channels\nRecord\nConnect\nFavorites\nMore\n", allText(tabs));
        // Opening on the first page must log Channels_Open.
        assertTrue(logged("Channels_Open"));
        assertTrue(activity.findViewById(R.id.map).isShown());

        // Position 3 is Favorites, following the tab label order.
        showTab(activity, 3);
        assertFalse(activity.findViewById(R.id.map).isShown());
        View favorites = activity.findViewById(R.id.fragment_container);
        assertTrue(favorites.isShown());
        // The favorites page fades fully in, to alpha 1.
        assertEquals(1f, endAlpha(favorites), 0f);
        assertTrue(allText(favorites).contains("Favorite Place 1"));

        showTab(activity, 0);
        // Leaving the page fades the same view out, to alpha 0.
        assertEquals(0f, endAlpha(favorites), 0f);
        // An entry added while the page is hidden must show when the tab returns, because showPage
        // reloads favorites for a page that was already added.
        new DataStore(activity).appendEntry("geo", "lat/lng: (1.5,2.5)", "placeId", "second", "rating", "4");
        showTab(activity, 3);
        assertTrue(allText(favorites).contains("Favorite Place 2"));
    }

    @Test
    public void channelsMapCentersOnLastLocation() {
        setLastLocation(48.8566, 2.3522);
        View map = start().findViewById(R.id.map);
        // The camera is at the location set above with zoom 15, and both the location layer and
        // its button are on.
        assertEquals("camera: 48.8566,2.3522 zoom 15.0\nmy location: on\nmy location button: on\n",
                allText(map));
    }

    @Test
    public void channelsMapWithoutLocationShowsDefaultAndTurnsButtonOff() {
        View map = start().findViewById(R.id.map);
        // With no last known location the camera uses a fixed default point and only the button is
        // off.
        assertEquals("camera: -33.8523341,151.2106085 zoom 15.0\nmy location: on\nmy location button: off\n",
                allText(map));
    }

    @Test
    public void channelsMarkerInfoWindowComesFromCustomInfoContents() {
        HootRadioActivity activity = start();
        FrameLayout mapView = (FrameLayout) activity.findViewById(R.id.map);
        // The map fragment is nested: it lives in the child fragment manager of the first page.
        SupportMapFragment mapFragment = (SupportMapFragment) activity.getFragmentManager()
                .getFragments().get(0).getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.a(map -> map.a(new com.google.android.gms.maps.model.d()
                .a(new LatLng(1, 2)).a("Harbour")));
        // Idled again so the map's view holds the info window before it is searched.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View title = mapView.findViewById(R.id.title);
        assertNotNull(title);
        assertEquals("Harbour", ((TextView) title).getText().toString());
        // A snippet view must exist in the info window as well as the title.
        assertNotNull(mapView.findViewById(R.id.snippet));
    }

    @Test
    public void connectPageLoadsItsAddress() {
        HootRadioActivity activity = start();
        showTab(activity, 2);
        WebView web = (WebView) activity.findViewById(R.id.connect_view);
        // The web view must load exactly this address.
        assertEquals("http://connect-page.example/connect.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(logged("Connect_Open"));
    }

    @Test
    public void tappingAFavoriteRestartsWithItsPlace() {
        HootRadioActivity activity = start();
        showTab(activity, 3);
        View card = activity.findViewById(R.id.list_item_card_view);
        // The card's map view loads a static map URL built from the default entry's geo string as
        // stored, with zoom 14 and size 600x100.
        assertEquals("https://maps.googleapis.com/maps/api/staticmap?center=lat/lng: (40.758895,-73.9873197)"
                        + "&zoom=14&size=600x100",
                shadowOf((WebView) card.findViewById(R.id.list_item_map)).getLastLoadedUrl());
        // Clicking the card copies the entry's place id and coordinates into the activity's static
        // fields, starts a new HootRadioActivity and finishes this one.
        card.performClick();
        assertEquals("chij4zsvqec1j4ar3ci6vdrlu1u", HootRadioActivity.placeId);
        assertEquals(40.758895, HootRadioActivity.latitude, 0);
        assertEquals(-73.9873197, HootRadioActivity.longitude, 0);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(HootRadioActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recycledFavoriteCardHoldsOnlyItsNewPlace() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<View> places = new ArrayList<>(Arrays.asList(new TextView(context), new TextView(context)));
        // The second argument is an empty lambda, so only building and binding of cards is
        // exercised.
        CardAdapter adapter = new CardAdapter(places, position -> { });
        FrameLayout list = new FrameLayout(context);
        CardAdapter.CardViewHolder first = (CardAdapter.CardViewHolder) adapter.a(list, 0);
        CardAdapter.CardViewHolder second = (CardAdapter.CardViewHolder) adapter.a(list, 0);
        adapter.a(first, 0);
        adapter.a(second, 1);
        // scrolled: the list hands the first card the place that the second still shows
        adapter.a(first, 1);
        // Exactly one child, and the very View of place 1: the card must not still hold the view
        // it showed before.
        assertEquals(1, first.cardView.getChildCount());
        assertSame(places.get(1), first.cardView.getChildAt(0));
    }

    @Test
    public void unreadableFavoritesShowTheNoFavoritesDialog() {
        // A string that is not a JSON list is committed under appData before start, so the page
        // reads it as unreadable.
        RuntimeEnvironment.getApplication().getSharedPreferences("appDataStore", Context.MODE_PRIVATE)
                .edit().putString("appData", "not a list").commit();
        HootRadioActivity activity = start();
        showTab(activity, 3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No favorites yet!", shadowOf(dialog).getTitle().toString());
        // No favorite card is built when the data can't be read.
        assertEquals(null, activity.findViewById(R.id.list_item_card_view));
    }
}
