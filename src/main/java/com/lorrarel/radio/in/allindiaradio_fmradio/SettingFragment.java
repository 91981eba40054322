/*
 * Builds the settings screen: a notification switch kept in step with the system notification
 * state and the runtime permission flow, a fixed version label, a vertical list of other apps
 * shown through AppAdapter, and share and rate actions. onCreateView wires all views in one pass.
 * The switch listener, requestNotificationPermission and onRequestPermissionsResult form a loop:
 * the permission result sets the switch, and that change runs the listener again. State lives only
 * in view fields assigned in onCreateView, so the listeners and the permission callback depend on
 * that method having run first.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarel.radio.in.allindiaradio_fmradio.moreapp.AppAdapter;
import com.lorrarel.radio.in.allindiaradio_fmradio.moreapp.AppItem;

import java.util.ArrayList;
import java.util.List;

public class SettingFragment extends Fragment {
    /**
     * Request code passed back to onRequestPermissionsResult; results carrying any other code are
     * ignored there.
     */
    private static final int REQUEST_NOTIFICATION_PERMISSION = 1;
    /**
     * Assigned in onCreateView and later flipped by onRequestPermissionsResult, which re-enters
     * its change listener.
     */
    private Switch notificationSwitch;

    private TextView appVersionMini, appVersionFull, appShareApp, appRateApp;

    private RecyclerView appRecyclerView;
    /**
     * Built fresh on each onCreateView and handed to the adapter, which renders one row per entry.
     */
    private List<AppItem> appList;
    private AppAdapter appAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        notificationSwitch = view.findViewById(R.id.notification_switch);

        // If notifications are disabled, request permission
        if (!areNotificationsEnabled()) {
            // Whenever the view is created with notifications off, the request path runs before
            // the switch is wired, so its result arrives after the listener exists.
            requestNotificationPermission();
        }

        // Initially, set the switch based on the current-notification status
        notificationSwitch.setChecked(areNotificationsEnabled());

        // Handle switch state change
        notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (!areNotificationsEnabled()) {
                    // The switch stays checked while the request is pending and the result
                    // callback corrects it; for example, a denial calls setChecked(false), which
                    // fires this listener again on the off branch.
                    requestNotificationPermission();
                } else {
                    Toast.makeText(getContext(), "Notifications Enabled", Toast.LENGTH_SHORT).show();
                }
            } else {
                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getContext());
                // Turning the switch off only clears notifications already posted; it neither
                // revokes the permission nor changes the system setting.
                notificationManager.cancelAll();
                Toast.makeText(getContext(), "Notifications Disabled", Toast.LENGTH_SHORT).show();
            }
        });

        appVersionMini = view.findViewById(R.id.appVersionMini);
        appVersionFull = view.findViewById(R.id.appVersionFull);

        // Both labels show the same fixed text rather than a value read from the package.
        appVersionMini.setText("App Version 10.0.0.8");
        appVersionFull.setText("App Version 10.0.0.8");

        // Initialize RecyclerView
        appRecyclerView = view.findViewById(R.id.appRecyclerView);
        // Vertical linear layout, so entries appear top to bottom in the order they are added
        // below.
        appRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Add your app data
        appList = new ArrayList<>();
        appList.add(new AppItem(R.drawable.indian_actress_wallpaper, "Indian Actress Wallpapers", "https://play.google.com/store/apps/details?id=com.exampledev.sexygirlwallpaper.beautifulgirlwallpaper"));
        appList.add(new AppItem(R.drawable.desi_wallpaper, "Desi Girl Wallpaper | Actress", "https://play.google.com/store/apps/details?id=com.exampledev.desigirlwallpaper.indian.girl.wallpaper.desi"));
        appList.add(new AppItem(R.drawable.your_status, "Your Status - वीडियो स्टेटस", "https://play.google.com/store/apps/details?id=com.exampledev.whatsapp.hindi.shayari.video.yourstatus"));
        appList.add(new AppItem(R.drawable.ai_wallpaper, "Ai Generated Art 4K Wallpaper", "https://play.google.com/store/apps/details?id=com.exampledev.hd.wallpaper.next.level.wallpaper.ai.aiwallpapers"));
        appList.add(new AppItem(R.drawable.black_wallpaper, "Dark Wallpapers in HD, 4K", "https://play.google.com/store/apps/details?id=com.exampledev.black.amoled.dark.art.wallpaper.HD.blackwallpapers"));
        appList.add(new AppItem(R.drawable.instagram_download, "Video Downloader for Instagram", "https://play.google.com/store/apps/details?id=com.exampledev.instagram.video.downloader.story.saver.reel"));
        appList.add(new AppItem(R.drawable.daily_wallpaper, "Wallpapers HD, 4K, 3D And Live", "https://play.google.com/store/apps/details?id=com.exampledev.wallpaper.dailywallpapers"));

        appAdapter = new AppAdapter(appList, getContext());
        appRecyclerView.setAdapter(appAdapter);

        // Initializing the views
        appShareApp = view.findViewById(R.id.appShareApp);
        appRateApp = view.findViewById(R.id.appRateApp);

        // Share App Functionality
        appShareApp.setOnClickListener(v -> shareApp());
        appRateApp.setOnClickListener(v -> rateApp());

        return view;
    }

    private boolean areNotificationsEnabled() {
        // Reflects the system-level setting, so it is also false when the user blocked
        // notifications in system settings, even if the permission is held.
        return NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
    }

    private void requestNotificationPermission() {
        // When the system says a rationale should be shown, typically after an earlier denial,
        // only a toast appears and no request is made, so a switch the user just checked stays
        // checked until toggled again.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                Manifest.permission.POST_NOTIFICATIONS)) {
            Toast.makeText(getContext(),
                    "Notification permission is required to show notifications.", Toast.LENGTH_LONG).show();
        } else {
            // The fragment's own requestPermissions routes the result to this fragment's
            // onRequestPermissionsResult rather than only to the activity.
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                    REQUEST_NOTIFICATION_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION) {
            // An empty results array, which occurs when the request is interrupted, is treated as
            // a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(), "Notification permission granted.", Toast.LENGTH_SHORT).show();
                // If the switch was already on, no change event fires; otherwise the listener runs
                // and, with notifications now enabled, also shows its enabled toast.
                notificationSwitch.setChecked(true);  // Set Switch to ON
            } else {
                Toast.makeText(getContext(),
                        "Notification permission denied.", Toast.LENGTH_SHORT).show();
                notificationSwitch.setChecked(false); // Set Switch to OFF
            }
        }
    }

    // Share App
    private void shareApp() {
        final String appPackageName = getContext().getPackageName();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "All India Radio - FM Radio");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "\n *All India Radio - FM Radio* \n" +
                        "\n  *Available Radio Station:-* \n" +
                        "\n Radio Mirchi 98.3 FM" +
                        "\n 92.7 Big FM" +
                        "\n 91.1 FM Radio City" +
                        "\n Vividh Bharati" +
                        "\n All State Radio Station Available" + "\n" + "\n" + "https://play.google.com/store/apps/details?id="
                        + appPackageName + "\n\n");
        // The chooser lets the user pick the target app each time; the message embeds this app's
        // own package name so the store link points back to it.
        startActivity(Intent.createChooser(shareIntent, "choose one"));
    }

    // Rate App
    private void rateApp() {
        final String appPackageName = getContext().getPackageName();
        Uri uri = Uri.parse("market://details?id=" + appPackageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // Tries the market scheme first, and if no installed app handles it, falls back to opening
        // the same listing as a web page.
        if (goToMarket.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(goToMarket);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
