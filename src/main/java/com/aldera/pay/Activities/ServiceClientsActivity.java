/*
 * Looks up in the default Realm every ServiceClients whose category id matches the stashed service
 * category, ignoring case, and lists them.
 */
package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Adapters.ServiceClientsRecyclerViewAdapter;
import com.aldera.pay.Models.ServiceClients;
import com.aldera.pay.Utils.Stash;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Lists the stored clients of the service category held in Stash as "service_category_id".
 */
public class ServiceClientsActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("Service Providers");
        // Matches clientServiceCategoryId case-insensitively against the category id that the
        // previous screen stashed.
        RealmResults<ServiceClients> results = Realm.getDefaultInstance().where(ServiceClients.class)
                .equalTo("clientServiceCategoryId", Stash.getString("service_category_id", ""), Case.INSENSITIVE)
                .findAll();
        // Copying into an ArrayList fixes which rows the adapter holds at this moment, instead of
        // passing the live RealmResults.
        listRecyclerView.setAdapter(new ServiceClientsRecyclerViewAdapter(this, new ArrayList<>(results), 0));
    }
}
