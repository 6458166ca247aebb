package com.garrerel.ceilingdesign.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A picture fetched once online: its path and the title of its category.
 */
@DatabaseTable(tableName = "url_details")
public class UrlDetails {
    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField
    public String path;

    /**
     * The offline grid finds a category's pictures by exact equality with the title it is opened
     * with.
     */
    @DatabaseField
    public String title;

    public UrlDetails() {
    }

    public UrlDetails(String path, String title) {
        this.path = path;
        this.title = title;
    }
}
