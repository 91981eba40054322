/*
 * Runs MainActivity under Robolectric, opens its settings screen and checks what that screen shows
 * and what it starts: the version text, the more-apps list and its store link, the share chooser,
 * the rate link, and the notification switch with its permission request. Each test begins with
 * openSettings, which builds the activity, lets the main looper run and taps the settings tab.
 * Intents the screen starts are read back from the activity's shadow rather than launched. The
 * notification state set through the shadow NotificationManager before opening decides whether the
 * switch starts on or off and whether permission is requested.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.idle;
import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.item;
import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The app's package id, which the share text and both rate links end with.
     */
    private static final String PACKAGE = "com.lorrarel.radio.in.allindiaradio_fmradio";
    /**
     * Web listing prefix; the expected links add a package id to it.
     */
    private static final String WEB_LINK = "https://play.google.com/store/apps/details?id=";

    /**
     * Idling before the tap lets layout and posted answers finish first; idling after lets the
     * settings screen finish its own posted work before any assertion.
     */
    private MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.navigation_settings).performClick();
        idle();
        return activity;
    }

    /**
     * The shadow's setting is what the screen reads on open, so it must be set before
     * openSettings; answerTheRequestOnOpen sets it to false and sees the switch start unchecked.
     */
    private static void setNotificationsEnabled(boolean enabled) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(enabled);
    }

    @Test
    public void showsTheVersionAndTheMoreAppsListWhoseTapOpensTheAppLink() {
        MainActivity activity = openSettings();
        assertEquals("App Version 10.0.0.8", ((TextView) activity.findViewById(R.id.appVersionMini)).getText().toString());

        RecyclerView apps = activity.findViewById(R.id.appRecyclerView);
        assertEquals(Arrays.asList("Indian Actress Wallpapers", "Desi Girl Wallpaper | Actress", "Your Status - वीडियो स्टेटस",
                "Ai Generated Art 4K Wallpaper", "Dark Wallpapers in HD, 4K", "Video Downloader for Instagram",
                "Wallpapers HD, 4K, 3D And Live"), texts(apps, R.id.appName));

        // Position 6 is the last of the seven entries above; item binds a fresh holder and the tap
        // runs the click handler the adapter set on that view.
        item(apps, 6).performClick();
        // Returns the oldest started intent not yet read and removes it, so each read takes the
        // next one.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(WEB_LINK + "com.exampledev.wallpaper.dailywallpapers", link.getDataString());
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.appShareApp).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Checked with contains, so extra words around the link still pass.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(WEB_LINK + PACKAGE));
    }

    @Test
    public void rateOpensTheWebListingWithoutAStoreAndTheMarketLinkWithOne() {
        MainActivity activity = openSettings();
        activity.findViewById(R.id.appRateApp).performClick();
        // With no handler for market links installed, the first tap falls back to the web listing.
        assertEquals(WEB_LINK + PACKAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        // Registering an activity with a VIEW filter for the market scheme gives the package
        // manager a handler, so the second tap takes the market link; the names here are only
        // placeholders.
        ComponentName store = new ComponentName("com.example.store", "com.example.store.Details");
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, market);

        activity.findViewById(R.id.appRateApp).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());
    }

    @Test
    public void turningTheSwitchOffSaysNotificationsAreDisabled() {
        Switch notifications = openSettings().findViewById(R.id.notification_switch);
        // With the shadow's default state the switch starts checked.
        assertTrue(notifications.isChecked());
        // setChecked runs the switch's change listener as a user toggle would, which shows the
        // toast.
        notifications.setChecked(false);
        assertEquals("Notifications Disabled", ShadowToast.getTextOfLatestToast());
    }

    /** Opens settings with notifications off, checks that it asks for them and gives it that answer. */
    private Switch answerTheRequestOnOpen(int answer) {
        setNotificationsEnabled(false);
        MainActivity activity = openSettings();
        Switch notifications = activity.findViewById(R.id.notification_switch);
        assertFalse(notifications.isChecked());
        // The request made while the screen opened, holding the code and permissions to answer
        // with.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);

        // As on Android 13 and later, granting POST_NOTIFICATIONS turns the app's notifications on.
        setNotificationsEnabled(answer == PackageManager.PERMISSION_GRANTED);
        // Delivered straight to the activity as the system would; reusing the request's own code
        // lets the activity match the answer to its request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
        idle();
        return notifications;
    }

    @Test
    public void withNotificationsOffOpeningAsksAndTheAnswerSetsTheSwitch() {
        // Each call builds a new activity and resets the notification state first, so both answers
        // fit in one test; showedToast passes if the text appeared in any toast, not only the
        // latest.
        assertTrue(answerTheRequestOnOpen(PackageManager.PERMISSION_GRANTED).isChecked());
        assertTrue(ShadowToast.showedToast("Notification permission granted."));

        assertFalse(answerTheRequestOnOpen(PackageManager.PERMISSION_DENIED).isChecked());
        assertEquals("Notification permission denied.", ShadowToast.getTextOfLatestToast());
    }
}
