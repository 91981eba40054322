package com.lorrarel.radio.in.allindiaradio_fmradio.radioplayer;

import android.content.Context;

import com.lorrarel.radio.in.allindiaradio_fmradio.R;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.Datamodal;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.RadioAdaptor;

import java.util.ArrayList;

/**
 * The player's station list. A tap goes to the listener set with setWhenClickListener, which
 * must be set before the list can be tapped.
 */
public class RadioPlayerAdaptor extends RadioAdaptor {
    private OnItemsClickListener onItemsClickListener;

    public RadioPlayerAdaptor(ArrayList<Datamodal> dataModalArrayList, Context context) {
        super(dataModalArrayList, context);
    }

    public void setWhenClickListener(OnItemsClickListener listener) {
        onItemsClickListener = listener;
    }

    @Override
    protected int itemLayout() {
        return R.layout.radio_player_item;
    }

    @Override
    protected void onStationClick(Datamodal datamodal) {
        onItemsClickListener.onItemClick(datamodal);
    }

    public interface OnItemsClickListener {
        void onItemClick(Datamodal datamodal);
    }
}
