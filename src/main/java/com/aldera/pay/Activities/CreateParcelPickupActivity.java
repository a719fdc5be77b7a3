package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Requests a parcel pickup: shows the service handed over with its assumed price and weight.
 */
public class CreateParcelPickupActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Price and weight come from the pickup_assume_* keys, not FORM_PRICE. Missing ones show
        // empty.
        show("Request Pickup", Stash.getString("FORM_NAME", ""),
                "GHS " + Stash.getString("pickup_assume_price", ""),
                "Max weight: " + Stash.getString("pickup_assume_weight", ""));
    }
}
