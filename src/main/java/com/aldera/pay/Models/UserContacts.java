/*
 * Realm-persisted contact, read in full by UserContactsActivity for its list, with all four fields
 * stored as Strings.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

/**
 * Realm model of a saved contact that the user can pick as a recipient.
 */
public class UserContacts extends RealmObject {

    /**
     * Field names are the stored column names, so renaming one changes the Realm schema.
     */
    String contact_name;
    String contact_number;
    String client_category_name;
    /**
     * A path held as text, and nothing here checks that it points anywhere.
     */
    String pic_path;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public UserContacts() {
    }

    public String getContact_name() {
        return contact_name;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getClient_category_name() {
        return client_category_name;
    }

    public void setClient_category_name(String client_category_name) {
        this.client_category_name = client_category_name;
    }

    public String getPic_path() {
        return pic_path;
    }

    public void setPic_path(String pic_path) {
        this.pic_path = pic_path;
    }
}
