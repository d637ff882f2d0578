/*
 * Holds one title string with five int values, all set through the constructor and read or
 * replaced one at a time through getter and setter pairs. No value is checked anywhere, so a null
 * title or any int is accepted.
 */
package com.daltelix.mehandi.ke.design.data;

public class HomeDataModel {

    private String title;
    private int thumbnaila;
    private int thumbnailb;
    private int thumbnailc;
    private int thumbnaild;
    private int thumbnaile;

    /**
     * Arguments are stored in the order given, a through e. Swapping two ints at the call site
     * silently changes which getter returns which value.
     */
    public HomeDataModel(String title, int thumbnaila, int thumbnailb, int thumbnailc, int thumbnaild, int thumbnaile) {
        this.title = title;
        this.thumbnaila = thumbnaila;
        this.thumbnailb = thumbnailb;
        this.thumbnailc = thumbnailc;
        this.thumbnaild = thumbnaild;
        this.thumbnaile = thumbnaile;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The new title replaces the old one with no check.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public int getThumbnaila() {
        return thumbnaila;
    }

    public void setThumbnaila(int thumbnaila) {
        this.thumbnaila = thumbnaila;
    }

    public int getThumbnailb() {
        return thumbnailb;
    }

    public void setThumbnailb(int thumbnailb) {
        this.thumbnailb = thumbnailb;
    }

    public int getThumbnailc() {
        return thumbnailc;
    }

    public void setThumbnailc(int thumbnailc) {
        this.thumbnailc = thumbnailc;
    }

    public int getThumbnaild() {
        return thumbnaild;
    }

    public void setThumbnaild(int thumbnaild) {
        this.thumbnaild = thumbnaild;
    }

    public int getThumbnaile() {
        return thumbnaile;
    }

    public void setThumbnaile(int thumbnaile) {
        this.thumbnaile = thumbnaile;
    }
}
