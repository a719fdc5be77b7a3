/*
 * Main screen that swaps the Home, Services and Transactions fragments into one placeholder from
 * the bottom navigation. The inbox and wallet items start separate activities instead. The first
 * fragment is added only on a fresh start. After a recreation, the fragment manager restores
 * whichever fragment was showing.
 */
package com.aldera.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.aldera.pay.Activities.MyWalletActivity;
import com.aldera.pay.Activities.NotificationInboxActivity;
import com.aldera.pay.Fragments.HomeFragment;
import com.aldera.pay.Fragments.ServicesFragment;
import com.aldera.pay.Fragments.TransactionsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

/**
 * The app's main screen: a toolbar with the search view over it, the fragment placeholder that
 * opens on HomeFragment, and a bottom navigation to services, transactions, the inbox and the
 * wallet.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.toolbar_title_color));
        setSupportActionBar(toolbar);
        // Skipped on recreation so that a new HomeFragment does not replace the restored fragment.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each tap on home, services or transactions builds a new fragment, so nothing in
                // the old one carries over.
                int id = item.getItemId();
                if (id == R.id.navigation_home) {
                    show(new HomeFragment());
                } else if (id == R.id.navigation_services) {
                    show(new ServicesFragment());
                } else if (id == R.id.navigation_transactions) {
                    show(new TransactionsFragment());
                } else if (id == R.id.navigation_inbox) {
                    startActivity(new Intent(MainActivity.this, NotificationInboxActivity.class));
                    // Returning false keeps the previously selected tab highlighted, since the
                    // inbox opens as its own screen.
                    return false;
                } else if (id == R.id.navigation_wallet) {
                    startActivity(new Intent(MainActivity.this, MyWalletActivity.class));
                    return false;
                }
                // Returning true marks the tapped item as selected; an id not matched above also
                // ends here.
                return true;
            }
        });
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment is in the placeholder, and commit is asynchronous, so
        // the swap happens on a later pass of the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.your_placeholder, fragment).commit();
    }
}
