/*
 * Checks CustomToast under Robolectric: the plain call must show its text, and each styled call
 * must give the latest toast a view with the message, text colour, icon resource and a rounded
 * background in that style's colour.
 */
package io.app.hootradio;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.c.a.a.CustomToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads only the latest toast, so each show call has to be checked before the next one
     * replaces it; the text and icon views are found by the cltv and cliv ids.
     */
    private static void assertToast(String message, int textColor, int icon, int background) {
        View view = ShadowToast.getLatestToast().getView();
        TextView text = (TextView) view.findViewById(R.id.cltv);
        assertEquals(message, text.getText().toString());
        assertEquals(textColor, text.getCurrentTextColor());
        ImageView image = (ImageView) view.findViewById(R.id.cliv);
        // The shadow reports which drawable resource the icon was created from, so resource ids
        // are compared, not pixels.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        GradientDrawable shape = (GradientDrawable) view.getBackground();
        // The background must be a GradientDrawable; its colour state list's default colour is the
        // fill.
        assertEquals(background, shape.getColor().getDefaultColor());
        // Eight radii of 50, an x and a y for each corner, mean all four corners are rounded the
        // same.
        assertArrayEquals(new float[] { 50, 50, 50, 50, 50, 50, 50, 50 }, shape.getCornerRadii(), 0);
    }

    @Test
    public void eachStyleShowsItsMessageColoursIconAndRoundedBackground() {
        CustomToast.showToast(context, "plain");
        assertEquals("plain", ShadowToast.getTextOfLatestToast());
        CustomToast.showSuccess(context, "ok");
        assertToast("ok", Color.WHITE, R.drawable.success, Color.rgb(23, 138, 26));
        CustomToast.showError(context, "bad");
        assertToast("bad", Color.WHITE, R.drawable.failed, Color.rgb(255, 59, 59));
        CustomToast.showInverseError(context, "inverse");
        assertToast("inverse", Color.BLACK, R.drawable.failed, Color.WHITE);
        CustomToast.showLoading(context, "wait");
        assertToast("wait", Color.WHITE, R.drawable.loading, Color.rgb(51, 102, 204));
        // Only the last toast's duration is checked, and it must be short.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
