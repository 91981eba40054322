package com.lorrarel.radio.in.allindiaradio_fmradio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Launcher screen: a fragment container with a Home / Settings bar under it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a configuration change the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
        findViewById(R.id.navigation_home).setOnClickListener(v -> showFragment(new HomeFragment()));
        findViewById(R.id.navigation_settings).setOnClickListener(v -> showFragment(new SettingFragment()));
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
