package com.lorrarel.radio.in.allindiaradio_fmradio.radiodata;

/**
 * One station as stored in a Firestore "Radio" document. The setter names must match the
 * document's keys, because toObject fills the object through them.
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

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
