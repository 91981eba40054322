/*
 * Robolectric tests of the launcher and the see-all list. They cover the bar switching fragments,
 * the home rows filled by their queries, the toast and spinner after failed queries, the hidden ad
 * slots, and the extras handed to the player. Each test builds MainActivity through start().
 * useDefaultData clears the firestore.data property after every test, so a test that points it at
 * a missing file does not affect the next.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.idle;
import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.item;
import static com.lorrarel.radio.in.allindiaradio_fmradio.Screens.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarel.radio.in.allindiaradio_fmradio.radioplayer.RadioPlayerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * setup() drives the activity to resumed; idle() runs before returning so the tests read the
     * screen only after it.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Returns null if no fragment has been committed to the container.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @After
    public void useDefaultData() {
        System.clearProperty("firestore.data");
    }

    @Test
    public void launcherOpensHomeAndTheBarSwitchesScreens() {
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof HomeFragment);

        // A click only commits the transaction; idle() lets it run before the check.
        activity.findViewById(R.id.navigation_settings).performClick();
        idle();
        assertTrue(shown(activity) instanceof SettingFragment);

        activity.findViewById(R.id.navigation_home).performClick();
        idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void rowsFillWithTrendingAndTheirStateStations() {
        MainActivity activity = start();
        // Four trending names in this order; Kaveri Tamil FM 103.1 also appears in the Tamil Nadu
        // row, so one station can sit in several rows.
        assertEquals(Arrays.asList("Kerala FM 101.2", "Kaveri Tamil FM 103.1", "Bollywood Hits 104.8", "Delhi Metro FM 95.9"),
                names(activity.findViewById(R.id.radiolist_top_10)));
        assertEquals(Arrays.asList("Marina Melody 98.7", "Kaveri Tamil FM 103.1"),
                names(activity.findViewById(R.id.tamilNadu_radio_recyclerview)));
        // The row whose query once misspelt its state.
        assertEquals(Arrays.asList("Dal Lake Radio 99.1"),
                names(activity.findViewById(R.id.jammuandKashmir_radio_recyclerview)));
        // Goa is expected to return no stations, yet the spinner below must still be gone.
        assertEquals(0, names(activity.findViewById(R.id.goa_radio_recyclerview)).size());
        assertEquals(View.GONE, activity.findViewById(R.id.main_spin_kit).getVisibility());
    }

    @Test
    public void aFailedQueryShowsAToastAndKeepsTheSpinner() {
        // The property names a path with no file, so every query here is expected to fail.
        System.setProperty("firestore.data", "no/such/file.json");
        MainActivity activity = start();
        assertEquals("Fail to get the data.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_spin_kit).getVisibility());

        // Home is left before its failed queries answer: they show nothing.
        ShadowToast.reset();
        // executePendingTransactions applies each switch at once, so Settings replaces Home before
        // idle() lets the failures arrive; no toast may appear for a fragment that is no longer
        // shown.
        activity.findViewById(R.id.navigation_home).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.findViewById(R.id.navigation_settings).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        idle();
        assertTrue(shown(activity) instanceof SettingFragment);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void anAdSlotThatNoNetworkFillsHoldsItsFacebookBannerAndHides() {
        MainActivity activity = start();
        // Eleven slots: the top banner, nine medium ones and the bottom banner.
        int[] slots = {R.id.facebook_top_adview, R.id.facebook_Medium_one, R.id.facebook_Medium_two, R.id.facebook_Medium_three,
                R.id.facebook_Medium_four, R.id.facebook_Medium_five, R.id.facebook_Medium_six, R.id.facebook_Medium_seven,
                R.id.facebook_Medium_eight, R.id.facebook_Medium_nine, R.id.facebook_bottom_adview};
        for (int id : slots) {
            ViewGroup slot = activity.findViewById(id);
            // Each slot still holds its AdView as first child while the slot itself is hidden.
            assertTrue(slot.getChildAt(0) instanceof com.facebook.ads.AdView);
            assertEquals(View.GONE, slot.getVisibility());
        }
    }

    @Test
    public void aTapOnAStationOpensThePlayerWithItsExtras() {
        MainActivity activity = start();
        // Index 1 is the second Kerala station; each of its four extras is checked.
        item(activity.findViewById(R.id.kerala_radio_recyclerview), 1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RadioPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Malabar Waves 94.6", intent.getStringExtra("name"));
        assertEquals("http://localhost:8000/streams/malabar-waves-94-6.mp3", intent.getStringExtra("url"));
        assertEquals("http://localhost:8000/logos/malabar-waves-94-6.png", intent.getStringExtra("img"));
        assertEquals("kerala", intent.getStringExtra("state"));
    }

    @Test
    public void seeAllListsThatStateAndOpensThePlayerOnATap() {
        MainActivity activity = start();
        activity.findViewById(R.id.bollywood_radio_seeall).performClick();
        Intent seeAll = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllRadiolistActivity.class.getName(), seeAll.getComponent().getClassName());

        // The captured see-all intent starts the list activity, so the statename extra it carries
        // is what the list queries.
        AllRadiolistActivity list = Robolectric.buildActivity(AllRadiolistActivity.class, seeAll).setup().get();
        idle();
        RecyclerView stations = list.findViewById(R.id.all_radio_list);
        assertEquals(Arrays.asList("Bollywood Hits 104.8", "Filmi Gold 91.5", "Retro Bollywood Lounge"), names(stations));
        assertEquals(View.GONE, list.findViewById(R.id.allradio_spin_kit).getVisibility());

        item(stations, 2).performClick();
        Intent player = shadowOf(list).getNextStartedActivity();
        assertEquals(RadioPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("Retro Bollywood Lounge", player.getStringExtra("name"));

        // Back finishes the list instead of starting another screen.
        list.findViewById(R.id.alllist_backbtn).performClick();
        assertTrue(list.isFinishing());
    }
}
