/*
 * Plain, non-Realm holder for one tracking step of a parcel, with every value kept as text.
 */
package com.aldera.pay.Models;

/**
 * One tracking event of a parcel: when, where and its status.
 */
public class TrackItem {

    /**
     * Kept as a String, and nothing here parses it, so ordering events by time needs parsing
     * elsewhere.
     */
    String tDate;
    String location;
    String status;

    public TrackItem() {
    }

    public String gettDate() {
        return tDate;
    }

    public void settDate(String tDate) {
        this.tDate = tDate;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
