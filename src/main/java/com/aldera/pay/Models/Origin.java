/*
 * Realm-persisted record pairing a primary-key id with a destination string, exposed through plain
 * accessors and a no-argument constructor.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Origin extends RealmObject {

    /**
     * Realm rejects a second object with the same id.
     */
    @PrimaryKey
    String id;
    String destination;

    public Origin(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }
}
