/*
 * Checks DataStore's stored list: a fresh store starts with one default entry, appendEntry adds an
 * object built from key/value pairs, and a second DataStore over the same application data reads
 * both entries without adding the default again.
 */
package io.app.hootradio;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {

    @Test
    public void firstUseStoresDefaultThenAppendAddsAndAllAreRead() throws Exception {
        DataStore store = new DataStore(RuntimeEnvironment.getApplication());
        JSONArray data = store.getAppData();
        assertEquals(1, data.length());
        assertEquals("chij4zsvqec1j4ar3ci6vdrlu1u", data.getJSONObject(0).getString("placeId"));

        // Arguments alternate key then value, so this entry holds geo, placeId and rating.
        store.appendEntry("geo", "lat/lng: (1.0,2.0)", "placeId", "p2", "rating", "5");
        // a second store over the same data keeps it and adds no default again
        data = new DataStore(RuntimeEnvironment.getApplication()).getAppData();
        assertEquals(2, data.length());
        assertEquals("lat/lng: (40.758895,-73.9873197)", data.getJSONObject(0).getString("geo"));
        assertEquals("p2", data.getJSONObject(1).getString("placeId"));
        assertEquals("5", data.getJSONObject(1).getString("rating"));
    }
}
