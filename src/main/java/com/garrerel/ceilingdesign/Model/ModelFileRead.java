package com.garrerel.ceilingdesign.Model;

/**
 * One line of PicFile.txt: a single integer.
 */
public class ModelFileRead {
    int data;

    /**
     * Takes the line's value already parsed as an int.
     */
    public ModelFileRead(int data) {
        this.data = data;
    }
}
