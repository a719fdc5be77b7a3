package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Retrieves a form voucher: shows the category and client it was opened for.
 */
public class RetrieveFormVoucherActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("Retrieve Voucher", "Category: " + Stash.getString("service_category_id", ""),
                "Client: " + Stash.getString("client_for_id", ""));
    }
}
