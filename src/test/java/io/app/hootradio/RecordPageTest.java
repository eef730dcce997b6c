/*
 * Tests the Record page on tab 1, a MixedCardFragment, under Robolectric with a Geocoder shadow
 * that returns a shared address list. The tests cover its map text, the record, stop and
 * test-playback flow driven by the menu and buttons, a recorder that fails to prepare, the upload
 * of a finished recording with its metadata, and the errors shown with no recording or no account.
 * Private fragment fields are read through reflection, and the @Before step clears the static
 * recordingPath and the addresses so each test starts with no recording and no place.
 */
package io.app.hootradio;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.location.Address;
import android.location.Geocoder;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nightonke.boommenu.BoomMenuButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import static io.app.hootradio.HootRadioActivityTest.allText;
import static io.app.hootradio.HootRadioActivityTest.logged;
import static io.app.hootradio.HootRadioActivityTest.setLastLocation;
import static io.app.hootradio.HootRadioActivityTest.showTab;
import static io.app.hootradio.HootRadioActivityTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordPageTest.PlacesHere.class)
public class RecordPageTest {

    // The device's geocoder: the addresses it finds at any location.
    @Implements(Geocoder.class)
    public static class PlacesHere {
        /**
         * Static so a test can fill it before the page asks; the same list comes back for any
         * coordinates and maxResults, and an empty list means no address is found.
         */
        static final List<Address> addresses = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    // A recorder that can't be prepared (microphone or storage unavailable) and so, as on a
    // device, won't start.
    @Implements(MediaRecorder.class)
    public static class UnpreparableRecorder {
        @Implementation
        protected void prepare() throws IOException {
            // prepare fails, and start then fails too, as the platform's recorder does when it was
            // never prepared.
            throw new IOException("microphone unavailable");
        }

        @Implementation
        protected void start() {
            throw new IllegalStateException("not prepared");
        }
    }

    private HootRadioActivity activity;

    @Before
    public void clearRecording() throws Exception {
        // recordingPath is static, so it outlives a single test; set(null, null) clears it, the
        // first null being the ignored instance for a static field.
        Field recordingPath = MixedCardFragment.class.getDeclaredField("recordingPath");
        recordingPath.setAccessible(true);
        recordingPath.set(null, null);
        // The shadow's address list is static too and would otherwise carry into the next test.
        PlacesHere.addresses.clear();
    }

    private void openRecordPage() {
        activity = start();
        showTab(activity, 1);
        // Idled again after the tab click so work posted while the page opens has run.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Button button(int id) {
        return (Button) activity.findViewById(id);
    }

    private static String toastText(android.widget.Toast toast) {
        // Styled toasts put their text in the cltv view, so ShadowToast's plain text helper can't
        // read it.
        return ((TextView) toast.getView().findViewById(R.id.cltv)).getText().toString();
    }

    private static String latestToastText() {
        return toastText(ShadowToast.getLatestToast());
    }

    // Picks category i from the menu and returns the file the recorder writes to.
    private File record(int category) throws Exception {
        BoomMenuButton menu = (BoomMenuButton) activity.findViewById(R.id.bmb);
        // The menu is opened before its category button is clicked.
        menu.performClick();
        menu.a(category).performClick();
        // The recorder field is read after the click, so the click must have set it, and the
        // shadow reports the output path it was given.
        Field recorder = MixedCardFragment.class.getDeclaredField("recorder");
        recorder.setAccessible(true);
        return new File(shadowOf((MediaRecorder) recorder.get(page())).getOutputPath());
    }

    private MixedCardFragment page() {
        // The page is taken as the second fragment, matching tab 1.
        return (MixedCardFragment) activity.getFragmentManager().getFragments().get(1);
    }

    private static void write(File file, byte[] bytes) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    @Test
    public void mapShowsLocationAndMarkerAtLikeliestPlace() {
        // Two addresses at this location: only the first, Studio, becomes the marker, placed at
        // the device location.
        setLastLocation(19.2, 72.8);
        Address likeliest = new Address(Locale.US);
        likeliest.setFeatureName("Studio");
        Address other = new Address(Locale.US);
        other.setFeatureName("Park");
        PlacesHere.addresses.add(likeliest);
        PlacesHere.addresses.add(other);
        openRecordPage();
        assertEquals("camera: 19.2,72.8 zoom 15.0\nmy location: on\nmy location button: on\nmarker: Studio at 19.2,72.8\n",
                allText(activity.findViewById(R.id.mixed_map)));
    }

    @Test
    public void mapWithoutLocationShowsDefault() {
        // Without a location the map shows a fixed default camera and the location button is off.
        openRecordPage();
        assertEquals("camera: 19.1334302,72.9110738 zoom 15.0\nmy location: on\nmy location button: off\n",
                allText(activity.findViewById(R.id.mixed_map)));
    }

    @Test
    public void categoryStartsRecordingThenStopAndTestPlayBack() throws Exception {
        // A com.google account gives the email that getAppId returns, which then appears in the
        // file name.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("me@example.com", "com.google"));
        openRecordPage();
        File file = record(0);
        // Recordings go to the external cache directory, named category, digits and email joined
        // by underscores, ending in .m4a; category 0 is Music.
        assertEquals(activity.getExternalCacheDir(), file.getParentFile());
        assertTrue(file.getName().matches("Music_\\d+_me@example.com\\.m4a"));
        assertTrue(logged("Record_Category_Selection {category=Music} (timed)"));
        assertTrue(logged("Record_Start"));
        // While recording, stop is shown, the menu is hidden and test playback is disabled.
        assertEquals(View.VISIBLE, button(R.id.mixed_stop_button).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.bmb).getVisibility());
        assertFalse(button(R.id.mixed_play_button).isEnabled());

        // Stopping enables test playback and posting and brings the menu back.
        button(R.id.mixed_stop_button).performClick();
        assertTrue(logged("Record_Stop"));
        assertTrue(button(R.id.mixed_play_button).isEnabled());
        assertTrue(button(R.id.mixed_post_button).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bmb).getVisibility());

        // The media player shadow is given a 1000 ms duration with no preparation delay for this
        // path, so it can play the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Button test = button(R.id.mixed_play_button);
        // The test button toggles: the first click plays, relabels it Stop and disables posting
        // and the menu; the second stops, restores Test and enables posting again.
        test.performClick();
        Field player = MixedCardFragment.class.getDeclaredField("player");
        player.setAccessible(true);
        assertTrue(((android.media.MediaPlayer) player.get(page())).isPlaying());
        assertEquals("Stop", test.getText().toString());
        assertFalse(button(R.id.mixed_post_button).isEnabled());
        assertFalse(activity.findViewById(R.id.bmb).isEnabled());
        test.performClick();
        assertEquals("Test", test.getText().toString());
        assertTrue(button(R.id.mixed_post_button).isEnabled());
        assertTrue(logged("Record_Test_Stop"));
    }

    @Test
    public void testBeforeRecordingShowsError() {
        openRecordPage();
        button(R.id.mixed_play_button).performClick();
        // With no recording yet, the test button shows this error toast, compared exactly as
        // shown.
        assertEquals("Record Shor before testing", latestToastText());
    }

    @Test
    @Config(shadows = UnpreparableRecorder.class)
    public void recorderThatCannotBePreparedLeavesNoRecording() {
        openRecordPage();
        BoomMenuButton menu = (BoomMenuButton) activity.findViewById(R.id.bmb);
        menu.performClick();
        // With the failing recorder no Record_Start is logged, and after stop the test button
        // gives the same error as before any recording.
        menu.a(0).performClick();
        assertFalse(logged("Record_Start"));
        button(R.id.mixed_stop_button).performClick();
        button(R.id.mixed_play_button).performClick();
        assertEquals("Record Shor before testing", latestToastText());
    }

    @Test
    public void uploadSendsRecordingWithMetadataAndResets() throws Exception {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("me@example.com", "com.google"));
        openRecordPage();
        File file = record(2);
        button(R.id.mixed_stop_button).performClick();
        // Known bytes are written after stop so the stored copy can be compared against them.
        write(file, new byte[] { 1, 2, 3 });
        button(R.id.mixed_post_button).performClick();
        // Posting is disabled at once, before the upload completes.
        assertFalse(button(R.id.mixed_post_button).isEnabled());
        // Idling lets the upload's completion run on the main looper.
        idle();

        // The stored copy is expected at storage, then the category name, then the file name under
        // the files directory; category 2 is Food.
        File stored = new File(activity.getFilesDir(), "storage/Food/" + file.getName());
        assertArrayEquals(new byte[] { 1, 2, 3 }, java.nio.file.Files.readAllBytes(stored.toPath()));
        Properties metadata = new Properties();
        // Metadata is read as properties from a file named after the stored copy plus .metadata.
        try (FileInputStream in = new FileInputStream(stored.getPath() + ".metadata")) {
            metadata.load(in);
        }
        assertEquals("audio/mp4", metadata.getProperty("contentType"));
        assertEquals("me@example.com", metadata.getProperty("appID"));
        // No address was added in this test, and the metadata holds an empty placeName and a
        // placeType of -1.
        assertEquals("", metadata.getProperty("placeName"));
        assertEquals("-1", metadata.getProperty("placeType"));
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Uploading... is the second-to-last toast, shown before Success.
        assertEquals("Uploading...", toastText(toasts.get(toasts.size() - 2)));
        assertEquals("Success", latestToastText());
        // After success the local recording is deleted, posting stays disabled and the menu is
        // enabled again.
        assertFalse(file.exists());
        assertFalse(button(R.id.mixed_post_button).isEnabled());
        assertTrue(activity.findViewById(R.id.bmb).isEnabled());
        assertTrue(logged("Upload_Success"));
    }

    @Test
    public void uploadWithoutAccountShowsErrorAndResets() throws Exception {
        openRecordPage();
        // No account is added, so getAppId returns null and posting is refused.
        record(1);
        button(R.id.mixed_stop_button).performClick();
        button(R.id.mixed_post_button).performClick();
        // The expected message starts with a space, and the comparison is exact.
        assertEquals(" Valid email Id needed and Shor to be recorded before uploading", latestToastText());
        assertTrue(activity.findViewById(R.id.bmb).isEnabled());
        assertFalse(button(R.id.mixed_post_button).isEnabled());
    }

    @Test
    public void failedUploadShowsUploadFailed() throws Exception {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("me@example.com", "com.google"));
        openRecordPage();
        // An account is present but no bytes are written to the recording before posting, and the
        // upload must end in Upload Failed with the menu enabled again.
        record(3);
        button(R.id.mixed_stop_button).performClick();
        button(R.id.mixed_post_button).performClick();
        idle();
        assertEquals("Upload Failed", latestToastText());
        assertTrue(activity.findViewById(R.id.bmb).isEnabled());
    }
}
