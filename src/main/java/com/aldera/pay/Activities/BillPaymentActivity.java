package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Pays a bill: shows the service handed over and its price.
 */
public class BillPaymentActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value not handed over shows as empty text, e.g. "GHS " alone.
        show("Bill Payment", Stash.getString("FORM_NAME", ""),
                "GHS " + Stash.getString("client_service_price", ""));
    }
}
