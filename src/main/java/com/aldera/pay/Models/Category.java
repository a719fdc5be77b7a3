package com.aldera.pay.Models;

import io.realm.RealmObject;

/**
 * Realm model of a category, of which the home screen reads the names.
 */
public class Category extends RealmObject {

    String name;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Category() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
