package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Tracks parcels: shows the category and client it was opened for.
 */
public class TrackParcelsServiceActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("Track Parcels", "Category: " + Stash.getString("service_category_id", ""),
                "Client: " + Stash.getString("client_for_id", ""));
    }
}
