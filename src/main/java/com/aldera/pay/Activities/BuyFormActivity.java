package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Buys a form or a service: shows the item handed over and its price.
 */
public class BuyFormActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FORM_PRICE wins. Without it, client_service_price is used, and the price is empty if
        // neither is set.
        show("Buy", Stash.getString("FORM_NAME", ""),
                "GHS " + Stash.getString("FORM_PRICE", Stash.getString("client_service_price", "")));
    }
}
