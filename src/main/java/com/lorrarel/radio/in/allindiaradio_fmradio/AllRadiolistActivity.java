/*
 * Lists the stations whose Firestore "state" field equals the lowercased "statename" extra, under
 * a heading that shows the extra as given. onCreate binds the views and starts one query. On
 * success the callback fills mRadio, hides the spinner and attaches a vertical RadioAdaptor, so a
 * tap opens the player. On failure it only shows a toast.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.Datamodal;
import com.lorrarel.radio.in.allindiaradio_fmradio.radiodata.RadioAdaptor;

import java.util.ArrayList;

/**
 * Every station of one state or category, named by the "statename" extra (for example
 * "Tamil Nadu"), in a vertical list.
 */
public class AllRadiolistActivity extends AppCompatActivity {
    private RecyclerView all_radio_list;
    /**
     * Filled only by the query callback; the adapter is given this same list object.
     */
    private ArrayList<Datamodal> mRadio;
    private SpinKitView spinKitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_radiolist);
        // Used twice: as given for the heading, and lowercased for the query, so "Tamil Nadu"
        // matches documents whose state is "tamil nadu".
        String statename = getIntent().getStringExtra("statename");
        TextView main_heading_text = findViewById(R.id.main_heading_text);
        main_heading_text.setText(statename);
        spinKitView = findViewById(R.id.allradio_spin_kit);
        all_radio_list = findViewById(R.id.all_radio_list);
        mRadio = new ArrayList<>();
        findViewById(R.id.alllist_backbtn).setOnClickListener(v -> finish());

        // As on the home screen, the "state" field is matched with the lowercased name. An empty
        // result leaves the spinner showing.
        FirebaseFirestore.getInstance().collection("Radio").whereEqualTo("state", statename.toLowerCase()).get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    if (!queryDocumentSnapshots.isEmpty()) {
                        for (DocumentSnapshot d : queryDocumentSnapshots.getDocuments()) {
                            // Documents are appended in the order the query returns them, and the
                            // list shows them in that order.
                            mRadio.add(d.toObject(Datamodal.class));
                        }
                        spinKitView.setVisibility(View.GONE);
                        // The layout manager and adapter are set only after the loop has finished,
                        // so the adapter starts with every returned document already in the list.
                        all_radio_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                        all_radio_list.setAdapter(new RadioAdaptor(mRadio, this));
                    }
                })
                .addOnFailureListener(e -> Toast.makeText(this, "Fail to get the data.", Toast.LENGTH_SHORT).show());
    }
}
