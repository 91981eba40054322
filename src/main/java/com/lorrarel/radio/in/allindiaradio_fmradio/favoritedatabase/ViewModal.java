package com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class ViewModal extends AndroidViewModel {
    private CourseDao dao;

    public ViewModal(@NonNull Application application) {
        super(application);
        dao = CourseDatabase.getInstance(application).Dao();
    }

    // Writes on the calling thread, so call it off the main thread.
    public void insert(CourseModal model) {
        dao.insert(model);
    }
}
