/*
 * Robolectric tests of RadioPlayerActivity opened with a Kerala station's extras. They cover the
 * stream it plays, the offline and failed-query toasts, the state and all tabs of the station
 * list, volume keys, the equalizer panel, recording, the favourite heart, sharing and closing.
 * open() keeps the controller so a test can later pause, stop and destroy the activity. waitFor
 * polls for results that come from other threads. CountingRecorder shadows MediaRecorder only in
 * the test that asks for it.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.idle;
import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.item;
import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bullhead.equalizer.EqualizerFragment;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase.CourseDatabase;
import com.lorrarel.radio.in.allindiaradio_fmradio.radioplayer.RadioPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * NAME is also the name saved() counts favourites by, and the first entry expected in the
     * Kerala list.
     */
    private static final String NAME = "Kerala FM 101.2";
    private static final String URL = "http://localhost:8000/streams/kerala-fm-101-2.mp3";

    /**
     * Holds only the controller of the latest open() call, so a test that opens twice tears down
     * just the second activity.
     */
    private ActivityController<RadioPlayerActivity> controller;

    private RadioPlayerActivity open(String url) {
        // The same four extras the station adapters put on their intents; only the url varies
        // between tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RadioPlayerActivity.class)
                .putExtra("url", url)
                .putExtra("name", NAME)
                .putExtra("img", "http://localhost:8000/logos/kerala-fm-101-2.png")
                .putExtra("state", "kerala");
        controller = Robolectric.buildActivity(RadioPlayerActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /** Lets the main looper and the clock run until the condition holds; background work runs meanwhile. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 20 ms sleep, about four seconds of real time, before the final
        // assertion fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Player player(RadioPlayerActivity activity) {
        return ((PlayerView) activity.findViewById(R.id.radio_exoplayer)).getPlayer();
    }

    private static int image(RadioPlayerActivity activity, int id) {
        // Compares the resource id the drawable was created from, since Drawable objects do not
        // compare equal by content.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsTheStationItWasGiven() {
        RadioPlayerActivity activity = open(URL);
        assertEquals(NAME, ((TextView) activity.findViewById(R.id.radioplayer_name)).getText().toString());
        Player player = player(activity);
        // Just after opening, the stream is requested but not loaded: playWhenReady is set, the
        // state is buffering and the spinner shows.
        assertEquals(URL, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.radio_spin_kit).getVisibility());
    }

    @Test
    public void anUnreachableStreamShowsTheOfflineToast() throws InterruptedException {
        // The url points at a port expected to refuse connections; the error comes from
        // ExoPlayer's loading thread, so the toast is awaited.
        RadioPlayerActivity activity = open("http://localhost:1/offline.mp3");
        waitFor(() -> ShadowToast.showedToast("Radio Station Offline Try Another One"));
        // After the error the spinner is INVISIBLE, while a failed query below leaves its frame
        // GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.radio_spin_kit).getVisibility());
    }

    @Test
    public void aFailedStationQueryShowsTheToast() {
        // Set inside try and cleared in finally, because this class has no @After to reset it.
        System.setProperty("firestore.data", "no/such/file.json");
        try {
            RadioPlayerActivity activity = open(URL);
            assertEquals("Fail to get the data.", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, activity.findViewById(R.id.radio_spin_kit_frame).getVisibility());
        } finally {
            System.clearProperty("firestore.data");
        }
    }

    @Test
    public void theStationListShowsTheStateOrAllAndPicksAStation() {
        RadioPlayerActivity activity = open(URL);
        View frame = activity.findViewById(R.id.radio_player_list_frame);
        activity.findViewById(R.id.radio_list_show_button).performClick();
        assertEquals(View.VISIBLE, frame.getVisibility());

        RecyclerView list = activity.findViewById(R.id.radio_player_list);
        // The state tab comes first: three Kerala stations, led by the one being played.
        assertEquals(Arrays.asList(NAME, "Malabar Waves 94.6", "Kochi Backwater Radio 92.4"), names(list));
        activity.findViewById(R.id.radio_custom_all).performClick();
        idle();
        // Once idle() has delivered the all query, the list holds 15 stations.
        assertEquals(15, names(list).size());

        // Index 3 of the all list is a Tamil Nadu station; picking it starts a new player with its
        // extras and finishes this one.
        item(list, 3).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RadioPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Marina Melody 98.7", next.getStringExtra("name"));
        assertEquals("tamil nadu", next.getStringExtra("state"));
        assertEquals("http://localhost:8000/streams/marina-melody-98-7.mp3", next.getStringExtra("url"));
        assertTrue(activity.isFinishing());

        activity.findViewById(R.id.radio_list_hide_button).performClick();
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void switchingBackToTheStateTabWhileAllIsShownKeepsTheListScrollable() {
        RadioPlayerActivity activity = open(URL);
        activity.findViewById(R.id.radio_list_show_button).performClick();
        activity.findViewById(R.id.radio_custom_all).performClick();
        idle();
        RecyclerView list = activity.findViewById(R.id.radio_player_list);
        // After switching back to the state tab, a 2000 px scroll must not break the list, and the
        // three Kerala stations show again.
        activity.findViewById(R.id.radio_custom_select).performClick();
        list.scrollBy(0, 2000);
        idle();
        assertEquals(Arrays.asList(NAME, "Malabar Waves 94.6", "Kochi Backwater Radio 92.4"), names(list));
    }

    @Test
    public void volumeKeysMoveTheBarAndTheMusicVolume() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Music volume starts at 5 so the bar can be checked moving both up and down.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        RadioPlayerActivity activity = open(URL);
        SeekBar bar = activity.findViewById(R.id.radio_volume_control);
        assertEquals(5, bar.getProgress());

        // onKeyDown returns true, so the activity handles the key itself: one press moves bar and
        // stream from 5 to 6, and two downs take the stream to 4.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(6, bar.getProgress());
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void theEqualizerOpensInItsPanelAndHideOrBackCloseThePanelFirst() {
        RadioPlayerActivity activity = open(URL);
        View panel = activity.findViewById(R.id.eqFrame);
        activity.findViewById(R.id.playerSongEqualizerBtn).performClick();
        idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.eqFrame) instanceof EqualizerFragment);

        // With the panel open, back only hides the panel and leaves the activity running.
        activity.onBackPressed();
        assertEquals(View.GONE, panel.getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.playerSongEqualizerBtn).performClick();
        idle();
        // The hide button likewise closes the open panel first instead of leaving the screen.
        activity.findViewById(R.id.radio_playerSongHideBtn).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertFalse(activity.isFinishing());
    }

    /** Counts the recorders that are recording. */
    @Implements(MediaRecorder.class)
    public static class CountingRecorder extends ShadowMediaRecorder {
        /**
         * Static, so one count is shared by every recorder the shadow covers; the test resets it
         * before use.
         */
        static int recording;

        @Implementation
        protected void start() {
            super.start();
            recording++;
        }

        @Implementation
        protected void stop() {
            super.stop();
            recording--;
        }
    }

    @Test
    @Config(shadows = CountingRecorder.class)
    public void recordStartsAndStopsOnceThePermissionIsGranted() {
        CountingRecorder.recording = 0;
        Application app = RuntimeEnvironment.getApplication();
        // Granted before open(), so the first tap is expected to start recording directly.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RadioPlayerActivity activity = open(URL);
        activity.findViewById(R.id.playerSongRecordBtn).performClick();
        assertEquals("Recording Start", ShadowToast.getTextOfLatestToast());
        // The icon flips to stop while recording and back to record afterwards.
        assertEquals(R.drawable.stop, image(activity, R.id.playerSongRecordBtn));

        activity.findViewById(R.id.playerSongRecordBtn).performClick();
        assertTrue(ShadowToast.showedToast("Recording Stop"));
        // The latest toast ends with .3gp, the extension AudioRecorder gives its files.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(".3gp"));
        assertEquals(R.drawable.record, image(activity, R.id.playerSongRecordBtn));

        // Leaving the screen while recording stops the recording.
        activity.findViewById(R.id.playerSongRecordBtn).performClick();
        // One recording is running as the controller tears the activity down; the count returning
        // to 0 shows destroy stopped it.
        assertEquals(1, CountingRecorder.recording);
        controller.pause().stop().destroy();
        assertEquals(0, CountingRecorder.recording);
    }

    @Test
    public void theHeartSavesAndRemovesTheFavourite() throws Exception {
        RadioPlayerActivity activity = open(URL);
        // Favourite lookups go through the Room DAO off the main thread, so even the starting grey
        // heart is awaited rather than read at once.
        waitFor(() -> image(activity, R.id.playerSongfavBtn) == R.drawable.heart_grey);
        activity.findViewById(R.id.playerSongfavBtn).performClick();
        waitFor(() -> image(activity, R.id.playerSongfavBtn) == R.drawable.heart_red);
        assertEquals(1, saved());

        // A second player for the same station must find the saved row and start red.
        RadioPlayerActivity again = open(URL);
        waitFor(() -> image(again, R.id.playerSongfavBtn) == R.drawable.heart_red);
        again.findViewById(R.id.playerSongfavBtn).performClick();
        waitFor(() -> image(again, R.id.playerSongfavBtn) == R.drawable.heart_grey);
        assertEquals(0, saved());
    }

    /** Rows saved under the station's name, read off the main thread as Room requires. */
    private static int saved() throws Exception {
        // get() blocks until the worker thread returns the count and rethrows any failure it hit,
        // wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(() ->
                CourseDatabase.getInstance(RuntimeEnvironment.getApplication()).Dao().checkItemExistence(NAME)).get();
    }

    @Test
    public void shareStartsAChooser() {
        RadioPlayerActivity activity = open(URL);
        activity.findViewById(R.id.playerSongShareBtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared intent travels inside the chooser under EXTRA_INTENT and must be ACTION_SEND.
        assertEquals(Intent.ACTION_SEND, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    }

    @Test
    public void hideOrBackWithNoAdPausesAndCloses() throws InterruptedException {
        RadioPlayerActivity activity = open(URL);
        activity.findViewById(R.id.radio_playerSongHideBtn).performClick();
        assertFalse(player(activity).getPlayWhenReady());
        assertTrue(activity.isFinishing());

        RadioPlayerActivity other = open(URL);
        other.onBackPressed();
        assertFalse(player(other).getPlayWhenReady());
        assertTrue(other.isFinishing());

        // Once closed, the player is released and its playback thread ends.
        Thread playback = ((ExoPlayer) player(other)).getPlaybackLooper().getThread();
        controller.pause().stop().destroy();
        // Waits at most 5 seconds for the thread to end before checking it.
        playback.join(5000);
        assertFalse(playback.isAlive());
    }
}
