/*
 * Keeps the saved places as one JSON array string under a single key in private shared
 * preferences. The constructor adds one default entry when the key is missing, so later reads see
 * at least that entry. appendEntry reads, extends and rewrites the whole array, and getAppData
 * parses it back.
 */
package io.app.hootradio;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataStore {
    Context context;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    DataStore(Context context) {
        this.context = context;
        this.prefs = this.context.getSharedPreferences("appDataStore",
                Context.MODE_PRIVATE);

        if  (!(prefs.contains("appData"))) {
                this.addDefaultEntry();

        }
    }

    /**
     * Returns null when prefs is missing or the stored text does not parse as a JSON array;
     * callers treat null as having no favorites.
     */
    public JSONArray getAppData() {
        if (prefs != null) {
            String serializedData = prefs.getString("appData", "");
            try {
                return new JSONArray(serializedData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    void addDefaultEntry() {
        this.appendEntry("geo", "lat/lng: (40.758895,-73.9873197)",
                "placeId", "chij4zsvqec1j4ar3ci6vdrlu1u", "rating", "3");
    }

    /**
     * Each call adds one object with three string fields under the given keys, so a rating is
     * stored as text, for example "3".
     */
    void appendEntry(String geoKey, String geoValue, String placeIdKey, String placeIdValue, String ratingKey, String ratingValue) {
        if (prefs != null) {
            editor = prefs.edit();
            String appData = prefs.getString("appData","");
            try {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put(geoKey, geoValue);
                jsonObj.put(placeIdKey, placeIdValue);
                jsonObj.put(ratingKey, ratingValue);

                JSONArray jsonArr = null;

                // An absent or empty stored string starts a new array; otherwise the existing
                // entries are kept and the new one goes at the end.
                if (appData != null && !appData.isEmpty()) {
                    Log.e("DataStoreUtils", appData);
                    jsonArr = new JSONArray(appData);
                    Log.d("DataStoreUtils", jsonArr.toString());
                } else {
                    jsonArr  = new JSONArray();
                }

                jsonArr.put(jsonObj);

                editor.putString("appData", jsonArr.toString());
                editor.commit();
            } catch (JSONException e) {
                // If the stored text is not a valid array, nothing is written and the old data
                // stays.
                e.printStackTrace();
            }
        }
    }
}
