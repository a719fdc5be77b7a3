package com.aldera.pay.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aldera.pay.Adapters.SelectAirtimeNetworkAdapter;
import com.aldera.pay.Utils.Stash;

/**
 * Buys airtime: the user picks a network, which the screen then shows.
 */
public class BuyAirtimeActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(Stash.getString("title", "Buy Airtime"), "Choose a network");
        // This replaces the vertical layout manager that ScreenActivity.onCreate sets, so it must
        // run after super.onCreate.
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listRecyclerView.setAdapter(new SelectAirtimeNetworkAdapter(this, networks()));
    }

    /**
     * Called by the network list when a network is tapped.
     */
    public void changeEffect(String code, String name) {
        // The code is ignored. The name replaces the whole header, including the "Choose a
        // network" line.
        headerText.setText("Network: " + name);
    }
}
