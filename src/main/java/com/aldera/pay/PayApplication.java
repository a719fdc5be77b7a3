package com.aldera.pay;

import android.app.Application;

import com.aldera.pay.Utils.Stash;

import io.realm.Realm;

/**
 * Sets up the app-wide Stash and the Realm store once per start.
 */
public class PayApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any screen touches Stash, whose methods throw until init has run.
        Stash.init(this);
        Realm.init(this);
    }
}
