/*
 * Inflates the fragment_foo layout, without attaching it to the container, as this fragment's
 * view; onViewCreated adds no behaviour.
 */
package com.aldera.pay.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.aldera.pay.R;

public class FooFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_foo, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

}
