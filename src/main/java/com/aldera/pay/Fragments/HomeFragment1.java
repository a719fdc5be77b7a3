/*
 * Holds no view of its own, since onCreateView returns null, and only reads data: once the host
 * activity is created, it opens the default Realm and collects the name of every stored Category
 * into a local array.
 */
package com.aldera.pay.Fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Models.Category;
import com.aldera.pay.Models.Dashboard;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragment1 extends Fragment {

    HashMap<String, String> url_maps;
    HashMap<String, Integer> file_maps;

    RecyclerView mSocialRecyclerView;
    RecyclerView.Adapter mSocialAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    LinearLayout sLayout;

    Realm realm;
    private ProgressBar progressBar;
    private ArrayList<Dashboard> myDashboard;
    String titles[] = {
            "Renew, Revitalize, and Restore with incredible Multi-Vitamin Support. ",
            "Restore with incredible Multi-Vitamin Support. ",
            "Multi-Vitamin Support.",
            "Renew, Revitalize, and Restore with incredible Multi-Vitamin Support. "
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null gives the fragment no view, so the framework skips onViewCreated and
        // getView() stays null.
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        realm = Realm.getDefaultInstance();

        ArrayList<Category> categoryArrayList = new ArrayList<>();

        RealmResults<Category> realmResults = realm.where(Category.class).findAll();

        // The array has one slot per Category row, so with 3 rows the names land at indexes 0, 1
        // and 2; zero rows give an empty array.
        String[] categoryStrings = new String[realmResults.size()];
        for (int i = 0; i < realmResults.size(); i++) {

            categoryStrings[i] = realmResults.get(i).getName();
        }

    }

    private boolean isNetworkConnected() {
        // Returns true whenever any active network exists, without checking that it reaches the
        // internet.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
