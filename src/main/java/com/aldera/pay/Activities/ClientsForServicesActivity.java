/*
 * Looks up in the default Realm every ClientsForServices whose clientForId matches the stashed
 * client id, ignoring case, and hands those rows to the list adapter.
 */
package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Adapters.ClientsServicesRecyclerViewAdapter;
import com.aldera.pay.Models.ClientsForServices;
import com.aldera.pay.Utils.Stash;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Lists the stored services of the client held in Stash as "client_for_id".
 */
public class ClientsForServicesActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("Services");
        // The case-insensitive match means ids differing only in letter case pick the same
        // client's services.
        RealmResults<ClientsForServices> results = Realm.getDefaultInstance().where(ClientsForServices.class)
                .equalTo("clientForId", Stash.getString("client_for_id", ""), Case.INSENSITIVE)
                .findAll();
        // Copying into an ArrayList fixes which rows the adapter holds at this moment, instead of
        // passing the live RealmResults.
        listRecyclerView.setAdapter(new ClientsServicesRecyclerViewAdapter(this, new ArrayList<>(results), 0));
    }
}
