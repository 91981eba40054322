package com.lorrarel.radio.in.allindiaradio_fmradio.radiodata;

import android.content.Context;

import com.lorrarel.radio.in.allindiaradio_fmradio.R;

import java.util.ArrayList;

/**
 * The home screen's trending row: a RadioAdaptor with the larger top_radio_item layout.
 */
public class TopRadioAdaptor extends RadioAdaptor {

    public TopRadioAdaptor(ArrayList<Datamodal> dataModalArrayList, Context context) {
        super(dataModalArrayList, context);
    }

    @Override
    protected int itemLayout() {
        return R.layout.top_radio_item;
    }
}
