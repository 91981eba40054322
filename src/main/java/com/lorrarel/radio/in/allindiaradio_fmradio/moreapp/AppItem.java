package com.lorrarel.radio.in.allindiaradio_fmradio.moreapp;

/**
 * One entry of the settings screen's app list: a drawable icon, a name and a store link.
 */
public class AppItem {
    private int icon;
    private String name;
    private String url;

    public AppItem(int icon, String name, String url) {
        this.icon = icon;
        this.name = name;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
