/*
 * Holds one slideshow entry as a Realm row: a title and an image URL, both plain strings read and
 * written through getters and setters.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class SlideShows extends RealmObject {


    String imageTitle;
    String imageUrl;

    public SlideShows() {
    }


    public String getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
