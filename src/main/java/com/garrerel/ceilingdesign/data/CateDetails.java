package com.garrerel.ceilingdesign.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A category fetched once online, kept for the offline list.
 */
@DatabaseTable(tableName = "cate_details")
public class CateDetails {
    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField
    public String cate;

    /**
     * ORMLite builds rows read back through this no-argument constructor.
     */
    public CateDetails() {
    }
}
