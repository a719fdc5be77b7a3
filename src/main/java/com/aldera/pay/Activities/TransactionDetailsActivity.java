/*
 * Builds a read-only summary of one transaction from the stashed trans_* values: the client name
 * becomes the toolbar title and the rest become labelled header lines.
 */
package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Shows the transaction that TransactionHistoryRecyclerViewAdapter handed over.
 */
public class TransactionDetailsActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value that was never stashed shows as an empty string after its label, for example
        // "GHS " with no amount.
        show(Stash.getString("trans_client_name", ""),
                "GHS " + Stash.getString("trans_amount", ""),
                Stash.getString("trans_date", ""),
                "Mobile: " + Stash.getString("trans_mobile", ""),
                Stash.getString("trans_description", ""),
                "Status: " + Stash.getString("trans_payment_status", ""),
                "Channel: " + Stash.getString("trans_payment_channel", ""),
                "Network transaction: " + Stash.getString("trans_network_trans_id", ""),
                "Request: " + Stash.getString("trans_service_request_id", ""));
    }
}
