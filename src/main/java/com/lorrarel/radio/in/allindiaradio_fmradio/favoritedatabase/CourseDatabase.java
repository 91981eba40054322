package com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The favourites database, one instance per process. Its DAO must be used off the main thread.
 */
@Database(entities = {CourseModal.class}, version = 1, exportSchema = false)
public abstract class CourseDatabase extends RoomDatabase {
    private static CourseDatabase instance;

    public abstract CourseDao Dao();

    public static synchronized CourseDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), CourseDatabase.class, "course_database").build();
        }
        return instance;
    }
}
