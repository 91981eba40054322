/*
 * Builds the home screen of a radio app: a horizontal row of trending stations plus one horizontal
 * row per category or state, each filled from the Firestore "Radio" collection, with eleven banner
 * slots placed among them. onCreateView looks up every view, starts the ad loads, creates empty
 * station lists, wires the see-all labels and then starts one asynchronous query per row. Each
 * query's success callback turns documents into Datamodal objects, stores them in that row's list
 * and attaches a new adapter, while a failure only shows a toast. Each ad slot tries AdMob first
 * and falls back to a Facebook banner in the same place, and a see-all tap opens
 * AllRadiolistActivity with the row's display name.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.Datamodal;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.RadioAdaptor;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.TopRadioAdaptor;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself as the click listener for the see-all labels, so onClick receives
 * every one of those taps and tells them apart by view id. All of its state lives in fields that
 * onCreateView fills, and the query callbacks and ad listeners read those fields later, after
 * onCreateView has returned. Nothing here reads saved state, so each new view starts its lists and
 * ad slots from scratch.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * One label per row, found in the layout by id. Except for hotradio_seeall, each is wired to
     * this fragment in onCreateView, and each wired one has a case in onClick that maps it to the
     * name sent to the full-list screen. Adding a row means adding a field here, a findViewById
     * plus setOnClickListener pair in onCreateView and a matching case in onClick, or the tap
     * falls through to the default branch and does nothing.
     */
    private TextView hotradio_seeall, bollywood_seeall, Bhakthi_seeall, Classics_seeall, Artist_seeall, Bihar_seeall, Chandigarh_seeall,
            Chhattisgarh_seeall, Delhi_seeall, Gujarat_seeall, Haryana_seeall, Jharkhand_seeall, Karnataka_seeall, Kerala_seeall,
            MadhyaPradesh_seeall, Maharashtra_seeall, Punjab_seeall, Rajasthan_seeall, TamilNadu_seeall, Telangana_seeall,
            UttarPradesh_seeall, Uttarakhand_seeall, WestBengal_seeall, AndhraPradesh_seeall, Assam_seeall, Odisha_seeall, Goa_seeall,
            HimachalPradesh_seeall, JammuandKashmir_seeall, Manipur_seeall, Mizoram_seeall, Sikkim_seeall, Puducherry_seeall,
            Tripura_seeall, ArunachalPradesh_seeall, Meghalaya_seeall, Nagaland_seeall, AndamanandNicobarIslands_seeall, Lakshadweep_seeall;
    /**
     * The horizontal RecyclerViews, one per row. hotradio_list shows the trending query from
     * top10radio, and each other list is paired with one section method that gives it a horizontal
     * LinearLayoutManager and a fresh adapter once its query returns at least one document. A list
     * whose query comes back empty or fails is left with no adapter and no layout manager set by
     * this code.
     */
    private RecyclerView hotradio_list, bollywood_list, Bhakthi_list, Classics_list, Artist_list, Bihar_list, Chandigarh_list,
            Chhattisgarh_list, Delhi_list, Gujarat_list, Haryana_list, Jharkhand_list, Karnataka_list, Kerala_list, MadhyaPradesh_list,
            Maharashtra_list, Punjab_list, Rajasthan_list, TamilNadu_list, Telangana_list, UttarPradesh_list, Uttarakhand_list,
            WestBengal_list, AndhraPradesh_list, Assam_list, Odisha_list, Goa_list, HimachalPradesh_list, JammuandKashmir_list,
            Manipur_list, Mizoram_list, Sikkim_list, Puducherry_list, Tripura_list, ArunachalPradesh_list, Meghalaya_list, Nagaland_list,
            AndamanandNicobarIslands_list, Lakshadweep_list;
    /**
     * The backing lists for each row: mRadio holds the trending stations and each other list holds
     * one section's stations. They are re-created in onCreateView before any query starts, because
     * the success callbacks append to them directly. Each one is handed to the adapter built in
     * its success callback, so the adapter shows the rows gathered by that response.
     */
    private ArrayList<Datamodal> mRadio, Bhakthi_Radio, Classics_Radio, Artist_Radio, Bollywood_Radio, Bihar_Radio, Chandigarh_Radio, Chhattisgarh_Radio, Delhi_Radio,
            Gujarat_Radio, Haryana_Radio, Jharkhand_Radio, Karnataka_Radio, Kerala_Radio, MadhyaPradesh_Radio, Maharashtra_Radio, Punjab_Radio, Rajasthan_Radio,
            TamilNadu_Radio, Telangana_Radio, UttarPradesh_Radio, Uttarakhand_Radio, WestBengal_Radio, AndhraPradesh_Radio, Assam_Radio, Odisha_Radio, Goa_Radio,
            HimachalPradesh_Radio, JammuandKashmir_Radio, Manipur_Radio, Mizoram_Radio, Sikkim_Radio, Puducherry_Radio, Tripura_Radio, ArunachalPradesh_Radio,
            Meghalaya_Radio, Nagaland_Radio, AndamanandNicobarIslands_Radio, Lakshadweep_Radio;
    /**
     * One adapter field per section, reassigned on each successful non-empty response. The
     * trending row does not use a field; top10radio keeps its TopRadioAdaptor in a local variable
     * instead.
     */
    private RadioAdaptor bollywood_adaptor, Bhakthi_adaptor, Classics_adaptor, Artist_adaptor, Bihar_adaptor, Chandigarh_adaptor, Chhattisgarh_adaptor, Delhi_adaptor, Gujarat_adaptor, Haryana_adaptor, Jharkhand_adaptor, Karnataka_adaptor,
            Kerala_adaptor, MadhyaPradesh_adaptor, Maharashtra_adaptor, Punjab_adaptor, Rajasthan_adaptor, TamilNadu_adaptor, Telangana_adaptor, UttarPradesh_adaptor, Uttarakhand_adaptor,
            WestBengal_adaptor, AndhraPradesh_adaptor, Assam_adaptor, Odisha_adaptor, Goa_adaptor, HimachalPradesh_adaptor, JammuandKashmir_adaptor, Manipur_adaptor, Mizoram_adaptor,
            Sikkim_adaptor, Puducherry_adaptor, Tripura_adaptor, ArunachalPradesh_adaptor, Meghalaya_adaptor, Nagaland_adaptor, AndamanandNicobarIslands_adaptor, Lakshadweep_adaptor;
    /**
     * One loading indicator shared by every row. Each section method sets it visible when its
     * query starts, and any success callback that receives at least one document hides it, so the
     * first non-empty answer from any row hides it for all of them.
     */
    private SpinKitView spinKitView;
    //ads
    private AdView admob_top,admob_one,admob_two,admob_three,admob_four,
            admob_five,admob_six,admob_seven,admob_eight, admob_nine,admob_bottom;
    /**
     * Facebook banners built in code, one per ad slot, each added to the container with the
     * matching suffix. A banner is only asked to load after the AdMob view of the same slot
     * reports a load failure.
     */
    private com.facebook.ads.AdView facebook_Banner_top,facebook_Banner_one,facebook_Banner_two,facebook_Banner_three,
            facebook_Banner_four,facebook_Banner_five,facebook_Banner_six,facebook_Banner_seven,facebook_Banner_eight,
            facebook_Banner_nine,facebook_Banner_bottom;
    /**
     * Declared beside the per-slot listeners, but the slot listeners set in loadMediumads are the
     * ones passed to the banners.
     */
    private AdListener facebook_AdListener;
    /**
     * One request object built in loadMediumads and passed to all eleven AdMob loads, so every
     * slot asks with the same request settings.
     */
    private AdRequest adRequest_main;
    /**
     * Layout containers for the Facebook banners. Visibility is toggled on the container rather
     * than on the banner, so hiding a container also hides the banner placed inside it.
     */
    private LinearLayout facebook_adContainer_top,facebook_adContainer_one,facebook_adContainer_two,facebook_adContainer_three,
            facebook_adContainer_four,facebook_adContainer_five,facebook_adContainer_six,facebook_adContainer_seven,
            facebook_adContainer_eight,facebook_adContainer_nine,facebook_adContainer_bottom;
    /**
     * Listener fields for the Facebook banners, one per slot. Each is assigned only inside its
     * slot's AdMob failure callback, immediately before the banner load that uses it, so it stays
     * null for any slot whose AdMob ad loads.
     */
    private AdListener facebook_adListener_top,facebook_adListener_one,facebook_adListener_two,facebook_adListener_three,facebook_adListener_four,
            facebook_adListener_five,facebook_adListener_six,facebook_adListener_seven,facebook_adListener_eight,
            facebook_adListener_nine,facebook_adListener_bottom;

    /**
     * Firestore handle used by every query method. It is set in onCreateView before the first
     * query call; a query method called earlier would throw on the null field.
     */
    private FirebaseFirestore db;

    /**
     * Runs the whole setup in a fixed order: ad views and containers, ad loads, database handle,
     * empty lists, list and spinner lookups, see-all wiring, and finally the queries. The queries
     * come last because their methods read db, the lists, the RecyclerViews and spinKitView, and
     * all of those must already be assigned. The method returns at once; the rows fill in later as
     * the asynchronous callbacks arrive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        //admob Mediym ads
        admob_top = view.findViewById(R.id.admob_top_adview);
        // The AdMob slots are declared in the layout, so they are only looked up here. They are
        // loaded and given listeners in loadMediumads, which must run after these lookups or it
        // would call loadAd on null fields.
        admob_one = view.findViewById(R.id.admobMedium_one);
        admob_two = view.findViewById(R.id.admobMedium_two);
        admob_three = view.findViewById(R.id.admobMedium_three);
        admob_four = view.findViewById(R.id.admobMedium_four);
        admob_five = view.findViewById(R.id.admobMedium_five);
        admob_six = view.findViewById(R.id.admobMedium_six);
        admob_seven = view.findViewById(R.id.admobMedium_seven);
        admob_eight = view.findViewById(R.id.admobMedium_eight);
        admob_nine = view.findViewById(R.id.admobMedium_nine);
        admob_bottom = view.findViewById(R.id.admob_bottom_adview);

        //facebook Medium ads
        facebook_Banner_top = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_one), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Each banner is made with the view's context, a placement id read from a string resource
        // and the fixed 50dp banner height. The eleven slots cycle through four string resources,
        // so several slots share the same placement id.
        facebook_Banner_one = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_two), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_two = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_three), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_three = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_four), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_four = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_one), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_five = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_three), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_six = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_two), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_seven = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_four), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_eight = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_one), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_nine = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_two), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        facebook_Banner_bottom = new com.facebook.ads.AdView(view.getContext(), getResources().getString(R.string.facebook_banner_three), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Each container pairs with the AdMob view of the same suffix and holds the Facebook
        // banner of that suffix. The two are shown and hidden opposite each other by the
        // listeners in loadMediumads.
        facebook_adContainer_top = view.findViewById(R.id.facebook_top_adview);
        // Each container must exist in fragment_home; a missing id would leave the field null and
        // make the addView call below throw.
        facebook_adContainer_one = view.findViewById(R.id.facebook_Medium_one);
        facebook_adContainer_two = view.findViewById(R.id.facebook_Medium_two);
        facebook_adContainer_three = view.findViewById(R.id.facebook_Medium_three);
        facebook_adContainer_four = view.findViewById(R.id.facebook_Medium_four);
        facebook_adContainer_five = view.findViewById(R.id.facebook_Medium_five);
        facebook_adContainer_six = view.findViewById(R.id.facebook_Medium_six);
        facebook_adContainer_seven = view.findViewById(R.id.facebook_Medium_seven);
        facebook_adContainer_eight = view.findViewById(R.id.facebook_Medium_eight);
        facebook_adContainer_nine = view.findViewById(R.id.facebook_Medium_nine);
        facebook_adContainer_bottom = view.findViewById(R.id.facebook_bottom_adview);
        // The banner goes into its container now, but nothing loads it yet. A slot's banner
        // request happens only in that slot's AdMob failure callback, so a slot whose AdMob ad
        // loads never requests a Facebook ad.
        facebook_adContainer_top.addView(facebook_Banner_top);
        facebook_adContainer_one.addView(facebook_Banner_one);
        facebook_adContainer_two.addView(facebook_Banner_two);
        facebook_adContainer_three.addView(facebook_Banner_three);
        facebook_adContainer_four.addView(facebook_Banner_four);
        facebook_adContainer_five.addView(facebook_Banner_five);
        facebook_adContainer_six.addView(facebook_Banner_six);
        facebook_adContainer_seven.addView(facebook_Banner_seven);
        facebook_adContainer_eight.addView(facebook_Banner_eight);
        facebook_adContainer_nine.addView(facebook_Banner_nine);
        facebook_adContainer_bottom.addView(facebook_Banner_bottom);

        // Called after every AdMob view and Facebook container is assigned, because the listeners
        // it installs reference both. It does not depend on the database or the lists, so it can
        // start the ad requests before any data query.
        loadMediumads();

        // Taken after the ad setup and before any query method runs; every section method and
        // top10radio call db.collection on this field.
        db = FirebaseFirestore.getInstance();

        // New empty lists are made on every view creation, so lists from an earlier view of this
        // fragment are replaced rather than appended to. top10radio never clears mRadio, so it
        // depends on this new list to start empty; each section method also calls clear, which has
        // nothing to remove on this first call.
        mRadio = new ArrayList<>();
        Bhakthi_Radio = new ArrayList<>();
        Classics_Radio = new ArrayList<>();
        Artist_Radio = new ArrayList<>();
        Bollywood_Radio = new ArrayList<>();
        Bihar_Radio = new ArrayList<>();
        Chandigarh_Radio = new ArrayList<>();
        Chhattisgarh_Radio = new ArrayList<>();
        Delhi_Radio = new ArrayList<>();
        Gujarat_Radio = new ArrayList<>();
        Haryana_Radio = new ArrayList<>();
        Jharkhand_Radio = new ArrayList<>();
        Karnataka_Radio = new ArrayList<>();
        Kerala_Radio = new ArrayList<>();
        MadhyaPradesh_Radio = new ArrayList<>();
        Maharashtra_Radio = new ArrayList<>();
        Punjab_Radio = new ArrayList<>();
        Rajasthan_Radio = new ArrayList<>();
        TamilNadu_Radio = new ArrayList<>();
        Telangana_Radio = new ArrayList<>();
        UttarPradesh_Radio = new ArrayList<>();
        Uttarakhand_Radio = new ArrayList<>();
        WestBengal_Radio = new ArrayList<>();
        AndhraPradesh_Radio = new ArrayList<>();
        Assam_Radio = new ArrayList<>();
        Odisha_Radio = new ArrayList<>();
        Goa_Radio = new ArrayList<>();
        HimachalPradesh_Radio = new ArrayList<>();
        JammuandKashmir_Radio = new ArrayList<>();
        Manipur_Radio = new ArrayList<>();
        Mizoram_Radio = new ArrayList<>();
        Sikkim_Radio = new ArrayList<>();
        Puducherry_Radio = new ArrayList<>();
        Tripura_Radio = new ArrayList<>();
        ArunachalPradesh_Radio = new ArrayList<>();
        Meghalaya_Radio = new ArrayList<>();
        Nagaland_Radio = new ArrayList<>();
        AndamanandNicobarIslands_Radio = new ArrayList<>();
        Lakshadweep_Radio = new ArrayList<>();


        // Each RecyclerView id must match the layout; the section callbacks dereference these
        // fields without a null check, so a wrong id would throw when data arrives.
        hotradio_list = view.findViewById(R.id.radiolist_top_10);
        bollywood_list = view.findViewById(R.id.bollywood_radio_recyclerview);
        Bhakthi_list = view.findViewById(R.id.bhakthi_radio_recyclerview);
        Classics_list = view.findViewById(R.id.classics_radio_recyclerview);
        Artist_list = view.findViewById(R.id.artist_radio_recyclerview);
        Bihar_list = view.findViewById(R.id.bihar_radio_recyclerview);
        Chandigarh_list = view.findViewById(R.id.chandigarh_radio_recyclerview);
        Chhattisgarh_list = view.findViewById(R.id.chhattisgarh_radio_recyclerview);
        Delhi_list = view.findViewById(R.id.delhi_radio_recyclerview);
        Gujarat_list = view.findViewById(R.id.gujarat_radio_recyclerview);
        Haryana_list = view.findViewById(R.id.haryana_radio_recyclerview);
        Jharkhand_list = view.findViewById(R.id.jharkhand_radio_recyclerview);
        Karnataka_list = view.findViewById(R.id.karnataka_radio_recyclerview);
        Kerala_list = view.findViewById(R.id.kerala_radio_recyclerview);
        MadhyaPradesh_list = view.findViewById(R.id.madhyaPradesh_radio_recyclerview);
        Maharashtra_list = view.findViewById(R.id.maharashtra_radio_recyclerview);
        Punjab_list = view.findViewById(R.id.punjab_radio_recyclerview);
        Rajasthan_list = view.findViewById(R.id.rajasthan_radio_recyclerview);
        TamilNadu_list = view.findViewById(R.id.tamilNadu_radio_recyclerview);
        Telangana_list = view.findViewById(R.id.telangana_radio_recyclerview);
        UttarPradesh_list = view.findViewById(R.id.uttarPradesh_radio_recyclerview);
        Uttarakhand_list = view.findViewById(R.id.uttarakhand_radio_recyclerview);
        WestBengal_list = view.findViewById(R.id.westBengal_radio_recyclerview);
        AndhraPradesh_list = view.findViewById(R.id.andhraPradesh_radio_recyclerview);
        Assam_list = view.findViewById(R.id.assam_radio_recyclerview);
        Odisha_list = view.findViewById(R.id.odisha_radio_recyclerview);
        Goa_list = view.findViewById(R.id.goa_radio_recyclerview);
        HimachalPradesh_list = view.findViewById(R.id.himachalPradesh_radio_recyclerview);
        JammuandKashmir_list = view.findViewById(R.id.jammuandKashmir_radio_recyclerview);
        Manipur_list = view.findViewById(R.id.manipur_radio_recyclerview);
        Mizoram_list = view.findViewById(R.id.mizoram_radio_recyclerview);
        Sikkim_list = view.findViewById(R.id.sikkim_radio_recyclerview);
        Puducherry_list = view.findViewById(R.id.puducherry_radio_recyclerview);
        Tripura_list = view.findViewById(R.id.tripura_radio_recyclerview);
        ArunachalPradesh_list = view.findViewById(R.id.arunachalPradesh_radio_recyclerview);
        Meghalaya_list = view.findViewById(R.id.meghalaya_radio_recyclerview);
        Nagaland_list = view.findViewById(R.id.nagaland_radio_recyclerview);
        AndamanandNicobarIslands_list = view.findViewById(R.id.andamanandNicobarIslands_radio_recyclerview);
        Lakshadweep_list = view.findViewById(R.id.lakshadweep_radio_recyclerview);

        // Looked up before the section calls start because every section method sets it visible on
        // entry.
        spinKitView = view.findViewById(R.id.main_spin_kit);

        // Each label is looked up and then registered with this fragment, which implements
        // View.OnClickListener; onClick tells the labels apart by their view id, not by the field
        // they came from.
        bollywood_seeall = view.findViewById(R.id.bollywood_radio_seeall);
        bollywood_seeall.setOnClickListener(this);
        Bhakthi_seeall = view.findViewById(R.id.bhakthi_radio_seeall);
        Bhakthi_seeall.setOnClickListener(this);
        Classics_seeall = view.findViewById(R.id.classics_radio_seeall);
        Classics_seeall.setOnClickListener(this);
        Artist_seeall = view.findViewById(R.id.artist_radio_seeall);
        Artist_seeall.setOnClickListener(this);
        Bihar_seeall = view.findViewById(R.id.bihar_radio_seeall);
        Bihar_seeall.setOnClickListener(this);
        Chandigarh_seeall = view.findViewById(R.id.chandigarh_radio_seeall);
        Chandigarh_seeall.setOnClickListener(this);
        Chhattisgarh_seeall = view.findViewById(R.id.chhattisgarh_radio_seeall);
        Chhattisgarh_seeall.setOnClickListener(this);
        Delhi_seeall = view.findViewById(R.id.delhi_radio_seeall);
        Delhi_seeall.setOnClickListener(this);
        Gujarat_seeall = view.findViewById(R.id.gujarat_radio_seeall);
        Gujarat_seeall.setOnClickListener(this);
        Haryana_seeall = view.findViewById(R.id.haryana_radio_seeall);
        Haryana_seeall.setOnClickListener(this);
        Jharkhand_seeall = view.findViewById(R.id.jharkhand_radio_seeall);
        Jharkhand_seeall.setOnClickListener(this);
        Karnataka_seeall = view.findViewById(R.id.karnataka_radio_seeall);
        Karnataka_seeall.setOnClickListener(this);
        Kerala_seeall = view.findViewById(R.id.kerala_radio_seeall);
        Kerala_seeall.setOnClickListener(this);
        MadhyaPradesh_seeall = view.findViewById(R.id.madhyaPradesh_radio_seeall);
        MadhyaPradesh_seeall.setOnClickListener(this);
        Maharashtra_seeall = view.findViewById(R.id.maharashtra_radio_seeall);
        Maharashtra_seeall.setOnClickListener(this);
        Punjab_seeall = view.findViewById(R.id.punjab_radio_seeall);
        Punjab_seeall.setOnClickListener(this);
        Rajasthan_seeall = view.findViewById(R.id.rajasthan_radio_seeall);
        Rajasthan_seeall.setOnClickListener(this);
        TamilNadu_seeall = view.findViewById(R.id.tamilNadu_radio_seeall);
        TamilNadu_seeall.setOnClickListener(this);
        Telangana_seeall = view.findViewById(R.id.telangana_radio_seeall);
        Telangana_seeall.setOnClickListener(this);
        UttarPradesh_seeall = view.findViewById(R.id.uttarPradesh_radio_seeall);
        UttarPradesh_seeall.setOnClickListener(this);
        Uttarakhand_seeall = view.findViewById(R.id.uttarakhand_radio_seeall);
        Uttarakhand_seeall.setOnClickListener(this);
        WestBengal_seeall = view.findViewById(R.id.westBengal_radio_seeall);
        WestBengal_seeall.setOnClickListener(this);
        AndhraPradesh_seeall = view.findViewById(R.id.andhraPradesh_radio_seeall);
        AndhraPradesh_seeall.setOnClickListener(this);
        Assam_seeall = view.findViewById(R.id.assam_radio_seeall);
        Assam_seeall.setOnClickListener(this);
        Odisha_seeall = view.findViewById(R.id.odisha_radio_seeall);
        Odisha_seeall.setOnClickListener(this);
        Goa_seeall = view.findViewById(R.id.goa_radio_seeall);
        Goa_seeall.setOnClickListener(this);
        HimachalPradesh_seeall = view.findViewById(R.id.himachalPradesh_radio_seeall);
        HimachalPradesh_seeall.setOnClickListener(this);
        JammuandKashmir_seeall = view.findViewById(R.id.jammuandKashmir_radio_seeall);
        JammuandKashmir_seeall.setOnClickListener(this);
        Manipur_seeall = view.findViewById(R.id.manipur_radio_seeall);
        Manipur_seeall.setOnClickListener(this);
        Mizoram_seeall = view.findViewById(R.id.mizoram_radio_seeall);
        Mizoram_seeall.setOnClickListener(this);
        Sikkim_seeall = view.findViewById(R.id.sikkim_radio_seeall);
        Sikkim_seeall.setOnClickListener(this);
        Puducherry_seeall = view.findViewById(R.id.puducherry_radio_seeall);
        Puducherry_seeall.setOnClickListener(this);
        Tripura_seeall = view.findViewById(R.id.tripura_radio_seeall);
        Tripura_seeall.setOnClickListener(this);
        ArunachalPradesh_seeall = view.findViewById(R.id.arunachalPradesh_radio_seeall);
        ArunachalPradesh_seeall.setOnClickListener(this);
        Meghalaya_seeall = view.findViewById(R.id.meghalaya_radio_seeall);
        Meghalaya_seeall.setOnClickListener(this);
        Nagaland_seeall = view.findViewById(R.id.nagaland_radio_seeall);
        Nagaland_seeall.setOnClickListener(this);
        AndamanandNicobarIslands_seeall = view.findViewById(R.id.andamanandNicobarIslands_radio_seeall);
        AndamanandNicobarIslands_seeall.setOnClickListener(this);
        Lakshadweep_seeall = view.findViewById(R.id.lakshadweep_radio_seeall);
        Lakshadweep_seeall.setOnClickListener(this);

        // The trending query runs first but, like the rest, only starts the request; the order of
        // these calls does not fix the order in which results arrive.
        top10radio();
        // Each section method gets a display name. It is lower-cased and compared against the
        // "state" field, so category rows such as Bollywood share that field with the state rows.
        // For example, "Bollywood" becomes "bollywood", and only documents whose state equals that
        // exact string fill bollywood_list.
        bollywoodRadio("Bollywood");
        BhakthiRadio("Bhakthi");
        ClassicsRadio("Classics");
        ArtistRadio("Artist");
        BiharRadio("Bihar");
        ChandigarhRadio("Chandigarh");
        ChhattisgarhRadio("Chhattisgarh");
        DelhiRadio("Delhi");
        GujaratRadio("Gujarat");
        HaryanaRadio("Haryana");
        JharkhandRadio("Jharkhand");
        KarnatakaRadio("Karnataka");
        KeralaRadio("Kerala");
        // Names with spaces keep them after lower-casing: "Madhya Pradesh" is queried as "madhya
        // pradesh", so stored values must use the same spacing.
        MadhyaPradeshRadio("Madhya Pradesh");
        MaharashtraRadio("Maharashtra");
        PunjabRadio("Punjab");
        RajasthanRadio("Rajasthan");
        TamilNaduRadio("Tamil Nadu");
        TelanganaRadio("Telangana");
        UttarPradeshRadio("Uttar Pradesh");
        UttarakhandRadio("Uttarakhand");
        WestBengalRadio("West Bengal");
        AndhraPradeshRadio("Andhra Pradesh");
        AssamRadio("Assam");
        OdishaRadio("Odisha");
        GoaRadio("Goa");
        HimachalPradeshRadio("Himachal Pradesh");
        JammuandKashmirRadio("Jammu and Kashmir");
        ManipurRadio("Manipur");
        MizoramRadio("Mizoram");
        SikkimRadio("Sikkim");
        PuducherryRadio("Puducherry");
        TripuraRadio("Tripura");
        ArunachalPradeshRadio("Arunachal Pradesh");
        MeghalayaRadio("Meghalaya");
        NagalandRadio("Nagaland");
        // The longest name, "Andaman and Nicobar Islands", is queried as "andaman and nicobar
        // islands"; the see-all tap for this row sends the original capitalised form instead.
        AndamanandNicobarIslandsRadio("Andaman and Nicobar Islands");
        LakshadweepRadio("Lakshadweep");

        // Returned before any query or ad callback has fired, so the rows and ad slots appear
        // empty at first and fill in as callbacks arrive on the main thread.
        return view;
    }

    /**
     * Starts every AdMob load and wires each slot's AdMob-to-Facebook swap, which requests the
     * slot's Facebook banner once its AdMob load fails.
     */
    private void loadMediumads() {

        // Built once and shared: the same AdRequest instance is passed to every slot's loadAd
        // below.
        adRequest_main = new AdRequest.Builder().build();

        //admob Medium ads
        admob_top.loadAd(adRequest_main);
        // All eleven loads start before any listener is attached below. Load results come back
        // through callbacks after this method has returned, so the listeners set afterwards are
        // the ones that receive them.
        admob_one.loadAd(adRequest_main);
        admob_two.loadAd(adRequest_main);
        admob_three.loadAd(adRequest_main);
        admob_four.loadAd(adRequest_main);
        admob_five.loadAd(adRequest_main);
        admob_six.loadAd(adRequest_main);
        admob_seven.loadAd(adRequest_main);
        admob_eight.loadAd(adRequest_main);
        admob_nine.loadAd(adRequest_main);
        admob_bottom.loadAd(adRequest_main);

        // Top slot: on AdMob success the AdMob view shows and the Facebook container hides; on
        // failure the roles swap and the Facebook banner is requested. A slot ends with a visible
        // ad only if at least one of the two networks delivers.
        admob_top.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // GONE rather than INVISIBLE, so the failed AdMob view gives up its space and the
                // Facebook container can take its place in the layout.
                admob_top.setVisibility(View.GONE);
                facebook_adContainer_top.setVisibility(View.VISIBLE);
                // The new listener hides the container on Facebook error and shows it on load.
                // After an AdMob failure plus a Facebook error, the slot ends with both views
                // hidden. Each slot's Facebook banner is loaded only here, with that listener.
                facebook_adListener_top = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_top.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_top.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                // The load config binds the listener just created, so the container visibility
                // follows this banner's own result; the call returns at once and the result
                // arrives later through that listener.
                facebook_Banner_top.loadAd(facebook_Banner_top.buildLoadAdConfig().withAdListener(facebook_adListener_top).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Sets both views explicitly instead of trusting the layout defaults, so a slot
                // whose AdMob ad loads shows only the AdMob view whatever visibility the container
                // started with.
                admob_top.setVisibility(View.VISIBLE);
                facebook_adContainer_top.setVisibility(View.GONE);
            }
        });

        // Slot one repeats the top slot's swap using admob_one, facebook_adContainer_one and
        // facebook_Banner_one; the suffix pairs the views, so renaming one member of a slot means
        // renaming all three.
        admob_one.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                // The AdMob view is hidden before the Facebook request starts, so while the
                // fallback loads the slot shows the empty container, which then stays visible on
                // success or is hidden on error.
                admob_one.setVisibility(View.GONE);
                facebook_adContainer_one.setVisibility(View.VISIBLE);
                facebook_adListener_one = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_one.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_one.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                // A fresh listener object is stored in the field before this call, so a later
                // failure callback for the same slot would replace the stored listener and start
                // another banner load.
                facebook_Banner_one.loadAd(facebook_Banner_one.buildLoadAdConfig().withAdListener(facebook_adListener_one).build());

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Success hides the container even though the banner inside it was never loaded,
                // which keeps the unloaded banner from taking layout space.
                admob_one.setVisibility(View.VISIBLE);
                facebook_adContainer_one.setVisibility(View.GONE);
            }
        });

        // Slot two: same AdMob-first sequence, with the fallback drawing on facebook_Banner_two,
        // the banner built from the facebook_banner_three string resource.
        admob_two.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_two.setVisibility(View.GONE);
                facebook_adContainer_two.setVisibility(View.VISIBLE);
                facebook_adListener_two = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_two.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_two.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                // The banner and listener used here both carry the _two suffix; mixing suffixes
                // would show or hide the wrong container for this slot's result.
                facebook_Banner_two.loadAd(facebook_Banner_two.buildLoadAdConfig().withAdListener(facebook_adListener_two).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_two.setVisibility(View.VISIBLE);
                facebook_adContainer_two.setVisibility(View.GONE);
            }
        });

        // Slot three: AdMob success shows admob_three and hides facebook_adContainer_three;
        // failure hides admob_three, shows the container and loads facebook_Banner_three with a
        // listener bound to that container.
        admob_three.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_three.setVisibility(View.GONE);
                facebook_adContainer_three.setVisibility(View.VISIBLE);
                facebook_adListener_three = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_three.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_three.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                facebook_Banner_three.loadAd(facebook_Banner_three.buildLoadAdConfig().withAdListener(facebook_adListener_three).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_three.setVisibility(View.VISIBLE);
                facebook_adContainer_three.setVisibility(View.GONE);
            }
        });

        // Slot four: its Facebook banner uses the facebook_banner_one string resource again, the
        // same one as the top slot, so both fallbacks request with one placement id.
        admob_four.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_four.setVisibility(View.GONE);
                facebook_adContainer_four.setVisibility(View.VISIBLE);
                facebook_adListener_four = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_four.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_four.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                // The config built here is used for one load; any later retry would need a new
                // config built the same way.
                facebook_Banner_four.loadAd(facebook_Banner_four.buildLoadAdConfig().withAdListener(facebook_adListener_four).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_four.setVisibility(View.VISIBLE);
                facebook_adContainer_four.setVisibility(View.GONE);
            }
        });

        // Slot five follows the same order: super call, hide AdMob, show the container, build the
        // listener, then load, so the listener exists before the load that reports to it.
        admob_five.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_five.setVisibility(View.GONE);
                facebook_adContainer_five.setVisibility(View.VISIBLE);
                facebook_adListener_five = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_five.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_five.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                facebook_Banner_five.loadAd(facebook_Banner_five.buildLoadAdConfig().withAdListener(facebook_adListener_five).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_five.setVisibility(View.VISIBLE);
                facebook_adContainer_five.setVisibility(View.GONE);
            }
        });

        // Slot six: failure path mirrors the others, targeting facebook_adContainer_six and
        // facebook_Banner_six.
        admob_six.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_six.setVisibility(View.GONE);
                facebook_adContainer_six.setVisibility(View.VISIBLE);
                facebook_adListener_six = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_six.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_six.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                facebook_Banner_six.loadAd(facebook_Banner_six.buildLoadAdConfig().withAdListener(facebook_adListener_six).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_six.setVisibility(View.VISIBLE);
                facebook_adContainer_six.setVisibility(View.GONE);
            }
        });

        // Slot seven: success path sets admob_seven VISIBLE and facebook_adContainer_seven GONE;
        // failure path reverses them and starts the Facebook load.
        admob_seven.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_seven.setVisibility(View.GONE);
                facebook_adContainer_seven.setVisibility(View.VISIBLE);
                facebook_adListener_seven = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_seven.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_seven.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                facebook_Banner_seven.loadAd(facebook_Banner_seven.buildLoadAdConfig().withAdListener(facebook_adListener_seven).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_seven.setVisibility(View.VISIBLE);
                facebook_adContainer_seven.setVisibility(View.GONE);
            }
        });

        // Slot eight: as in every slot, a Facebook error hides the container while the AdMob view
        // stays hidden from its own failure, so the slot takes no space when both networks fail.
        admob_eight.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_eight.setVisibility(View.GONE);
                facebook_adContainer_eight.setVisibility(View.VISIBLE);
                facebook_adListener_eight = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_eight.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_eight.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                facebook_Banner_eight.loadAd(facebook_Banner_eight.buildLoadAdConfig().withAdListener(facebook_adListener_eight).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_eight.setVisibility(View.VISIBLE);
                facebook_adContainer_eight.setVisibility(View.GONE);
            }
        });

        // Slot nine: the last of the in-list slots, wired exactly like slots one to eight with the
        // _nine suffix.
        admob_nine.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_nine.setVisibility(View.GONE);
                facebook_adContainer_nine.setVisibility(View.VISIBLE);
                facebook_adListener_nine = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_nine.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_nine.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                facebook_Banner_nine.loadAd(facebook_Banner_nine.buildLoadAdConfig().withAdListener(facebook_adListener_nine).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_nine.setVisibility(View.VISIBLE);
                facebook_adContainer_nine.setVisibility(View.GONE);
            }
        });

        // Bottom slot: paired with facebook_adContainer_bottom and facebook_Banner_bottom, whose
        // placement id comes from the facebook_banner_three resource.
        admob_bottom.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

                admob_bottom.setVisibility(View.GONE);
                facebook_adContainer_bottom.setVisibility(View.VISIBLE);
                facebook_adListener_bottom = new AdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        facebook_adContainer_bottom.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Ad loaded callback
                        facebook_adContainer_bottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback

                    }
                };
                // Last banner load in the method; like the others it runs only if admob_bottom
                // reported a failure first.
                facebook_Banner_bottom.loadAd(facebook_Banner_bottom.buildLoadAdConfig().withAdListener(facebook_adListener_bottom).build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                admob_bottom.setVisibility(View.VISIBLE);
                facebook_adContainer_bottom.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Fills the trending row with documents whose "trand" field equals the string "1". Firestore
     * compares values by type, so a document storing the number 1 there does not match. Unlike the
     * section methods, it neither shows the spinner on entry nor clears mRadio, so it relies on
     * onCreateView having just created an empty mRadio. An empty result leaves hotradio_list
     * untouched, and a failure shows a toast when the fragment still has a context.
     */
    private void top10radio() {

        // The query is asynchronous: get returns a Task at once, and the listeners chained on it
        // receive the result later on the main thread, which is why they may touch views directly.
        db.collection("Radio").whereEqualTo("trand", "1").get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        // An empty snapshot skips all list setup, so hotradio_list keeps whatever
                        // state the layout gave it and the spinner is not hidden by this callback.
                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                // toObject maps the document's fields onto a new Datamodal by
                                // field name, and the result is appended in the order the query
                                // returned the documents.
                                Datamodal obj = d.toObject(Datamodal.class);
                                mRadio.add(obj);
                                // Runs once per document; the first pass hides the shared spinner
                                // and later passes set the same value again. With three trending
                                // documents it is set to GONE three times.
                                spinKitView.setVisibility(View.GONE);
                            }
                            // Fixed size tells the RecyclerView its own size does not change when
                            // the adapter's contents do, letting it skip a relayout on content
                            // updates.
                            hotradio_list.setHasFixedSize(true);
                            // Horizontal and not reversed, so the first returned document sits at
                            // the left of the row.
                            hotradio_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            // Nested scrolling is turned off so this horizontal row does not pass
                            // its scroll events up to an enclosing scrolling parent.
                            hotradio_list.setNestedScrollingEnabled(false);
                            // A new TopRadioAdaptor is built on each successful non-empty response
                            // and given mRadio and the current context; it is kept only in this
                            // local variable.
                            TopRadioAdaptor topRadioAdaptor = new TopRadioAdaptor(mRadio,getContext());
                            hotradio_list.setAdapter(topRadioAdaptor);
                            topRadioAdaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        // getContext() is checked here because the failure can arrive after the
                        // fragment has been detached, when it returns null and Toast.makeText
                        // would have no context.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Loads the Bollywood row, called from onCreateView with "Bollywood", which becomes the query
     * value "bollywood" on the state field. The spinner is shown and the list emptied before the
     * request leaves, and the success callback fills Bollywood_Radio, builds bollywood_adaptor and
     * configures bollywood_list as a horizontal row. Every other section method below follows this
     * same sequence with its own list, adapter and RecyclerView fields.
     */
    private void bollywoodRadio(String name){
        // Shown synchronously, so during onCreateView all the section calls set it visible before
        // any callback can hide it.
        spinKitView.setVisibility(View.VISIBLE);
        // Cleared when the request starts, not when results arrive; with the single call made from
        // onCreateView the list is already empty here.
        Bollywood_Radio.clear();

        // name.toLowerCase() makes the match independent of how the caller capitalises the name,
        // but the stored state values must themselves be lower case to match.
        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        // With zero matching documents nothing below runs: no adapter is attached,
                        // and this callback leaves the spinner as it found it.
                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                // Appended in query order; because the list was emptied on entry,
                                // after one successful call it holds exactly the documents of this
                                // response.
                                Bollywood_Radio.add(obj);

                                // Hidden inside the loop, so it happens only when at least one
                                // document arrived; the shared spinner then stays hidden for every
                                // row, including rows still loading.
                                spinKitView.setVisibility(View.GONE);
                            }
                            // Fixed size is set before the adapter so the RecyclerView already
                            // knows its size does not depend on item count when the adapter is
                            // attached.
                            bollywood_list.setHasFixedSize(true);
                            // A new adapter is made for each successful non-empty response,
                            // replacing the field's previous value, with Bollywood_Radio and the
                            // current context.
                            bollywood_adaptor = new RadioAdaptor(Bollywood_Radio,getContext());
                            bollywood_list.setAdapter(bollywood_adaptor);
                            // The layout manager is attached after the adapter here, the reverse
                            // of top10radio; items are laid out once both are present.
                            bollywood_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            // Keeps this row's horizontal scrolling from being passed on to an
                            // enclosing scrolling parent.
                            bollywood_list.setNestedScrollingEnabled(false);
                            // The adapter was created just above with its data, so this notify
                            // asks the list to rebind everything it has just been given.
                            bollywood_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // getContext() is read when the failure arrives, not when the query started. It
                // is null once the fragment has left the screen, and then no toast is shown.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Bhakthi row: "Bhakthi" is lower-cased to "bhakthi" for the state filter, and the results
     * fill Bhakthi_Radio and Bhakthi_list through a fresh Bhakthi_adaptor.
     */
    private void BhakthiRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Bhakthi_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Bhakthi_Radio.add(obj);

                                // Like every section, this hides the spinner for all rows as soon
                                // as Bhakthi returns a first document.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Bhakthi_list.setHasFixedSize(true);
                            Bhakthi_adaptor = new RadioAdaptor(Bhakthi_Radio,getContext());
                            Bhakthi_list.setAdapter(Bhakthi_adaptor);
                            Bhakthi_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Bhakthi_list.setNestedScrollingEnabled(false);
                            Bhakthi_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // The same null check as the other failure handlers: a failure after the fragment
                // is detached gives a null context, and no toast is shown.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Classics row: queries state "classics"; on a non-empty answer it fills Classics_Radio,
     * builds Classics_adaptor and lays Classics_list out horizontally.
     */
    private void ClassicsRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Classics_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                // Each Datamodal comes from toObject on a query document, so its
                                // fields are whatever the document stores under matching names.
                                Classics_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            Classics_list.setHasFixedSize(true);
                            Classics_adaptor = new RadioAdaptor(Classics_Radio,getContext());
                            Classics_list.setAdapter(Classics_adaptor);
                            Classics_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Classics_list.setNestedScrollingEnabled(false);
                            Classics_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Artist row: the category name "Artist" is queried as state "artist" against the same field
     * used by the state rows.
     */
    private void ArtistRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Artist_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Artist_Radio.add(obj);

                                // A response with two artist documents sets the spinner to GONE
                                // twice; an empty response leaves it visible unless another row's
                                // callback hides it.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Artist_list.setHasFixedSize(true);
                            Artist_adaptor = new RadioAdaptor(Artist_Radio,getContext());
                            Artist_list.setAdapter(Artist_adaptor);
                            Artist_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Artist_list.setNestedScrollingEnabled(false);
                            Artist_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Bihar row: "Bihar" becomes "bihar"; the row uses Bihar_Radio, Bihar_adaptor and the view
     * found under bihar_radio_recyclerview.
     */
    private void BiharRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Bihar_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Bihar_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Configured only after the loop, so an empty result leaves Bihar_list
                            // without any layout manager from this code.
                            Bihar_list.setHasFixedSize(true);
                            Bihar_adaptor = new RadioAdaptor(Bihar_Radio,getContext());
                            Bihar_list.setAdapter(Bihar_adaptor);
                            Bihar_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Bihar_list.setNestedScrollingEnabled(false);
                            Bihar_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Chandigarh row, queried as "chandigarh". The list clear on entry keeps one call's results
     * from being added to another's, provided their queries do not overlap.
     */
    private void ChandigarhRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Chandigarh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Chandigarh_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            Chandigarh_list.setHasFixedSize(true);
                            // The adapter takes the list and the context current at callback time;
                            // getContext() may differ from the one used when the query started if
                            // the fragment was re-attached.
                            Chandigarh_adaptor = new RadioAdaptor(Chandigarh_Radio,getContext());
                            Chandigarh_list.setAdapter(Chandigarh_adaptor);
                            Chandigarh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Chandigarh_list.setNestedScrollingEnabled(false);
                            Chandigarh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Chhattisgarh row, queried as "chhattisgarh"; on failure the only signal is the shared "Fail
     * to get the data." toast, which does not name the row.
     */
    private void ChhattisgarhRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Chhattisgarh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Chhattisgarh_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Same list setup as the other sections: fixed size, new adapter,
                            // horizontal manager, nested scrolling off, then a full notify.
                            Chhattisgarh_list.setHasFixedSize(true);
                            Chhattisgarh_adaptor = new RadioAdaptor(Chhattisgarh_Radio,getContext());
                            Chhattisgarh_list.setAdapter(Chhattisgarh_adaptor);
                            Chhattisgarh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Chhattisgarh_list.setNestedScrollingEnabled(false);
                            Chhattisgarh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Delhi row, queried as "delhi"; success fills Delhi_Radio in the order Firestore returns the
     * matching documents.
     */
    private void DelhiRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Delhi_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Delhi_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Delhi_list must come from delhi_radio_recyclerview in the current
                            // layout; the callback dereferences it without a null check.
                            Delhi_list.setHasFixedSize(true);
                            Delhi_adaptor = new RadioAdaptor(Delhi_Radio,getContext());
                            Delhi_list.setAdapter(Delhi_adaptor);
                            Delhi_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Delhi_list.setNestedScrollingEnabled(false);
                            Delhi_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Gujarat row, queried as "gujarat"; results go to Gujarat_Radio and are shown through a new
     * Gujarat_adaptor on each non-empty success.
     */
    private void GujaratRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Gujarat_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Gujarat_Radio.add(obj);

                                // Hiding here affects every row, because all sections share the
                                // single spinKitView.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Gujarat_list.setHasFixedSize(true);
                            Gujarat_adaptor = new RadioAdaptor(Gujarat_Radio, getContext());
                            Gujarat_list.setAdapter(Gujarat_adaptor);
                            Gujarat_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Gujarat_list.setNestedScrollingEnabled(false);
                            Gujarat_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Haryana row, queried as "haryana"; the spinner is shown again on entry even if an earlier
     * callback had already hidden it.
     */
    private void HaryanaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Haryana_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Haryana_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            Haryana_list.setHasFixedSize(true);
                            // The adapter field is overwritten on each success, so it always
                            // refers to the adapter attached by the latest non-empty response.
                            Haryana_adaptor = new RadioAdaptor(Haryana_Radio, getContext());
                            Haryana_list.setAdapter(Haryana_adaptor);
                            Haryana_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Haryana_list.setNestedScrollingEnabled(false);
                            Haryana_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Jharkhand row: "Jharkhand" becomes "jharkhand"; a stored value such as "Jharkhand" with a
     * capital letter would not match the equality filter.
     */
    private void JharkhandRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Jharkhand_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Jharkhand_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Fixed size again: the RecyclerView's own dimensions come from the
                            // layout, not from how many stations the query returned.
                            Jharkhand_list.setHasFixedSize(true);
                            Jharkhand_adaptor = new RadioAdaptor(Jharkhand_Radio, getContext());
                            Jharkhand_list.setAdapter(Jharkhand_adaptor);
                            Jharkhand_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Jharkhand_list.setNestedScrollingEnabled(false);
                            Jharkhand_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Karnataka row, queried as "karnataka", feeding Karnataka_Radio and Karnataka_list.
     */
    private void KarnatakaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Karnataka_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Karnataka_Radio.add(obj);

                                // Hidden inside the loop rather than after it, so the spinner only
                                // changes when documents exist.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Karnataka_list.setHasFixedSize(true);
                            Karnataka_adaptor = new RadioAdaptor(Karnataka_Radio, getContext());
                            Karnataka_list.setAdapter(Karnataka_adaptor);
                            Karnataka_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Karnataka_list.setNestedScrollingEnabled(false);
                            Karnataka_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Kerala row, queried as "kerala"; like the other sections, an empty snapshot and a failed
     * query both leave Kerala_list without an adapter.
     */
    private void KeralaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Kerala_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Kerala_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // List setup runs after all documents are appended, so the adapter
                            // sees the complete Kerala_Radio list when it is attached.
                            Kerala_list.setHasFixedSize(true);
                            Kerala_adaptor = new RadioAdaptor(Kerala_Radio, getContext());
                            Kerala_list.setAdapter(Kerala_adaptor);
                            Kerala_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Kerala_list.setNestedScrollingEnabled(false);
                            Kerala_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Madhya Pradesh row: the two-word name keeps its space after lower-casing, giving "madhya
     * pradesh".
     */
    private void MadhyaPradeshRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        MadhyaPradesh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                MadhyaPradesh_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // MadhyaPradesh_list is the view under
                            // madhyaPradesh_radio_recyclerview; the id's capitalisation differs
                            // from the query value, which is lower case.
                            MadhyaPradesh_list.setHasFixedSize(true);
                            MadhyaPradesh_adaptor = new RadioAdaptor(MadhyaPradesh_Radio, getContext());
                            MadhyaPradesh_list.setAdapter(MadhyaPradesh_adaptor);
                            MadhyaPradesh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            MadhyaPradesh_list.setNestedScrollingEnabled(false);
                            MadhyaPradesh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Maharashtra row, queried as "maharashtra"; results fill Maharashtra_Radio and
     * Maharashtra_list.
     */
    private void MaharashtraRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Maharashtra_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Maharashtra_Radio.add(obj);

                                // One GONE per returned document; with five Maharashtra stations
                                // the same value is set five times.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Maharashtra_list.setHasFixedSize(true);
                            Maharashtra_adaptor = new RadioAdaptor(Maharashtra_Radio, getContext());
                            Maharashtra_list.setAdapter(Maharashtra_adaptor);
                            Maharashtra_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Maharashtra_list.setNestedScrollingEnabled(false);
                            Maharashtra_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Punjab row, queried as "punjab"; success builds Punjab_adaptor over Punjab_Radio.
     */
    private void PunjabRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Punjab_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Punjab_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Same row configuration as every section: a horizontal, non-reversed
                            // LinearLayoutManager with nested scrolling turned off.
                            Punjab_list.setHasFixedSize(true);
                            Punjab_adaptor = new RadioAdaptor(Punjab_Radio, getContext());
                            Punjab_list.setAdapter(Punjab_adaptor);
                            Punjab_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Punjab_list.setNestedScrollingEnabled(false);
                            Punjab_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Rajasthan row, queried as "rajasthan"; the request is started during onCreateView and
     * answered later.
     */
    private void RajasthanRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Rajasthan_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Rajasthan_Radio.add(obj);

                                // A Rajasthan result with at least one document hides the shared
                                // spinner for every row.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Rajasthan_list.setHasFixedSize(true);
                            Rajasthan_adaptor = new RadioAdaptor(Rajasthan_Radio, getContext());
                            Rajasthan_list.setAdapter(Rajasthan_adaptor);
                            Rajasthan_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Rajasthan_list.setNestedScrollingEnabled(false);
                            Rajasthan_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Tamil Nadu row: "Tamil Nadu" is queried as "tamil nadu", keeping the space between the
     * words.
     */
    private void TamilNaduRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        TamilNadu_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                TamilNadu_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // TamilNadu_list comes from tamilNadu_radio_recyclerview and receives
                            // a new TamilNadu_adaptor on each non-empty success.
                            TamilNadu_list.setHasFixedSize(true);
                            TamilNadu_adaptor = new RadioAdaptor(TamilNadu_Radio, getContext());
                            TamilNadu_list.setAdapter(TamilNadu_adaptor);
                            TamilNadu_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            TamilNadu_list.setNestedScrollingEnabled(false);
                            TamilNadu_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Telangana row, queried as "telangana"; failure shows the shared toast only while the
     * fragment still has a context.
     */
    private void TelanganaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Telangana_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Telangana_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Adapter and layout manager are both set inside the non-empty branch,
                            // so an empty response leaves Telangana_list with neither.
                            Telangana_list.setHasFixedSize(true);
                            Telangana_adaptor = new RadioAdaptor(Telangana_Radio, getContext());
                            Telangana_list.setAdapter(Telangana_adaptor);
                            Telangana_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Telangana_list.setNestedScrollingEnabled(false);
                            Telangana_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Uttar Pradesh row, queried as "uttar pradesh"; its name differs from Uttarakhand's, so the
     * two rows match different documents.
     */
    private void UttarPradeshRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        UttarPradesh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                UttarPradesh_Radio.add(obj);

                                // Hidden from within this callback only if Uttar Pradesh returned
                                // documents; otherwise another row must hide it.
                                spinKitView.setVisibility(View.GONE);
                            }
                            UttarPradesh_list.setHasFixedSize(true);
                            UttarPradesh_adaptor = new RadioAdaptor(UttarPradesh_Radio, getContext());
                            UttarPradesh_list.setAdapter(UttarPradesh_adaptor);
                            UttarPradesh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            UttarPradesh_list.setNestedScrollingEnabled(false);
                            UttarPradesh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Uttarakhand row, queried as "uttarakhand"; results fill Uttarakhand_Radio and
     * Uttarakhand_list.
     */
    private void UttarakhandRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Uttarakhand_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Uttarakhand_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Setup order matches the other sections; moving it before the loop
                            // would attach the adapter while the list is still empty.
                            Uttarakhand_list.setHasFixedSize(true);
                            Uttarakhand_adaptor = new RadioAdaptor(Uttarakhand_Radio, getContext());
                            Uttarakhand_list.setAdapter(Uttarakhand_adaptor);
                            Uttarakhand_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Uttarakhand_list.setNestedScrollingEnabled(false);
                            Uttarakhand_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * West Bengal row, queried as "west bengal"; the see-all tap for this row sends "West Bengal"
     * with its original capitals.
     */
    private void WestBengalRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        WestBengal_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                WestBengal_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // WestBengal_list comes from westBengal_radio_recyclerview; a new
                            // adapter replaces WestBengal_adaptor each time documents arrive.
                            WestBengal_list.setHasFixedSize(true);
                            WestBengal_adaptor = new RadioAdaptor(WestBengal_Radio, getContext());
                            WestBengal_list.setAdapter(WestBengal_adaptor);
                            WestBengal_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            WestBengal_list.setNestedScrollingEnabled(false);
                            WestBengal_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Andhra Pradesh row, queried as "andhra pradesh"; it uses AndhraPradesh_Radio,
     * AndhraPradesh_adaptor and AndhraPradesh_list.
     */
    private void AndhraPradeshRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        AndhraPradesh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                AndhraPradesh_Radio.add(obj);

                                // This callback hides the shared spinner only after at least one
                                // Andhra Pradesh document has been appended.
                                spinKitView.setVisibility(View.GONE);
                            }
                            AndhraPradesh_list.setHasFixedSize(true);
                            AndhraPradesh_adaptor = new RadioAdaptor(AndhraPradesh_Radio, getContext());
                            AndhraPradesh_list.setAdapter(AndhraPradesh_adaptor);
                            AndhraPradesh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            AndhraPradesh_list.setNestedScrollingEnabled(false);
                            AndhraPradesh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Assam row, queried as "assam"; an empty or failed query leaves Assam_list unconfigured.
     */
    private void AssamRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Assam_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Assam_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Same horizontal row setup; the adapter receives Assam_Radio together
                            // with the context current at callback time.
                            Assam_list.setHasFixedSize(true);
                            Assam_adaptor = new RadioAdaptor(Assam_Radio, getContext());
                            Assam_list.setAdapter(Assam_adaptor);
                            Assam_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Assam_list.setNestedScrollingEnabled(false);
                            Assam_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Odisha row, queried as "odisha"; results are appended to Odisha_Radio in query order.
     */
    private void OdishaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Odisha_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Odisha_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Odisha_list is configured only in this non-empty branch, after the
                            // loop has filled the list.
                            Odisha_list.setHasFixedSize(true);
                            Odisha_adaptor = new RadioAdaptor(Odisha_Radio, getContext());
                            Odisha_list.setAdapter(Odisha_adaptor);
                            Odisha_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Odisha_list.setNestedScrollingEnabled(false);
                            Odisha_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Goa row, queried as "goa"; the shortest state name, handled exactly like the longer ones.
     */
    private void GoaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Goa_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Goa_Radio.add(obj);

                                // With one Goa document the loop runs once and sets the spinner to
                                // GONE a single time.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Goa_list.setHasFixedSize(true);
                            Goa_adaptor = new RadioAdaptor(Goa_Radio, getContext());
                            Goa_list.setAdapter(Goa_adaptor);
                            Goa_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Goa_list.setNestedScrollingEnabled(false);
                            Goa_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Himachal Pradesh row, queried as "himachal pradesh"; results fill HimachalPradesh_Radio.
     */
    private void HimachalPradeshRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        HimachalPradesh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                HimachalPradesh_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // HimachalPradesh_list comes from himachalPradesh_radio_recyclerview
                            // and gets a fresh adapter on each non-empty success.
                            HimachalPradesh_list.setHasFixedSize(true);
                            HimachalPradesh_adaptor = new RadioAdaptor(HimachalPradesh_Radio, getContext());
                            HimachalPradesh_list.setAdapter(HimachalPradesh_adaptor);
                            HimachalPradesh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            HimachalPradesh_list.setNestedScrollingEnabled(false);
                            HimachalPradesh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Jammu and Kashmir row: "Jammu and Kashmir" becomes "jammu and kashmir", so the stored value
     * needs the lower-case "and" with single spaces.
     */
    private void JammuandKashmirRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        JammuandKashmir_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                JammuandKashmir_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // JammuandKashmir_list is filled only in this non-empty branch,
                            // through a new JammuandKashmir_adaptor.
                            JammuandKashmir_list.setHasFixedSize(true);
                            JammuandKashmir_adaptor = new RadioAdaptor(JammuandKashmir_Radio, getContext());
                            JammuandKashmir_list.setAdapter(JammuandKashmir_adaptor);
                            JammuandKashmir_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            JammuandKashmir_list.setNestedScrollingEnabled(false);
                            JammuandKashmir_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Manipur row, queried as "manipur"; it follows the same show-spinner, clear, query order as
     * the other sections.
     */
    private void ManipurRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Manipur_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Manipur_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Same list configuration as the other sections, using Manipur_Radio
                            // and Manipur_list.
                            Manipur_list.setHasFixedSize(true);
                            Manipur_adaptor = new RadioAdaptor(Manipur_Radio, getContext());
                            Manipur_list.setAdapter(Manipur_adaptor);
                            Manipur_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Manipur_list.setNestedScrollingEnabled(false);
                            Manipur_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Mizoram row, queried as "mizoram"; the spinner shown on entry is hidden by whichever row
     * first answers with documents.
     */
    private void MizoramRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Mizoram_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Mizoram_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Mizoram_adaptor is built over Mizoram_Radio and the current context,
                            // then attached to Mizoram_list.
                            Mizoram_list.setHasFixedSize(true);
                            Mizoram_adaptor = new RadioAdaptor(Mizoram_Radio, getContext());
                            Mizoram_list.setAdapter(Mizoram_adaptor);
                            Mizoram_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Mizoram_list.setNestedScrollingEnabled(false);
                            Mizoram_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sikkim row, queried as "sikkim"; success fills Sikkim_Radio and Sikkim_list.
     */
    private void SikkimRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Sikkim_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Sikkim_Radio.add(obj);

                                // Per-document GONE; with no Sikkim documents this line never
                                // runs.
                                spinKitView.setVisibility(View.GONE);
                            }
                            Sikkim_list.setHasFixedSize(true);
                            Sikkim_adaptor = new RadioAdaptor(Sikkim_Radio, getContext());
                            Sikkim_list.setAdapter(Sikkim_adaptor);
                            Sikkim_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Sikkim_list.setNestedScrollingEnabled(false);
                            Sikkim_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Puducherry row, queried as "puducherry"; failure gives the shared toast and leaves
     * Puducherry_list unconfigured.
     */
    private void PuducherryRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Puducherry_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Puducherry_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Puducherry_list comes from puducherry_radio_recyclerview and gets a
                            // horizontal layout once its data is present.
                            Puducherry_list.setHasFixedSize(true);
                            Puducherry_adaptor = new RadioAdaptor(Puducherry_Radio, getContext());
                            Puducherry_list.setAdapter(Puducherry_adaptor);
                            Puducherry_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Puducherry_list.setNestedScrollingEnabled(false);
                            Puducherry_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Tripura row, queried as "tripura"; results are shown through a fresh Tripura_adaptor.
     */
    private void TripuraRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Tripura_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Tripura_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Same setup sequence; a second non-empty success would replace
                            // Tripura_adaptor and attach the new one.
                            Tripura_list.setHasFixedSize(true);
                            Tripura_adaptor = new RadioAdaptor(Tripura_Radio, getContext());
                            Tripura_list.setAdapter(Tripura_adaptor);
                            Tripura_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Tripura_list.setNestedScrollingEnabled(false);
                            Tripura_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Arunachal Pradesh row, queried as "arunachal pradesh"; results fill ArunachalPradesh_Radio.
     */
    private void ArunachalPradeshRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        ArunachalPradesh_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                ArunachalPradesh_Radio.add(obj);

                                // The spinner is shared, so an Arunachal Pradesh result can hide
                                // it while other rows are still loading.
                                spinKitView.setVisibility(View.GONE);
                            }
                            ArunachalPradesh_list.setHasFixedSize(true);
                            ArunachalPradesh_adaptor = new RadioAdaptor(ArunachalPradesh_Radio, getContext());
                            ArunachalPradesh_list.setAdapter(ArunachalPradesh_adaptor);
                            ArunachalPradesh_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            ArunachalPradesh_list.setNestedScrollingEnabled(false);
                            ArunachalPradesh_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Meghalaya row, queried as "meghalaya"; the row uses Meghalaya_Radio, Meghalaya_adaptor and
     * Meghalaya_list.
     */
    private void MeghalayaRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Meghalaya_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Meghalaya_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Meghalaya_list is set up after the loop so the adapter is built over
                            // the complete result.
                            Meghalaya_list.setHasFixedSize(true);
                            Meghalaya_adaptor = new RadioAdaptor(Meghalaya_Radio, getContext());
                            Meghalaya_list.setAdapter(Meghalaya_adaptor);
                            Meghalaya_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Meghalaya_list.setNestedScrollingEnabled(false);
                            Meghalaya_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Nagaland row, queried as "nagaland"; an empty result leaves the row as the layout defines
     * it.
     */
    private void NagalandRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Nagaland_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Nagaland_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Nagaland_adaptor is replaced on each non-empty success and attached
                            // to Nagaland_list.
                            Nagaland_list.setHasFixedSize(true);
                            Nagaland_adaptor = new RadioAdaptor(Nagaland_Radio, getContext());
                            Nagaland_list.setAdapter(Nagaland_adaptor);
                            Nagaland_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Nagaland_list.setNestedScrollingEnabled(false);
                            Nagaland_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Andaman and Nicobar Islands row, queried as "andaman and nicobar islands"; every space and
     * the lower-case "and" must match the stored value exactly.
     */
    private void AndamanandNicobarIslandsRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        AndamanandNicobarIslands_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                AndamanandNicobarIslands_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // AndamanandNicobarIslands_list is configured here only when that long
                            // state value matched at least one document.
                            AndamanandNicobarIslands_list.setHasFixedSize(true);
                            AndamanandNicobarIslands_adaptor = new RadioAdaptor(AndamanandNicobarIslands_Radio, getContext());
                            AndamanandNicobarIslands_list.setAdapter(AndamanandNicobarIslands_adaptor);
                            AndamanandNicobarIslands_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            AndamanandNicobarIslands_list.setNestedScrollingEnabled(false);
                            AndamanandNicobarIslands_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Lakshadweep row, queried as "lakshadweep"; it is the last section started from onCreateView,
     * though its answer need not arrive last.
     */
    private void LakshadweepRadio(String name){
        spinKitView.setVisibility(View.VISIBLE);
        Lakshadweep_Radio.clear();

        db.collection("Radio").whereEqualTo("state", name.toLowerCase()).get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot queryDocumentSnapshots) {

                        if(!queryDocumentSnapshots.isEmpty()){
                            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                            for (DocumentSnapshot d : list){
                                Datamodal obj = d.toObject(Datamodal.class);
                                Lakshadweep_Radio.add(obj);

                                spinKitView.setVisibility(View.GONE);
                            }
                            // Same closing setup as every section: fixed size, new adapter over
                            // Lakshadweep_Radio, horizontal manager, nested scrolling off, full
                            // notify.
                            Lakshadweep_list.setHasFixedSize(true);
                            Lakshadweep_adaptor = new RadioAdaptor(Lakshadweep_Radio, getContext());
                            Lakshadweep_list.setAdapter(Lakshadweep_adaptor);
                            Lakshadweep_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
                            Lakshadweep_list.setNestedScrollingEnabled(false);
                            Lakshadweep_adaptor.notifyDataSetChanged();
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to get the data.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Handles every see-all tap by matching the clicked view's id. Each case puts the row's
     * display name, with its original capitals and spaces, into the "statename" extra and starts
     * AllRadiolistActivity; Bollywood sends "Bollywood" and Tamil Nadu sends "Tamil Nadu". These
     * values differ from the lower-cased strings the home rows query with, so any lower-casing
     * needed for the list screen's own matching happens in that activity, not here.
     */
    @Override
    public void onClick(View v) {
        // The intent is built before the switch and shared by all cases; only the extra differs,
        // and an unmatched id leaves it unused.
        Intent intent = new Intent(getContext(),AllRadiolistActivity.class);
        // Matches on the clicked view's id, so each case must use the same R.id as the
        // findViewById call that registered that label in onCreateView.
        switch (v.getId()){
            case R.id.bollywood_radio_seeall:
                // The "statename" key is the one the cases below all use; changing it here means
                // changing it in every case.
                intent.putExtra("statename", "Bollywood");
                startActivity(intent);
                break;
            case R.id.bhakthi_radio_seeall:
                intent.putExtra("statename", "Bhakthi");
                startActivity(intent);
                break;
            case R.id.classics_radio_seeall:
                intent.putExtra("statename", "Classics");
                startActivity(intent);
                break;
            case R.id.artist_radio_seeall:
                intent.putExtra("statename", "Artist");
                startActivity(intent);
                break;
            case R.id.bihar_radio_seeall:
                intent.putExtra("statename", "Bihar");
                startActivity(intent);
                break;
            case R.id.chandigarh_radio_seeall:
                intent.putExtra("statename", "Chandigarh");
                startActivity(intent);
                break;
            case R.id.chhattisgarh_radio_seeall:
                intent.putExtra("statename", "Chhattisgarh");
                startActivity(intent);
                break;
            case R.id.delhi_radio_seeall:
                intent.putExtra("statename", "Delhi");
                startActivity(intent);
                break;
            case R.id.gujarat_radio_seeall:
                intent.putExtra("statename", "Gujarat");
                startActivity(intent);
                break;
            case R.id.haryana_radio_seeall:
                intent.putExtra("statename", "Haryana");
                startActivity(intent);
                break;
            case R.id.jharkhand_radio_seeall:
                intent.putExtra("statename", "Jharkhand");
                startActivity(intent);
                break;
            case R.id.karnataka_radio_seeall:
                intent.putExtra("statename", "Karnataka");
                startActivity(intent);
                break;
            case R.id.kerala_radio_seeall:
                intent.putExtra("statename", "Kerala");
                startActivity(intent);
                break;
            case R.id.madhyaPradesh_radio_seeall:
                // Two-word names keep their space and capitals in the extra: this row sends
                // "Madhya Pradesh", while its home query used "madhya pradesh".
                intent.putExtra("statename", "Madhya Pradesh");
                startActivity(intent);
                break;
            case R.id.maharashtra_radio_seeall:
                intent.putExtra("statename", "Maharashtra");
                startActivity(intent);
                break;
            case R.id.punjab_radio_seeall:
                intent.putExtra("statename", "Punjab");
                startActivity(intent);
                break;
            case R.id.rajasthan_radio_seeall:
                intent.putExtra("statename", "Rajasthan");
                startActivity(intent);
                break;
            case R.id.tamilNadu_radio_seeall:
                intent.putExtra("statename", "Tamil Nadu");
                startActivity(intent);
                break;
            case R.id.telangana_radio_seeall:
                intent.putExtra("statename", "Telangana");
                startActivity(intent);
                break;
            case R.id.uttarPradesh_radio_seeall:
                intent.putExtra("statename", "Uttar Pradesh");
                startActivity(intent);
                break;
            case R.id.uttarakhand_radio_seeall:
                intent.putExtra("statename", "Uttarakhand");
                startActivity(intent);
                break;
            case R.id.westBengal_radio_seeall:
                intent.putExtra("statename", "West Bengal");
                startActivity(intent);
                break;
            case R.id.andhraPradesh_radio_seeall:
                intent.putExtra("statename", "Andhra Pradesh");
                startActivity(intent);
                break;
            case R.id.assam_radio_seeall:
                intent.putExtra("statename", "Assam");
                startActivity(intent);
                break;
            case R.id.odisha_radio_seeall:
                intent.putExtra("statename", "Odisha");
                startActivity(intent);
                break;
            case R.id.goa_radio_seeall:
                intent.putExtra("statename", "Goa");
                startActivity(intent);
                break;
            case R.id.himachalPradesh_radio_seeall:
                intent.putExtra("statename", "Himachal Pradesh");
                startActivity(intent);
                break;
            case R.id.jammuandKashmir_radio_seeall:
                intent.putExtra("statename", "Jammu and Kashmir");
                startActivity(intent);
                break;
            case R.id.manipur_radio_seeall:
                intent.putExtra("statename", "Manipur");
                startActivity(intent);
                break;
            case R.id.mizoram_radio_seeall:
                intent.putExtra("statename", "Mizoram");
                startActivity(intent);
                break;
            case R.id.sikkim_radio_seeall:
                intent.putExtra("statename", "Sikkim");
                startActivity(intent);
                break;
            case R.id.puducherry_radio_seeall:
                intent.putExtra("statename", "Puducherry");
                startActivity(intent);
                break;
            case R.id.tripura_radio_seeall:
                intent.putExtra("statename", "Tripura");
                startActivity(intent);
                break;
            case R.id.arunachalPradesh_radio_seeall:
                intent.putExtra("statename", "Arunachal Pradesh");
                startActivity(intent);
                break;
            case R.id.meghalaya_radio_seeall:
                intent.putExtra("statename", "Meghalaya");
                startActivity(intent);
                break;
            case R.id.nagaland_radio_seeall:
                intent.putExtra("statename", "Nagaland");
                startActivity(intent);
                break;
            case R.id.andamanandNicobarIslands_radio_seeall:
                intent.putExtra("statename", "Andaman and Nicobar Islands");
                startActivity(intent);
                break;
            case R.id.lakshadweep_radio_seeall:
                intent.putExtra("statename", "Lakshadweep");
                startActivity(intent);
                break;
            // Any other view id, such as a view later registered without a case of its own, falls
            // here and starts nothing.
            default:
                break;
        }
    }
}
