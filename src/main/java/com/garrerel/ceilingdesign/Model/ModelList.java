package com.garrerel.ceilingdesign.Model;

/**
 * One row of the offline category list.
 */
public class ModelList {
    String name;
    String url;
    String image;

    public ModelList(String name, String url, String image) {
        this.name = name;
        this.url = url;
        this.image = image;
    }

    /**
     * The only accessor, and the only value a list row shows.
     */
    public String getName() {
        return name;
    }
}
