/*
 * Shows the user's parcel orders as three tabbed lists in a ViewPager, under a toolbar whose up
 * arrow closes the screen. TITLES sets both the page count and the tab labels. getItem maps
 * positions 0 and 1 to the pending and served fragments, and every other position falls to the
 * declined one, so the array and the branches must change together.
 */
package com.aldera.pay.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.aldera.pay.Fragments.MyDeclinedOrdersFragment;
import com.aldera.pay.Fragments.MyPendingOrdersFragment;
import com.aldera.pay.Fragments.MyServedOrdersFragment;
import com.aldera.pay.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The user's parcel orders in three tabs: pending and served deliveries, and declined orders.
 */
public class MyParcelOrdersActivity extends AppCompatActivity {

    /**
     * Order must match the pages getItem returns, and the length sets the page count.
     */
    private static final String[] TITLES = {"Pending", "Delivered", "Declined"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parcel_orders);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("My Deliveries");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.toolbar_title_color));
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, otherwise getSupportActionBar would return null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_left_white_24dp));

        ViewPager pager = findViewById(R.id.orders_pager);
        // A limit of TITLES.length - 1, which is 2 for three tabs, keeps every page alive once
        // created, so switching tabs does not rebuild a list.
        pager.setOffscreenPageLimit(TITLES.length - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new MyPendingOrdersFragment();
                } else if (position == 1) {
                    return new MyServedOrdersFragment();
                }
                // Reached for position 2 and any higher index.
                return new MyDeclinedOrdersFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's arrow arrives as android.R.id.home because up navigation is enabled above,
        // and finishing returns to the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
