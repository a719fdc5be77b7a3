/*
 * Stores a destination string keyed by id; @PrimaryKey on id makes Realm reject a second object
 * with the same id unless it is written with an update-or-insert call.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Destination extends RealmObject {

    @PrimaryKey
    String id;
    String destination;

    public Destination() {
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
