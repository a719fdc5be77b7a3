/*
 * Describes one service category as a Realm row: an id, a display name, an int icon and an image
 * URL, each reached through a plain getter and setter.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class ServiceCategory extends RealmObject {

    String serviceCategoryId;
    String serviceCategoryName;
    int icon;
    String imageUrl;


    public ServiceCategory()
    {
    }

    /**
     * Sets only the id; the name and URL stay null and icon stays 0 until their setters run.
     */
    public ServiceCategory(String serviceCategoryId)
    {
        this.serviceCategoryId = serviceCategoryId;
    }

    public String getServiceCategoryId() {
        return serviceCategoryId;
    }

    public void setServiceCategoryId(String serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public String getServiceCategoryName() {
        return serviceCategoryName;
    }

    public void setServiceCategoryName(String serviceCategoryName) {
        this.serviceCategoryName = serviceCategoryName;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
