/*
 * Stores one service client as a Realm row that refers to its category by an id string and a name
 * string rather than by a link to a ServiceCategory object, plus an image URL.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class ServiceClients extends RealmObject {


    String clientForId;
    String clientForName;
    /**
     * The category id and name are set independently; nothing here checks them against each other
     * or against any ServiceCategory row, so a renamed category leaves the old name in these rows.
     */
    String clientServiceCategoryId;
    String clientServiceCategoryName;
    String imageUrl;

    public ServiceClients() {
    }

    public String getClientForId() {
        return clientForId;
    }

    public void setClientForId(String  clientForId) {
        this.clientForId = clientForId;
    }

    public String  getClientForName() {
        return clientForName;
    }

    public void setClientForName(String  clientForName) {
        this.clientForName = clientForName;
    }

    public String getClientServiceCategoryId() {
        return clientServiceCategoryId;
    }

    public void setClientServiceCategoryId(String clientServiceCategoryId) {
        this.clientServiceCategoryId = clientServiceCategoryId;
    }

    public String getClientServiceCategoryName() {
        return clientServiceCategoryName;
    }

    public void setClientServiceCategoryName(String clientServiceCategoryName) {
        this.clientServiceCategoryName = clientServiceCategoryName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
