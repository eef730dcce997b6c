/*
 * Lets the user pick a category from a boom menu, record a microphone clip into the external cache
 * directory, play it back as a test, and upload it to cloud storage tagged with the most likely
 * nearby place. Once the embedded map is handed over, the device location centers the camera and
 * starts a place-likelihood query whose best match fills placeName and placeType, later attached
 * as upload metadata. The flags isIdle and isTestStopped, together with enabling, graying and
 * hiding the menu and buttons, track which of recording, test playback and upload is in progress.
 * recordingPath is static, so a recorded path is shared across instances until a successful upload
 * clears it.
 */
package io.app.hootradio;

import android.graphics.Color;
import android.location.Location;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.location.places.j;
import com.google.android.gms.location.places.l;
import com.google.android.gms.location.places.m;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.nightonke.boommenu.BoomMenuButton;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MixedCardFragment extends DemoFragment implements com.google.android.gms.maps.e {
    /**
     * Assigned while the card view is built; the handlers below dereference them, so none of those
     * handlers may run before that.
     */
    private Button testButton = null;
    private Button uploadButton = null;
    private Button stopButton = null;

    /**
     * Holds the test playback instance between start and stop; it is released and nulled by
     * stopTestPlayback and by the f() override.
     */
    private MediaPlayer player=null;

    //bottom categoryMenu with categories as buttons
    private BoomMenuButton categoryMenu;

    /**
     * Fallback camera target used when the device location is empty, the request fails, or it
     * throws a SecurityException.
     */
    private final LatLng defaultLocation = new LatLng(19.1334302, 72.9110738);

    private com.google.android.gms.maps.c map;
    private com.google.android.gms.location.places.h placeDetectionClient;
    private com.google.android.gms.location.b_2 fusedLocationClient;
    private com.google.android.gms.location.places.d geoDataClient;

    private Location location;

    /**
     * Filled from the highest-likelihood place; if no place result arrives they stay null and
     * placeType stays -1, and placeName and placeType are sent as upload metadata as they are.
     */
    private String placeName, placeId;
    private String category;
    private int placeType = -1;
    /**
     * Set at upload time so the success callback can delete the file that was just uploaded.
     */
    private File recordedFile;
    private View cardView;

    /**
     * Path of the last clip; null means nothing was recorded, recorder preparation failed, or the
     * last upload succeeded. Test and upload both refuse to run while it is null.
     */
    private static String recordingPath = null;
    private MediaRecorder recorder = null;
    /**
     * isIdle is true when no recording is running, so toggleRecording starts one when it is true;
     * isTestStopped is true when no test playback has been started by the Test button.
     */
    boolean isIdle = true, isTestStopped = true; //at present it does both stop and record :-)

    /**
     * Keeps the screen on for the length of a recording: the flag is added before recording starts
     * and cleared only after the recorder has been stopped.
     */
    private void setRecording(boolean isRecording){
        if (isRecording) {
            l().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            startRecording();
        } else {
            stopRecording();
            l().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Requests the device location and, on a non-null result, stores it in
     * HootRadioActivity.lastLocation, centers the camera on it and then queries nearby places;
     * every other outcome falls back to defaultLocation.
     */
    private void updateMyLocation() {
        // Get the best and most recent location of the device, which may be null in rare
        // cases when a location is not available.
        try{
            fusedLocationClient.g()
                    .a(l(), new com.google.android.gms.b.a_2<Location>() {
                        @Override
                        public void a(com.google.android.gms.b.e<Location> task) {
                            if (task.b()) {
                                // Set the map's camera position to the current location of the device.
                                location = task.c();
                                // Only a real location leads to findCurrentPlace, which reads
                                // location to position its marker, so the place query never starts
                                // from a null location here.
                                if (location != null) {
                                    HootRadioActivity.lastLocation = location;
                                    map.b(com.google.android.gms.maps.b_2
                                            .a(new LatLng(location.getLatitude(),
                                                    location.getLongitude()), 15));
                                    //have a location now go find current places
                                    findCurrentPlace();
                                } else {
                                    // The request succeeded but returned no location: center on
                                    // defaultLocation and drop a marker there with an empty title.
                                    map.a(com.google.android.gms.maps.b_2
                                            .a(defaultLocation, 15));
                                    map.a(new com.google.android.gms.maps.model.d()
                                            .a(new LatLng(defaultLocation.a, defaultLocation.b))
                                            .a(""));
                                }
                            } else {
                                // Failed request: same fallback camera position as the empty case,
                                // without a marker.
                                map.a(com.google.android.gms.maps.b_2
                                        .a(defaultLocation, 15));
                                map.a().a(false);
                            }
                        }
                    });
        } catch (SecurityException e)  {
            // Thrown when location permission is missing; handled the same way as a failed
            // request.
            map.a(com.google.android.gms.maps.b_2
                    .a(defaultLocation, 15));
            map.a().a(false);
        }
    }

    private void enableMyLocation() {
        // Does nothing until the map has been delivered; a SecurityException from missing
        // permission is caught so the rest of the map setup still proceeds.
        if (map != null) {
            try {
                map.a(true);
                map.a().a(true);
            } catch(SecurityException e) {
            }
        }
    }

    /**
     * Queries current place likelihoods and keeps the single place with the greatest likelihood,
     * then marks it on the map at the device position.
     */
    private void findCurrentPlace() {
        if (map != null) {
            @SuppressWarnings("MissingPermission")
            final com.google.android.gms.b.e<l> placeResult =
                    placeDetectionClient.a(null);
            placeResult.a(new com.google.android.gms.b.a_2<l>() {
                @Override
                public void a(com.google.android.gms.b.e<l> task) {
                    if (task.b() && task.c() != null) {
                        l likelyPlaces = task.c();
                        // Starts at zero, so a place is taken only if its likelihood is strictly
                        // positive, and because the comparison is strict the earlier entry wins a
                        // tie. Example: likelihoods 0.2, 0.7, 0.7 select the second entry.
                        float latestLikelihoodValue = 0;
                        for (j placeLikelihood : likelyPlaces) {
                            if(placeLikelihood.a() > latestLikelihoodValue) {
                                latestLikelihoodValue = placeLikelihood.a();
                                com.google.android.gms.location.places.e place = placeLikelihood.b();
                                placeName = (String)place.c();
                                placeId = place.a();
                                // Only the first listed type is kept; it becomes the placeType
                                // upload metadata.
                                placeType = place.b().get(0);
                            }
                        }
                        likelyPlaces.b();

                        // The marker goes at the device location rather than the place's own
                        // position, titled with the chosen place name.
                        map.a(new com.google.android.gms.maps.model.d()
                                .a(new LatLng(location.getLatitude(), location.getLongitude()))
                                .a(placeName))
                                .a(com.google.android.gms.maps.model.b_2.a(38.0f));
                    }
                }
            });
        }
    }

    /**
     * Plays back the file at recordingPath; with nothing recorded it shows an error toast and
     * returns without creating a player.
     */
    private void startTestPlayback() {
        com.a.a.a_2.a("Record_Test_Start");
        if(recordingPath==null) {
            com.c.a.a.CustomToast.showError(k(), "Record Shor before testing");
            return;
        }
        try{
            player=new MediaPlayer();
            player.setDataSource(recordingPath);
            // prepare() is the blocking variant, so start() runs only once the file has been
            // loaded.
            player.prepare();
            player.start();
        }
        catch (IOException e)
        {
        }
    }

    /**
     * Safe to call when nothing is playing because of the null check; nulling the field lets the
     * next start create a fresh player.
     */
    private void stopTestPlayback() {
        com.a.a.a_2.a("Record_Test_Stop");
        if(player!=null)
        {
            player.release();
            player=null;
        }
    }

    /**
     * Builds the output name from category, current time in milliseconds and app id: category
     * Music, time 123 and app id x give <cache dir>/Music_123_x.m4a.
     */
    private void startRecording(){
        HootRadioActivity activity = (HootRadioActivity)l();
        recordingPath = l().getExternalCacheDir().getAbsolutePath();
        recordingPath += "/" + this.category + "_" + String.valueOf(System.currentTimeMillis()) + "_" + activity.getAppId() + ".m4a";
        recorder = new MediaRecorder();
        // MediaRecorder requires this order: source, then output format, then encoder and its
        // settings, then output file, all before prepare().
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setAudioChannels(2);
        // Bit rate in bits per second, combined with two channels of AAC.
        recorder.setAudioEncodingBitRate(65536);
        recorder.setOutputFile(recordingPath);
        recorder.setMaxFileSize(10485760); //10MB
        try {
            recorder.prepare();
        } catch (IOException e) {
            recorder.release();
            recorder = null;
            recordingPath = null;
            return;
        }
        com.a.a.a_2.a("Record_Start");
        recorder.start();
    }

    private void stopRecording(){
        // The null check covers the case where preparation failed and no recorder exists.
        if (recorder != null) {
            com.a.a.a_2.a("Record_Stop");
            recorder.stop();
            recorder.release();
            recorder = null;
        }
    }

    /**
     * Restores the state after an upload attempt: the menu is usable again, while test and upload
     * stay disabled until a new recording finishes.
     */
    private void resetControls() {
        categoryMenu.setEnabled(true);
        categoryMenu.setBackgroundColor(Color.TRANSPARENT);

        testButton.setEnabled(false);
        testButton.setBackgroundColor(Color.TRANSPARENT);

        uploadButton.setEnabled(false);
    }

    /**
     * isIdle is flipped only at the end, so setRecording and the branch both see the pre-toggle
     * value. Example: with isIdle true, recording starts, the menu hides, Stop shows, Test and
     * Upload gray out, and isIdle becomes false.
     */
    private void toggleRecording(){
        //start recording - category menu hidden, stop button shown
        //stop recording - stop button hidden, category menu shown again
        setRecording(isIdle);
        if (isIdle) {
            categoryMenu.setVisibility(View.INVISIBLE);
            stopButton.setVisibility(View.VISIBLE);
            testButton.setEnabled(false);
            testButton.setBackgroundColor(Color.GRAY);
            uploadButton.setEnabled(false);
            uploadButton.setBackgroundColor(Color.GRAY);
        }
        else {
            testButton.setEnabled(true);
            testButton.setBackgroundColor(Color.TRANSPARENT);
            uploadButton.setEnabled(true);
            uploadButton.setBackgroundColor(Color.TRANSPARENT);
            stopButton.setVisibility(View.INVISIBLE);
            categoryMenu.setVisibility(View.VISIBLE);
        }
        isIdle = !isIdle;
    }

    /**
     * Adds nine entries. The selection listener reads the tapped entry's label text as the
     * category, so these label strings become storage folder names and file name prefixes.
     */
    private void populateMenu(){
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.music)
                .a(a(R.string.music_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.fitness_color)
                .a(a(R.string.health_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.cutlery_color)
                .a(a(R.string.food_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.interview_color)
                .a(a(R.string.interviews_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.event)
                .a(a(R.string.events_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.laughing)
                .a(a(R.string.fun_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.learning)
                .a(a(R.string.learning_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.movies_color)
                .a(a(R.string.movies_label)).c(13));
        categoryMenu.a(new com.nightonke.boommenu.b.l.a_2().b(R.drawable.target)
                .a(a(R.string.contest_label)).c(13));
    }

    /**
     * Registers this fragment with the map fragment found by id, then creates the places and fused
     * location clients used by updateMyLocation and findCurrentPlace.
     */
    private void initViews(View rootView) {
        // Have the google map fragment notify us when it's ready.
        SupportMapFragment mapFragment =
                (SupportMapFragment) o()
                        .a(R.id.mixed_map);
        mapFragment.a(this);
        // Construct a GeoDataClient for Google Places API for Android.
        geoDataClient = m.b(l(), null);
        // Construct a PlaceDetectionClient for Google Places API for Android.
        placeDetectionClient = m.a(l(), null);
        // Construct a FusedLocationProviderClient.
        fusedLocationClient = com.google.android.gms.location.f.b(l());

    }

    /**
     * Mirrors setRecording: the screen stays on from the start of playback until it is stopped and
     * the player released.
     */
    private void toggleTestPlayback(boolean testStart){
        if(testStart) {
            l().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            startTestPlayback();
        }
        else {
            stopTestPlayback();
            l().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Creates a fragment carrying its position in an argument bundle under the key "index".
     */
    public static MixedCardFragment newInstance(int position) {
        MixedCardFragment f = new MixedCardFragment();
        Bundle b = new Bundle();
        b.putInt("index", position);
        f.g(b);
        return f;
    }

    /**
     * Inflates the card, wires the menu and button handlers, then sets up the map and location
     * clients, and returns the inflated view.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        cardView = inflater.inflate(R.layout.layout_mixed_card, container, false);

        com.a.a.a_2.a("Record_Open");
        // populate the bottom menu with choices
        categoryMenu = (BoomMenuButton) cardView.findViewById(R.id.bmb);
        populateMenu();
        categoryMenu.setOnBoomListener(new com.nightonke.boommenu.e() {
            @Override
            public void a() {
            }

            @Override
            public void a(int i, com.nightonke.boommenu.b.a_2 buttonItem) {
                com.a.a.a_2.a("Record_Click");
                // The category is the visible label of the tapped entry, so it matches the strings
                // added in populateMenu.
                category = (String)categoryMenu
                        .a(i)
                        .getTextView().getText();

                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("category", category);
                // Location is added to the analytics event only once updateMyLocation has stored
                // one.
                if(HootRadioActivity.lastLocation != null)
                    eventParams.put("location", HootRadioActivity.lastLocation.toString());
                com.a.a.a_2.a("Record_Category_Selection", eventParams, true);

                // toggleRecording starts a recording here when isIdle is true and hides the menu
                // until Stop is pressed.
                if(category != null)
                    toggleRecording();
            }

            @Override
            public void b() {

            }

            @Override
            public void c() {

            }

            @Override
            public void d() {
                com.c.a.a.CustomToast.showToast(k(), "Select a category for your SHOR");
            }

            @Override
            public void e() {

            }
        });

        // Shares the same toggle as the menu, so with isIdle false a click stops the recording and
        // shows the menu again.
        stopButton = (Button) cardView.findViewById(R.id.mixed_stop_button);
        stopButton.setText("Stop");
        View.OnClickListener ocl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleRecording();
            }
        };
        stopButton.setOnClickListener(ocl);

        testButton = (Button) cardView.findViewById(R.id.mixed_play_button);
        testButton.setText("Test");
        testButton.setEnabled(false);
        ocl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isTestStopped true, playback starts and the menu and upload are locked; the
                // flag is flipped afterwards, so the next click stops playback and unlocks them.
                toggleTestPlayback(isTestStopped);
                if(isTestStopped) {
                    categoryMenu.setEnabled(false);
                    categoryMenu.setBackgroundColor(Color.GRAY);

                    uploadButton.setEnabled(false);
                    uploadButton.setBackgroundColor(Color.GRAY);

                    testButton.setCompoundDrawablesWithIntrinsicBounds(null,
                            l().getResources().getDrawable(R.drawable.ic_stop_black_48dp), null, null);
                    testButton.setText("Stop");
                }
                else {
                    categoryMenu.setEnabled(true);
                    categoryMenu.setBackgroundColor(Color.TRANSPARENT);
                    uploadButton.setEnabled(true);
                    uploadButton.setBackgroundColor(Color.TRANSPARENT);

                    testButton.setCompoundDrawablesWithIntrinsicBounds(null,
                            l().getResources().getDrawable(R.drawable.ic_play_circle_filled_black_48dp), null, null);
                    testButton.setText("Test");
                }

                isTestStopped = !isTestStopped;
            }
        };
        testButton.setOnClickListener(ocl);


        uploadButton = (Button) cardView.findViewById(R.id.mixed_post_button);
        uploadButton.setText("Upload");
        uploadButton.setEnabled(false);
        ocl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything is disabled before the upload begins so it cannot be started twice;
                // resetControls re-enables the menu after a validation error, a failure or a
                // success.
                categoryMenu.setEnabled(false);
                categoryMenu.setBackgroundColor(Color.GRAY);

                testButton.setEnabled(false);
                testButton.setBackgroundColor(Color.GRAY);

                uploadButton.setEnabled(false);

                uploadRecording();
            }
        };
        uploadButton.setOnClickListener(ocl);

        initViews(cardView);

        return cardView;
    }

    @Override
    public void a(com.google.android.gms.maps.c map) {
        // Stores the delivered map first because enableMyLocation and updateMyLocation both read
        // it.
        this.map = map;
        enableMyLocation();
        updateMyLocation();
    }

    /**
     * Checks that a clip and an app id exist, then uploads the file with its metadata under a
     * folder named after the category and reacts to progress, pause, failure and success.
     */
    void uploadRecording() {
        com.a.a.a_2.a("Record_Upload");

        HootRadioActivity activity = (HootRadioActivity)l();
        String appId = activity.getAppId();
        // a recorded SHOR and an app id are needed for upload
        if(recordingPath == null || (appId == null) || appId.isEmpty()) {
            com.c.a.a.CustomToast.showError(k(), " Valid email Id needed and Shor to be recorded before uploading");
            resetControls();
            return;
        }

        recordedFile = new File(recordingPath);
        Uri uri = Uri.fromFile(recordedFile);
        // The content type matches the MPEG-4 container chosen in startRecording; placeName may be
        // null and placeType -1 when no place was found.
        com.google.firebase.a.g metadata = new com.google.firebase.a.g.a_2().e("audio/mp4")
                .a("appID", appId)
                .a("placeName", placeName)
                .a("placeType", Integer.toString(placeType))
                .a();
        // The object path is the category folder plus the local file name, for example
        // Music/Music_123_x.m4a.
        activity.getStorageReference().a(category + "/" + uri.getLastPathSegment()).a(uri, metadata)
                .a(new com.google.firebase.a.e<com.google.firebase.a.j.a_2>() {
                    @Override
                    public void a(com.google.firebase.a.j.a_2 taskSnapshot) {
                        com.a.a.a_2.a("Upload_Started");
                        // The ratio of the two snapshot values is scaled to a whole percentage and
                        // truncated by the int cast: values 1 and 3 give 33.
                        @SuppressWarnings("VisibleForTests") int progress = (int) (100.0 * taskSnapshot.b() / taskSnapshot.c());
                        System.out.println("Upload is " + progress + "% done");
                        com.c.a.a.CustomToast.showLoading(k(), "Uploading...");
                    }
                })
                .a(new com.google.firebase.a.d<com.google.firebase.a.j.a_2>() {
                    @Override
                    @SuppressWarnings("VisibleForTests")
                    public void a(com.google.firebase.a.j.a_2 taskSnapshot) {
                        System.out.println("Upload is paused");
                    }
                })
                .a(new com.google.android.gms.b.b_2() {
                    @Override
                    public void a(Exception exception) {
                        com.a.a.a_2.a("Upload_Failed");
                        com.c.a.a.CustomToast.showError(k(), "Upload Failed");
                        resetControls();
                    }
                })
                .a(new com.google.android.gms.b.c<com.google.firebase.a.j.a_2>() {
                    @Override
                    public void a(com.google.firebase.a.j.a_2 taskSnapshot) {
                        com.a.a.a_2.a("Upload_Success");
                        com.c.a.a.CustomToast.showSuccess(k(), "Success");
                        // Deleting the local file and clearing recordingPath makes Test and Upload
                        // report that nothing is recorded until the next recording.
                        if(recordedFile!=null) {
                            recordedFile.delete();
                            recordingPath = null;
                        }
                        resetControls();
                    }});
    }

    @Override
    public void f() {
        super.f();

        // Releases any recorder or player still held, so a recording or test in progress ends with
        // the fragment; nulling the fields makes later stop calls do nothing.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
