/*
 * Builds one favorites row from a layout with a WebView and a title, inflated without a parent so
 * CardAdapter can add it to a card. setGeo stores the geo string and loads into the WebView a
 * static map image centered on it; the place id is only stored.
 */
package io.app.hootradio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PlaceItem {
    Context context;
    String mapUrl;
    String geo;
    String placeId;

    LinearLayout itemView;
    WebView mapView;
    TextView titleView;

    PlaceItem(Context context) {
        this.context = context;
        itemView =
                (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.list_item, null);
        mapView = (WebView) itemView.findViewById(R.id.list_item_map);
        titleView = (TextView) itemView.findViewById(R.id.list_item_place);
    }

    View getItemView() {
        return itemView;
    }

    void setTitle(String title) {
        titleView.setText(title);
    }

    void setGeo(String geo) {
        this.geo = geo;
        // The geo text goes into the query as given, with zoom 14 and a 600 by 100 pixel image.
        mapUrl = "https://maps.googleapis.com/maps/api/staticmap?center=" +
                geo + "&zoom=14&size=600x100";
        mapView.loadUrl(mapUrl);
    }

    void setPlaceId(String placeId) {
        this.placeId = placeId;
    }
}
