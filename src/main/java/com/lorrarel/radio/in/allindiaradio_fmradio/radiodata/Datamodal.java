package com.lorrarel.radio.in.allindiaradio_fmradio.radiodata;

/**
 * One station as stored in a Firestore "Radio" document. The field names must match the
 * document's keys, because toObject fills them by name.
 */
public class Datamodal {
    private String name;
    private String url;
    private String image;
    private String state;

    // Needed by toObject.
    public Datamodal() {
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getState() {
        return state;
    }
}
