package com.aldera.pay.Activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aldera.pay.Adapters.SelectMomoNetworkAdapter;

/**
 * Pays with mobile money: the user picks the network, which the screen then shows.
 */
public class PayWithMomoActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("Pay with MoMo", "Choose a network");
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listRecyclerView.setAdapter(new SelectMomoNetworkAdapter(this, networks()));
    }

    /**
     * Called by the network list when a network is tapped.
     */
    public void changeEffect(String code, String name) {
        headerText.setText("Network: " + name);
    }
}
