package com.garrerel.ceilingdesign.Model;

/**
 * One row of the home grid: a page's title row, a thumbnail (image is its tn_designN drawable id)
 * or a "more" row that carries the online parameter of that page.
 */
public class ModelImage {
    String page;
    String paramater;
    int image;
    /**
     * RecylerAdapter and the tests unbox getHeader and getMore, so these must be true or false,
     * never null.
     */
    public Boolean isHeader;
    public Boolean isMore;
    int check;

    /**
     * image is read only for thumbnails. Title and more rows show page as their text.
     */
    public ModelImage(String page, String paramater, int image, Boolean header, Boolean more, int check) {
        this.page = page;
        this.paramater = paramater;
        this.image = image;
        this.isHeader = header;
        this.isMore = more;
        this.check = check;
    }

    public String getPage() {
        return page;
    }

    public String getParamater() {
        return paramater;
    }

    public int getImage() {
        return image;
    }

    public Boolean getHeader() {
        return isHeader;
    }

    public Boolean getMore() {
        return isMore;
    }

    public int getCheck() {
        return check;
    }
}
