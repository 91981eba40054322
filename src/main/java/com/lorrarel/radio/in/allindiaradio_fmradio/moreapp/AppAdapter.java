/*
 * RecyclerView adapter that shows each AppItem's drawable icon and name in an item_app row. A tap
 * starts an ACTION_VIEW intent for the item's URL. Rows are read from the given list by position,
 * so the list's size is the row count.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio.moreapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarel.radio.in.allindiaradio_fmradio.R;

import java.util.List;

/**
 * Lists other apps; a tap opens the app's link.
 */
public class AppAdapter extends RecyclerView.Adapter<AppAdapter.ViewHolder> {
    private List<AppItem> appList;
    private Context context;

    public AppAdapter(List<AppItem> appList, Context context) {
        this.appList = appList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached to it, because RecyclerView attaches rows
        // itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppItem appItem = appList.get(position);
        holder.appIcon.setImageResource(appItem.getIcon());
        holder.appName.setText(appItem.getName());
        // The listener is replaced on every bind, so a recycled row opens the link of the item now
        // bound to it, not of the item it first showed.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appItem.getUrl()))));
    }

    @Override
    public int getItemCount() {
        return appList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView appIcon;
        private TextView appName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            appIcon = itemView.findViewById(R.id.appIcon);
            appName = itemView.findViewById(R.id.appName);
        }
    }
}
