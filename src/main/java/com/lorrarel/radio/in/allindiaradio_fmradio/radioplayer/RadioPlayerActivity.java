/*
 * Plays one radio stream passed in through the launching intent, and around it offers a station
 * list, equalizer, recording, favorites, volume control and ads. onCreate reads the "url", "name",
 * "img" and "state" extras, builds the ExoPlayer, starts playback through playerPlay, and loads
 * stations for that state from the Firestore "Radio" collection. Picking a station stops playback,
 * relaunches this same activity with that station's extras and finishes the current one. Leaving
 * through the back key or hide button pauses audio and shows an interstitial, AdMob first and
 * Facebook second, closing the screen when the ad is dismissed or at once if neither is ready. The
 * favorite state is held in isItemInDatabase, set by a background lookup at start and flipped
 * after each toggle.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio.radioplayer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarel.radio.in.allindiaradio_fmradio.AudioRecorder;
import com.lorrarel.radio.in.allindiaradio_fmradio.R;
import com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase.CourseDatabase;
import com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase.CourseModal;
import com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase.ViewModal;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.Datamodal;
import com.bullhead.equalizer.EqualizerFragment;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import java.util.ArrayList;
import java.util.List;

public class RadioPlayerActivity extends AppCompatActivity {
    /**
     * Stream address copied from the "url" extra; playerPlay is called with the extra read again,
     * not with this field.
     */
    private String main_url;
    /**
     * langString is the "state" extra; it labels the select button and, lower-cased, filters the
     * Firestore query in dataload.
     */
    private String langString, findactivity;
    private TextView radio_name;
    private PlayerView playerView;
    private ExoPlayer player;
    private MediaItem mediaItem;
    private ImageView radio_main_image;
    /**
     * Both fields get FirebaseFirestore.getInstance(); the station queries in this class go
     * through db.
     */
    private FirebaseFirestore db, firebaseFirestore;
    private RecyclerView radio_all_list;
    /**
     * Backing list shared by dataload and alldata; each call clears it before querying, and every
     * adapter built here wraps this same list instance.
     */
    private ArrayList<Datamodal> mRadioplayer;
    private RadioPlayerAdaptor adapter;
    private ImageButton record_btn, eqbutton, share_button, fav_btn;
    /**
     * True between a start and a stop of the recorder; the record button toggles it, and onDestroy
     * reads it to stop a recording still running.
     */
    private boolean recordstart;
    private CardView main_thumb_img;
    private FrameLayout eqContainer, radiolistframe;
    private Button custom_select, custom_all;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private AdView admob_medium;
    private LinearLayout audio_liner, facebook_adContainer;
    /**
     * Listener for the Facebook banner; it is created only inside the AdMob banner's failure
     * callback.
     */
    private AdListener adListener;
    private Boolean check = true;
    private com.facebook.ads.AdView facebook_BannerAd;
    private boolean adsload;
    private ImageButton radiolistshow, radiolisthide;
    private Animation slideUpAnimation, slideDownAnimation;
    private SpinKitView spinKitView, frame_spinkit;
    private SeekBar volumeSeekBar;
    private ImageButton hidebutton;
    /**
     * Filled in initControls and used by the seek bar listener to set the music stream volume.
     */
    private AudioManager audioManager = null;
    /**
     * The loaded AdMob interstitial, or null when loading failed, is still pending, or the ad has
     * already been shown; the exit paths test it first.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitialAd;
    private AudioRecorder audioRecorder;
    private EasyFlipView easyFlipViewHorizontal;
    /**
     * Created when the activity is constructed, so it uses that thread's looper; it runs the
     * thumbnail flip runnable and drops it in onDestroy.
     */
    private Handler handler = new Handler();
    // Flips the thumbnail view every 10 seconds
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
           flipThumbnail();

            // Reposting itself keeps a 10-second loop going until removeCallbacks cancels it; the
            // first run is scheduled only from a banner's onAdLoaded.
            handler.postDelayed(this,10000);
        }
    };
    /**
     * Favorite state for this station's name: CheckItemExistenceTask sets it, each completed
     * toggle inverts it, and the favorite button reads it to choose delete or insert.
     */
    private boolean isItemInDatabase = false;
    private ViewModal viewmodal;

    /**
     * Created in loadFacebookAd before its load finishes, so the exit paths also check isAdLoaded;
     * set to null on a load error or once the ad is displayed.
     */
    private InterstitialAd facebookInterstitialAd;

    /**
     * Wires the whole screen in order: views first, then volume controls, banners, the player and
     * its listeners, the first station list, button handlers, and last the favorite lookup.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_player);
        volumeSeekBar = findViewById(R.id.radio_volume_control);
        // Ties the activity's volume to the music stream, the same stream whose range and level
        // initControls reads for the seek bar.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        Intent intent = getIntent();
        // Each extra is null when the caller left it out; "state" must be present, because
        // dataload calls toLowerCase on it.
        main_url = intent.getStringExtra("url");
        langString = intent.getStringExtra("state");
        findactivity = intent.getStringExtra("activity");
        // Both interstitials are requested at startup so one may be ready by the time the user
        // leaves the screen.
        loadGoogleAd();
        loadFacebookAd();

        //     Initialize arraylist
        mRadioplayer = new ArrayList<>();
        // on below line we are initializing
        // our firestore instance.
        db = FirebaseFirestore.getInstance();
        firebaseFirestore = FirebaseFirestore.getInstance();
        easyFlipViewHorizontal = findViewById(R.id.easyFlipViewHorizontal);
        fav_btn = findViewById(R.id.playerSongfavBtn);
        // ViewModal scoped to this activity; the favorite toggle inserts through it.
        viewmodal = ViewModelProviders.of(RadioPlayerActivity.this).get(ViewModal.class);

        radio_all_list = findViewById(R.id.radio_player_list);
        custom_select = findViewById(R.id.radio_custom_select);
        custom_select.setSelected(true);
        custom_all = findViewById(R.id.radio_custom_all);
        custom_select.setText(langString + " Radio");
        record_btn = findViewById(R.id.playerSongRecordBtn);
        eqbutton = findViewById(R.id.playerSongEqualizerBtn);
        radio_main_image = findViewById(R.id.podcast_playerSongImg);
        radio_name = findViewById(R.id.radioplayer_name);
        share_button = findViewById(R.id.playerSongShareBtn);
        // Shares a fixed plain-text message through the system chooser; nothing about the current
        // station goes into it.
        share_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "All India Radio - FM Radio");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "\n *All India Radio - FM Radio* \n"
                                + "\n  *Available Radio Station:-* \n"
                                + "\n Radio Mirchi 98.3 FM\n"
                                + " 92.7 Big FM\n"
                                + " 91.1 FM Radio City\n"
                                + " Vividh Bharati\n"
                                + " All State Radio Station Available\n"
                                + "\nhttps://play.google.com/store/apps/details?id="
                                + "com.example.fmradio" + "\n\n");
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            }
        });
        radiolistframe = findViewById(R.id.radio_player_list_frame);
        radiolistshow = findViewById(R.id.radio_list_show_button);
        radiolisthide = findViewById(R.id.radio_list_hide_button);
        // Loaded once and reused by showRadioListFrame and hideRadioListFrame.
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        slideDownAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        //song shimmer
        spinKitView = findViewById(R.id.radio_spin_kit);
        frame_spinkit = findViewById(R.id.radio_spin_kit_frame);
        // Spinner shows until the player's first reported state that is not buffering hides it.
        spinKitView.setVisibility(View.VISIBLE);
        hidebutton = findViewById(R.id.radio_playerSongHideBtn);

        eqContainer = findViewById(R.id.eqFrame);
        playerView = findViewById(R.id.radio_exoplayer);
        // Must run after volumeSeekBar is found, since it sets the bar's range, level and
        // listener.
        initControls();
        // The AdMob medium banner is requested first; the listener attached below decides whether
        // the Facebook banner is tried at all.
        AdRequest adRequest = new AdRequest.Builder().build();
        admob_medium = findViewById(R.id.admob_medium_ads);
        admob_medium.loadAd(adRequest);

        facebook_adContainer = findViewById(R.id.facebook_medium_ads);
        // The Facebook banner view is created and placed in its container now, but loadAd is
        // called on it only when the AdMob banner fails.
        facebook_BannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.facebook_banner_medium), AdSize.BANNER_320_50);
        facebook_adContainer.addView(facebook_BannerAd);

        admob_medium.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The AdMob view is removed from layout; the Facebook listener then shows its
                // container on load or hides it on error.
                admob_medium.setVisibility(View.GONE);
                adListener = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        facebook_adContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        facebook_adContainer.setVisibility(View.VISIBLE);
                        // Same restart as the AdMob path: any pending flip is removed before
                        // posting, so only one 10-second loop runs at a time.
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, 10000);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };
                // The Facebook banner is the fallback: it is requested only after AdMob fails,
                // with the listener above.
                facebook_BannerAd.loadAd(
                        facebook_BannerAd.buildLoadAdConfig()
                                .withAdListener(adListener)
                                .build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                admob_medium.setVisibility(View.VISIBLE);
                facebook_adContainer.setVisibility(View.GONE);
                // The AdMob banner wins: once it loads, the Facebook container is hidden and the
                // thumbnail flip cycle starts, replacing one that an earlier load started.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 10000);
            }
        });

        // on below line we are initializing
        // our exoplayer and passing context to it.
        main_thumb_img = findViewById(R.id.main_thumb_img);

        player = new ExoPlayer.Builder(this).build();
        // A timeout of 0 and no hide on touch keep the player controls on screen permanently.
        playerView.setControllerShowTimeoutMs(0);
        playerView.setControllerHideOnTouch(false);

//to setplayer

        playerView.setPlayer(player);
        // Starts the stream from the intent extras; the state and error listeners are added right
        // after, in the same onCreate pass.
        playerPlay(intent.getStringExtra("name"), intent.getStringExtra("img"), intent.getStringExtra("url"));

        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // For a live stream, reaching the ended state means the station stopped sending,
                // so it is reported as offline.
                if (playbackState == Player.STATE_ENDED) {
                    Toast.makeText(RadioPlayerActivity.this, "Radio Station Offline", Toast.LENGTH_SHORT).show();

                }
                // Buffering shows the spinner; every other state, including ended and idle, hides
                // it.
                if (playbackState == Player.STATE_BUFFERING) {
                    spinKitView.setVisibility(View.VISIBLE);
                } else {
                    spinKitView.setVisibility(View.INVISIBLE);
                }
            }
        });

        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerError(PlaybackException error) {
                Player.Listener.super.onPlayerError(error);
                // Errors only produce a toast; the player is left in its error state and the user
                // is expected to pick another station.
                Toast.makeText(RadioPlayerActivity.this, "Radio Station Offline Try Another One", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onPlayerErrorChanged(@Nullable PlaybackException error) {
                Player.Listener.super.onPlayerErrorChanged(error);

            }
        });

        //        Get Data
        dataload(langString);

        // Each filter button swaps tint and text colors with the other so the pressed one looks
        // active, then reloads the list for its filter.
        custom_select.setOnClickListener(v -> {
            custom_select.setBackgroundTintList(ContextCompat.getColorStateList(RadioPlayerActivity.this, R.color.background_tint_color));
            custom_all.setBackgroundTintList(ContextCompat.getColorStateList(RadioPlayerActivity.this, R.color.main_background_color));
            custom_select.setTextColor(getResources().getColor(R.color.textmain_color));
            custom_all.setTextColor(getResources().getColor(R.color.background_tint_color));
            custom_select.setText(langString + " Radio");
            dataload(langString);
        });
        custom_all.setOnClickListener(v -> {
            custom_all.setBackgroundTintList(ContextCompat.getColorStateList(RadioPlayerActivity.this, R.color.background_tint_color));
            custom_select.setBackgroundTintList(ContextCompat.getColorStateList(RadioPlayerActivity.this, R.color.main_background_color));
            custom_all.setTextColor(getResources().getColor(R.color.textmain_color));
            custom_select.setTextColor(getResources().getColor(R.color.background_tint_color));
            alldata();
        });

//        Equalizer
        eqbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes the container visible and replaces any earlier fragment with a
                // new EqualizerFragment bound to the player's current audio session id.
                if (eqContainer.getVisibility() == View.GONE) {
                    eqContainer.setVisibility(View.VISIBLE);
                }
                EqualizerFragment equalizerFragment = EqualizerFragment.newBuilder()
                        .setAudioSessionId(player.getAudioSessionId())
                        .setAccentColor(Color.parseColor("#fe6788"))
                        .build();
                getSupportFragmentManager().beginTransaction().replace(R.id.eqFrame, equalizerFragment).commit();
            }
        });

//        Radios List Data show
        radiolistshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility guard keeps a second tap from replaying the slide-up on a frame
                // already shown.
                if (radiolistframe.getVisibility() == View.GONE) {
                    showRadioListFrame();
                }
            }
        });

//        Hide the radios list
        radiolisthide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a visible frame is slid out, so repeated taps do nothing.
                if (radiolistframe.getVisibility() == View.VISIBLE) {
                    hideRadioListFrame();
                }
            }
        });

//        hide the playerview
        hidebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three outcomes: with the equalizer container hidden the screen is left; with it
                // visible and its fragment showing only the equalizer closes; otherwise the player
                // is released and the screen stays.
                Fragment fragmentById = getSupportFragmentManager().findFragmentById(R.id.eqFrame);
                if (eqContainer.getVisibility() == View.GONE) {
                    // Audio is paused before the ad so it stops while the interstitial is up;
                    // finish runs later from the ad's dismiss or failure callback.
                    player.pause();
                    if (googleInterstitialAd != null) {
                        googleInterstitialAd.show(RadioPlayerActivity.this);
                    } else if (facebookInterstitialAd != null && facebookInterstitialAd.isAdLoaded()) {
                        facebookInterstitialAd.show();
                    } else {
                        // No interstitial ready, so the screen closes right away.
                        navigateToMainActivity();
                    }
                } else {
                    if (fragmentById.isVisible() && eqContainer.getVisibility() == View.VISIBLE) {
                        eqContainer.setVisibility(View.GONE);
                    } else {
                        if (player != null) {
                            player.release();
                        }
                    }
                }
            }
        });
//        Recording System
        audioRecorder = new AudioRecorder();
        // A single recorder instance serves every click; recordstart makes clicks alternate
        // between start and stop.
        record_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RECORD_AUDIO is checked on every click, and the recording toggles only once it
                // is granted; a denial leaves the recorder and icon unchanged.
                Dexter.withContext(RadioPlayerActivity.this)
                        .withPermission(Manifest.permission.RECORD_AUDIO)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                                if (!recordstart) {
                                    audioRecorder.startRecording();
                                    Toast.makeText(RadioPlayerActivity.this, "Recording Start", Toast.LENGTH_SHORT).show();
                                    record_btn.setImageResource(R.drawable.stop);
                                    recordstart = true;
                                } else {
                                    audioRecorder.stopRecording();
                                    Toast.makeText(RadioPlayerActivity.this, "Recording Stop", Toast.LENGTH_SHORT).show();
                                    // After stopping, the file location is shown so the user can
                                    // find the recording.
                                    Toast.makeText(RadioPlayerActivity.this, audioRecorder.getOutputPath(), Toast.LENGTH_SHORT).show();
                                    record_btn.setImageResource(R.drawable.record);
                                    recordstart = false;
                                }
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {

                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                                // Continuing the request lets the system permission dialog appear
                                // instead of stopping at the rationale step.
                                permissionToken.continuePermissionRequest();
                            }
                        }).check();
            }
        });

        // Check if the item exists in the database before clicking the favorite button
        new CheckItemExistenceTask().execute(getIntent().getStringExtra("name"));

        // Button click listener for adding or removing items from the list
        fav_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete or insert runs in doInBackground, away from the main thread; the icon
                // changes only in onPostExecute.
                CourseDatabase db = CourseDatabase.getInstance(RadioPlayerActivity.this);
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        if (isItemInDatabase) {
                            // Item exists in the database, so delete it
                            db.Dao().deleteByName(getIntent().getStringExtra("name"));
                        } else {
                            // Item does not exist in the database, so create a new item to insert
                            CourseModal courseModal = new CourseModal(getIntent().getStringExtra("name"),
                                    getIntent().getStringExtra("img"),
                                    getIntent().getStringExtra("url"),
                                    getIntent().getStringExtra("state"));
                            // Inserts go through the ViewModal while deletes call the DAO
                            // directly; both use the station fields from the launching intent.
                            viewmodal.insert(courseModal);
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // Inverted after the background work, starting from the value read when it
                        // began: false leads to an insert, becomes true, and shows the red heart.
                        isItemInDatabase = !isItemInDatabase;
                        if (isItemInDatabase) {
                            fav_btn.setImageResource(R.drawable.heart_red);
                        } else {
                            fav_btn.setImageResource(R.drawable.heart_grey);
                        }
                    }
                }.execute();
            }
        });
    }

    /**
     * Requests one AdMob interstitial per activity; on load it stores the ad and hooks its
     * full-screen callbacks so dismissal or a failed show closes the screen.
     */
    private void loadGoogleAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getResources().getString(R.string.interstial_app_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                googleInterstitialAd = interstitialAd;
                googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        navigateToMainActivity();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        navigateToMainActivity();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        // Cleared as soon as the ad shows, so later exit paths do not try to show
                        // an ad that is already used.
                        googleInterstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Left null so the exit paths fall back to the Facebook ad or close directly.
                googleInterstitialAd = null;
            }
        });
    }

    /**
     * Builds the Facebook interstitial and starts its load; the listener nulls the field on error
     * or once displayed, and closes the screen when it is dismissed.
     */
    private void loadFacebookAd() {
        facebookInterstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_Interstitial_id));
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be shown
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad failed to load
                facebookInterstitialAd = null;
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                facebookInterstitialAd = null;
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial ad dismissed callback
                navigateToMainActivity();
            }
        };

        // Loading runs asynchronously; until it completes, isAdLoaded is false and the exit paths
        // skip this ad.
        facebookInterstitialAd.loadAd(facebookInterstitialAd.buildLoadAdConfig()
                .withAdListener(listener)
                .build());
    }

    /**
     * Every exit path, whether an ad was dismissed, failed to show, or was never ready, ends here;
     * it only finishes this activity, returning to whatever screen is beneath it.
     */
    private void navigateToMainActivity() {
        // Close the player screen
        finish();
    }

    /**
     * Each call turns the flip view to its other face, so the 10-second runnable alternates the
     * two sides.
     */
    private void flipThumbnail() {
        easyFlipViewHorizontal.flipTheView();
    }

    //    Get Data
    private void dataload(String langString) {
        // The list is cleared and the old adapter notified at once, so stale stations vanish while
        // the query runs; the spinner frame stays up until success or failure.
        frame_spinkit.setVisibility(View.VISIBLE);
        mRadioplayer.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Stored state values are matched in lower case, so a state passed as "Kerala" is queried
        // as "kerala".
        db.collection("Radio").whereEqualTo("state", langString.toLowerCase())
                .get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                        frame_spinkit.setVisibility(View.GONE);
                        // On an empty result nothing below runs, so the list stays empty.
                        if (!queryDocumentSnapshots.isEmpty()) {
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list) {
                                // Each document is mapped onto Datamodal by field name and
                                // appended in the order the query returns.
                                Datamodal datamodal = d.toObject(Datamodal.class);
                                mRadioplayer.add(datamodal);
                            }
//                           Set Data In Adapter
                            radio_all_list.setHasFixedSize(true);
                            radio_all_list.setLayoutManager(new LinearLayoutManager(RadioPlayerActivity.this, LinearLayoutManager.VERTICAL, false));
                            radio_all_list.setNestedScrollingEnabled(false);
                            // The divider is added only once, so repeated loads through either
                            // filter do not stack dividers.
                            if (radio_all_list.getItemDecorationCount() == 0) {
                                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(RadioPlayerActivity.this, DividerItemDecoration.VERTICAL);
                                radio_all_list.addItemDecoration(dividerItemDecoration);
                            }
                            // A new adapter is built around the shared list on every non-empty
                            // result, and the click listener is attached to it again.
                            adapter = new RadioPlayerAdaptor(mRadioplayer, RadioPlayerActivity.this);
                            radio_all_list.setAdapter(adapter);
                            adapter.setWhenClickListener(new RadioPlayerAdaptor.OnItemsClickListener() {
                                @Override
                                public void onItemClick(Datamodal datamodal) {
//                           stop playback
                                    player.stop();

                                    // The relaunch carries url, name, img and state, so the new
                                    // screen plays the chosen station and lists stations from its
                                    // state.
                                    Intent intent = new Intent(RadioPlayerActivity.this, RadioPlayerActivity.class);
                                    intent.putExtra("url", datamodal.getUrl());
                                    intent.putExtra("name", datamodal.getName());
                                    intent.putExtra("img", datamodal.getImage());
                                    intent.putExtra("state", datamodal.getState());
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            adapter.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        frame_spinkit.setVisibility(View.GONE);
                        Toast.makeText(RadioPlayerActivity.this, "Fail to get the data.", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Same flow as dataload without the state filter: the whole "Radio" collection is fetched,
     * mapped, and shown through a new adapter.
     */
    private void alldata() {
        frame_spinkit.setVisibility(View.VISIBLE);
        mRadioplayer.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        db.collection("Radio")
                .get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                        frame_spinkit.setVisibility(View.GONE);
                        // An empty collection leaves the list cleared, with only the spinner
                        // hidden.
                        if (!queryDocumentSnapshots.isEmpty()) {
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list) {
                                Datamodal datamodal = d.toObject(Datamodal.class);
                                mRadioplayer.add(datamodal);
                            }
//                           Set Data In Adapter
                            radio_all_list.setHasFixedSize(true);
                            radio_all_list.setLayoutManager(new LinearLayoutManager(RadioPlayerActivity.this, LinearLayoutManager.VERTICAL, false));
                            radio_all_list.setNestedScrollingEnabled(false);
                            if (radio_all_list.getItemDecorationCount() == 0) {
                                DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(RadioPlayerActivity.this, DividerItemDecoration.VERTICAL);
                                radio_all_list.addItemDecoration(dividerItemDecoration);
                            }
                            adapter = new RadioPlayerAdaptor(mRadioplayer, RadioPlayerActivity.this);
                            radio_all_list.setAdapter(adapter);
                            adapter.setWhenClickListener(new RadioPlayerAdaptor.OnItemsClickListener() {
                                @Override
                                public void onItemClick(Datamodal datamodal) {
//                           stop playback
                                    player.stop();

                                    Intent intent = new Intent(RadioPlayerActivity.this, RadioPlayerActivity.class);
                                    intent.putExtra("url", datamodal.getUrl());
                                    intent.putExtra("name", datamodal.getName());
                                    intent.putExtra("img", datamodal.getImage());
                                    intent.putExtra("state", datamodal.getState());
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        frame_spinkit.setVisibility(View.GONE);
                        Toast.makeText(RadioPlayerActivity.this, "Fail to get the data.", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Sets the station title and image, then queues the stream and starts it; within one activity
     * instance this runs once, so the playlist holds one item.
     */
    private void playerPlay(String name, String imgstring, String url) {
        radio_name.setText(name);
        // The marquee scrolls only while the view is selected, which the setSelected call below
        // provides; it repeats five times and then stops.
        radio_name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        radio_name.setSingleLine(true);
        radio_name.setMarqueeRepeatLimit(5);
        radio_name.setSelected(true);
        // Glide fetches the station image asynchronously into the main image view.
        Glide.with(RadioPlayerActivity.this).load(imgstring).into(radio_main_image);

        // prepare begins loading asynchronously, and play makes playback start as soon as enough
        // is buffered.
        mediaItem = MediaItem.fromUri(url);
        player.addMediaItem(mediaItem);
        player.prepare();
        player.play();
    }

    /**
     * Matches the seek bar to the music stream: its maximum is the stream's highest index and its
     * position the current level; an exception is printed and leaves the bar without a listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initControls() {
        try {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                    // Every progress change, whether from a drag or from onKeyDown, sets the
                    // stream volume directly; flags of 0 show no system volume panel.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, i, 0);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Volume keys move the seek bar by one step and are consumed, so the system handles neither
     * key; its listener then applies the new volume.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            int currentVolume = volumeSeekBar.getProgress();
            // setProgress clamps to the bar's range, so with a maximum of 15 and progress at 15,
            // setProgress(16) leaves it at 15.
            volumeSeekBar.setProgress(currentVolume + 1);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            int currentVolume = volumeSeekBar.getProgress();
            volumeSeekBar.setProgress(currentVolume - 1);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Slides the station list frame in
    private void showRadioListFrame() {
        // The frame is made visible before the slide-up starts so the animation is drawn.
        radiolistframe.setVisibility(View.VISIBLE);
        radiolistframe.startAnimation(slideUpAnimation);
    }

    // Slides the station list frame out
    private void hideRadioListFrame() {
        radiolistframe.startAnimation(slideDownAnimation);
        radiolistframe.setVisibility(View.GONE);
    }

    /**
     * Same three cases as the hide button, except the last one also calls the default back
     * handling after releasing the player, which closes the screen.
     */
    @Override
    public void onBackPressed() {
        Fragment fragmentById = getSupportFragmentManager().findFragmentById(R.id.eqFrame);
        if (eqContainer.getVisibility() == View.GONE) {
            // As with the hide button, the screen closes only after the interstitial, or at
            // once when none is ready.
            player.pause();

            // As on the hide button, AdMob is tried first and Facebook only if its ad has finished
            // loading.
            if (googleInterstitialAd != null) {
                googleInterstitialAd.show(this);
            } else if (facebookInterstitialAd != null && facebookInterstitialAd.isAdLoaded()) {
                // Show Facebook Interstitial Ad
                facebookInterstitialAd.show();
            } else {
                // No ad ready, close the player
                navigateToMainActivity();
            }
        } else {
            // With the equalizer fragment showing, back only hides the equalizer and keeps
            // playback running.
            if (fragmentById.isVisible() && eqContainer.getVisibility() == View.VISIBLE) {
                eqContainer.setVisibility(View.GONE);
            } else {
                if (player != null) {
                    player.release();
                }
                super.onBackPressed();
            }
        }
    }

    /**
     * Stops the thumbnail flip loop, ends any recording still in progress, and releases the player
     * before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(runnable);
        if (recordstart) {
            audioRecorder.stopRecording();
        }
        player.release();
        super.onDestroy();
    }

// on below line we have created
// a task to check item in db.
private class CheckItemExistenceTask extends AsyncTask<String, Void, Integer> {
    /**
     * Counts stored rows with the given name through the DAO; a call with no name returns 0, which
     * counts as not a favorite.
     */
    @Override
    protected Integer doInBackground(String... itemNames) {
        if (itemNames.length == 0) {
            return 0;
        }
        String itemName = itemNames[0];
        CourseDatabase db = CourseDatabase.getInstance(RadioPlayerActivity.this);
        return db.Dao().checkItemExistence(itemName);
    }

    /**
     * Any count above zero marks the station as a favorite, sets the red heart, and makes the next
     * favorite click delete instead of insert.
     */
    @Override
    protected void onPostExecute(Integer result) {
        // on below lin we are updating our ui.
        if (result > 0) {
            // on below line we are setting our image
            // as fav when the item is present in db.
            fav_btn.setImageResource(R.drawable.heart_red);
            isItemInDatabase = true;
        } else {
            // on below line we are setting our image
            // as un fav when the item is not present in db.
            fav_btn.setImageResource(R.drawable.heart_grey);
            isItemInDatabase = false;
        }
    }
}

}
