/*
 * Binds the Datamodal at each position to a row: the name goes into radio_name, and Glide loads
 * the image URL into radio_image. Rows are inflated from itemLayout(). A tap calls onStationClick
 * with the station that was bound. The base version starts RadioPlayerActivity with url, name, img
 * and state extras.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio.radiodata;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lorrarel.radio.in.allindiaradio_fmradio.R;
import com.lorrarel.radio.in.allindiaradio_fmradio.radioplayer.RadioPlayerActivity;

import java.util.ArrayList;

/**
 * Shows stations with their logo and name; a tap opens the player for that station. Subclasses
 * change the item layout (it must hold radio_image and radio_name) and the tap action.
 */
public class RadioAdaptor extends RecyclerView.Adapter<RadioAdaptor.ViewHolder> {
    // Kept by reference, so the caller's later changes show after a notify call.
    private ArrayList<Datamodal> dataModalArrayList;
    protected Context context;

    public RadioAdaptor(ArrayList<Datamodal> dataModalArrayList, Context context) {
        this.dataModalArrayList = dataModalArrayList;
        this.context = context;
    }

    /**
     * Read on every onCreateViewHolder call, so an override changes every row this adapter
     * creates.
     */
    protected int itemLayout() {
        return R.layout.main_item_list;
    }

    protected void onStationClick(Datamodal datamodal) {
        Intent intent = new Intent(context, RadioPlayerActivity.class);
        // The image goes under "img", not "image"; these four keys are the ones HomeTest reads
        // back from the started intent.
        intent.putExtra("url", datamodal.getUrl());
        intent.putExtra("name", datamodal.getName());
        intent.putExtra("img", datamodal.getImage());
        intent.putExtra("state", datamodal.getState());
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(itemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Datamodal datamodal = dataModalArrayList.get(position);
        holder.radio_name.setText(datamodal.getName());
        // Glide ties the load to the context's lifecycle and clears any earlier request on the
        // same ImageView, so a recycled row does not later show its previous station's logo.
        Glide.with(context).load(datamodal.getImage()).into(holder.radio_image);
        // The lambda captures the station bound now; a later rebind replaces the listener.
        holder.itemView.setOnClickListener(v -> onStationClick(datamodal));
    }

    @Override
    public int getItemCount() {
        return dataModalArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView radio_image;
        private TextView radio_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            radio_image = itemView.findViewById(R.id.radio_image);
            radio_name = itemView.findViewById(R.id.radio_name);
        }
    }
}
