/*
 * Launches the app into a ViewPager with a single page, a DeviceActivationFragment that the pager
 * adapter builds.
 */
package com.aldera.pay.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.aldera.pay.Fragments.DeviceActivationFragment;
import com.aldera.pay.R;

/**
 * The launcher: shows the device activation slide in the pager, whose Activate button opens
 * MainActivity.
 */
public class ActivationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        ViewPager pager = findViewById(R.id.view_pager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state, and with one page that is always the activation fragment.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return DeviceActivationFragment.newInstance();
            }

            @Override
            public int getCount() {
                // With a count of one, getItem is only asked for position 0, so it ignores its
                // argument.
                return 1;
            }
        });
    }
}
