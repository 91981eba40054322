package com.lorrarel.radio.in.allindiaradio_fmradio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Helpers shared by the tests: let the main looper run, read and tap list items. */
final class Screens {
    private Screens() {
    }

    /** Runs what the main looper has due within a second: query answers, ad answers, layout. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The item view that the list's adapter binds at that position. */
    static View item(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The station names that the list shows, in order; none while it has no adapter. */
    static List<String> names(RecyclerView list) {
        return texts(list, R.id.radio_name);
    }

    /** The text of the view with that id in each item of the list, in order. */
    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) item(list, i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
