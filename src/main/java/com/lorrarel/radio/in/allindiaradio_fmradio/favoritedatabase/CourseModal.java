/*
 * Room entity for one row of course_table, one favourite station. Room generates id on insert, and
 * the DAO matches rows by name.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio.favoritedatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite station. Rows are found and removed by name.
 */
@Entity(tableName = "course_table")
public class CourseModal {
    /**
     * A new object holds 0 here, which Room treats as unset and replaces with a generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String img;
    private String url;
    private String state;

    public CourseModal(String name, String img, String url, String state) {
        this.name = name;
        this.img = img;
        this.url = url;
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getState() {
        return state;
    }
}
