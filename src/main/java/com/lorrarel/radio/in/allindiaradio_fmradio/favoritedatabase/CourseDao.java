package com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface CourseDao {

    @Insert
    void insert(CourseModal model);

    // Number of favourites with this name; above 0 means the station is a favourite.
    @Query("SELECT COUNT(*) FROM course_table WHERE name = :name")
    int checkItemExistence(String name);

    @Query("DELETE FROM course_table WHERE name = :name")
    void deleteByName(String name);
}
