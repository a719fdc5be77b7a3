package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Adapters.UserContactsRecyclerViewAdapter;
import com.aldera.pay.Models.UserContacts;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Lists the stored contacts; tapping one returns its name and number as this screen's result.
 */
public class UserContactsActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("Contacts");
        // Every stored contact, in store order, with no filter.
        ArrayList<UserContacts> contacts = new ArrayList<>(Realm.getDefaultInstance().where(UserContacts.class).findAll());
        listRecyclerView.setAdapter(new UserContactsRecyclerViewAdapter(this, contacts, 0));
    }
}
