/*
 * Holds process-wide state in static fields: a list of ModelFileRead entries and three int
 * counters, read and replaced through static accessors so every caller sees the same values;
 * adshow and cachecheck start at 0 by default.
 */
package com.garrerel.ceilingdesign.Check;

import com.garrerel.ceilingdesign.Model.ModelFileRead;

import java.util.ArrayList;

public class CheckArraylist {
    static ArrayList<ModelFileRead> fileReads =new ArrayList<>();
    static int adshow;
    static int cachecheck;
    static int promotioncheck =0;

    public static ArrayList<ModelFileRead> getFileReads() {
        return fileReads;
    }

    public static int getAdshow() {
        return adshow;
    }

    /**
     * Takes no argument: each call raises adshow by one, e.g. 0 to 1.
     */
    public static void setAdshow() {
        CheckArraylist.adshow = adshow+1;
    }

    public static int getCachecheck() {
        return cachecheck;
    }

    public static void setCachecheck(int cachecheck) {
        CheckArraylist.cachecheck = cachecheck;
    }

    public static int getPromotioncheck() {
        return promotioncheck;
    }

    public static void setPromotioncheck(int promotioncheck) {
        CheckArraylist.promotioncheck = promotioncheck;
    }

    public static void setFileReads(ArrayList<ModelFileRead> fileReads) {
        CheckArraylist.fileReads = fileReads;
    }
}
