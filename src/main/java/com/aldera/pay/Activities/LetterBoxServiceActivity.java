package com.aldera.pay.Activities;

import android.os.Bundle;

import com.aldera.pay.Utils.Stash;

/**
 * Letter box service: shows the category and client it was opened for.
 */
public class LetterBoxServiceActivity extends ScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the raw ids held in Stash, not names.
        show("Letter Box", "Category: " + Stash.getString("service_category_id", ""),
                "Client: " + Stash.getString("client_for_id", ""));
    }
}
