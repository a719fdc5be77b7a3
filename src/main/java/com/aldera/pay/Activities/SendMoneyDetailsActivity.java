package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Sends money: shows the service tile that opened it.
 */
public class SendMoneyDetailsActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to "Send Money" when no title was handed over. The header stays empty.
        show(Stash.getString("title", "Send Money"));
    }
}
