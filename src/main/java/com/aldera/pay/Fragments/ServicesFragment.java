/*
 * Lists the service categories stored in Realm, copying them into plain ServiceCategory objects
 * and showing them in a RecyclerView sorted by serviceCategoryId ascending. onActivityCreated
 * opens the Realm, builds the first list and wires the activity's shared MaterialSearchView, whose
 * text changes call queryCategory(String) to rebuild the list with a case-insensitive filter.
 * While the fragment is resumed, mRunnable calls the no-argument queryCategory every five seconds,
 * which rebuilds the list from the full table; onResume starts that cycle and onStop cancels it.
 * Both reload paths clear the shared gpServices list and attach a new adapter to the same
 * RecyclerView.
 */
package com.aldera.pay.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Adapters.ServicesRecyclerViewAdapter;
import com.aldera.pay.MainActivity;
import com.aldera.pay.Models.ServiceCategory;
import com.aldera.pay.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

public class ServicesFragment extends Fragment {


    /**
     * Default Realm instance opened in onActivityCreated; every query in this fragment reads
     * through it, so it must be set before either queryCategory runs.
     */
    Realm realm;

    MaterialSearchView searchView;

    PullRefreshLayout layout;

    RecyclerView mResultsRecyclerView;
    RecyclerView.Adapter mResultsAdapter;
    RecyclerView.LayoutManager mResultsLayoutManager;

    /**
     * Backing list shared by the adapter and both queryCategory methods; it is cleared and
     * refilled in place on each reload, never replaced.
     */
    private ArrayList<ServiceCategory> gpServices;

    /**
     * Created in onActivityCreated on the thread running it, so mRunnable runs there too; onResume
     * and onStop dereference it, so onActivityCreated must have run first.
     */
    Handler mHandler;

    /**
     * Self-rescheduling poll: each run reloads the category list and then posts itself again 5000
     * ms later, so once started it repeats until onStop removes it.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");
            // Uses the unfiltered reload, so each tick replaces whatever the list showed with all
            // categories.
            queryCategory();

            //Repeat this the same runnable code block again after 5 seconds
            mHandler.postDelayed(mRunnable, 5*1000);
        }
    };

    public ServicesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_services, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call onCreateOptionsMenu is never invoked, and the search menu item would
        // not be bound to searchView.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        realm = Realm.getDefaultInstance();

        mHandler = new Handler();

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        gpServices = new ArrayList<>();

        ((MainActivity) getActivity()).getSupportActionBar().setTitle("Services");

        //==============================================================================================
        // Read all entries in the ServiceCategory database
        RealmResults<ServiceCategory> results = realm.where(ServiceCategory.class)
                .findAll()
                .sort("serviceCategoryId", Sort.ASCENDING);
        // Copies each managed result into a new unmanaged ServiceCategory, carrying only id, name
        // and image URL, so list items do not follow later database changes; an empty table leaves
        // gpServices empty and the list blank.
        for(int i = 0; i < results.size(); i++){
            ServiceCategory serviceCategory = new ServiceCategory();
            serviceCategory.setServiceCategoryId(results.get(i).getServiceCategoryId());
            serviceCategory.setServiceCategoryName(results.get(i).getServiceCategoryName());
            serviceCategory.setImageUrl(results.get(i).getImageUrl());

            gpServices.add(serviceCategory);
        }

        Log.e(" category size : ", String.valueOf(results.size()));

        //==============================================================================================
        // Configure the recyclerview and load the arraylist into it
        mResultsRecyclerView = getActivity().findViewById(R.id.services_recyclerview);
        // The RecyclerView is found through the activity, not through the view returned by
        // onCreateView, so its id must be reachable in the activity's hierarchy by the time
        // onActivityCreated runs.
        mResultsRecyclerView.setHasFixedSize(false);
        mResultsLayoutManager = new LinearLayoutManager(getActivity());
        mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
        mResultsAdapter = new ServicesRecyclerViewAdapter(getActivity(), gpServices, 0);
        mResultsAdapter.notifyDataSetChanged();
        mResultsRecyclerView.setAdapter(mResultsAdapter);
        mResultsAdapter.notifyDataSetChanged();

        //==============================================================================================
        // Initialize the SearchView; calls queryCategory for every text changed entry
        searchView = (MaterialSearchView) getActivity().findViewById(R.id.search_view);
        // The search view belongs to the activity layout, so this fragment replaces its query and
        // open/close listeners each time onActivityCreated runs.
        searchView.setVoiceSearch(false);
        searchView.setCursorDrawable(R.drawable.custom_cursor);
        searchView.setEllipsize(true);
        // Every text change runs a filtered reload; typing "w", "wa", "wat" performs three
        // queries, each rebuilding gpServices and the adapter.
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // No method calls on text submission
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Call queryCategory() on search for dynamic search results
                queryCategory(newText);
                return false;
            }
        });

        // Both callbacks are empty, so opening or closing the search view does not reload
        // anything; a closed search keeps its filtered list until the next mRunnable tick.
        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
            }

            @Override
            public void onSearchViewClosed() {
            }
        });

    }

    //==============================================================================================
    // Reloads all categories; called by mRunnable
    public void queryCategory(){
        try{
            // gpServices is cleared in place, so the adapter currently attached and the new one
            // created below both end up reading the same refilled list.
            gpServices.clear();

            RealmResults<ServiceCategory> services = realm.where(ServiceCategory.class)
                    .findAll()
                    .sort("serviceCategoryId", Sort.ASCENDING);

            for(int i = 0; i < services.size(); i++){
                ServiceCategory serviceCategory = new ServiceCategory();
                serviceCategory.setServiceCategoryId(services.get(i).getServiceCategoryId());
                serviceCategory.setServiceCategoryName(services.get(i).getServiceCategoryName());
                serviceCategory.setImageUrl(services.get(i).getImageUrl());

                gpServices.add(serviceCategory);
            }

            // Re-fetched through getActivity() on each call; if the fragment is detached,
            // getActivity() is null, the NullPointerException is caught below and printed, and
            // gpServices stays refilled while the screen is not updated.
            mResultsRecyclerView = getActivity().findViewById(R.id.services_recyclerview);
            mResultsRecyclerView.setHasFixedSize(false);
            mResultsLayoutManager = new LinearLayoutManager(getActivity());
            mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
            mResultsAdapter = new ServicesRecyclerViewAdapter(getActivity(), gpServices, 0);
            mResultsAdapter.notifyDataSetChanged();
            mResultsRecyclerView.setAdapter(mResultsAdapter);

        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    //==============================================================================================
    // queryCategory(query) called on text entry query; takes string query as parameter
    public void queryCategory(String query){
        try{
            gpServices.clear();

            // A row matches when its name or its id contains the typed text, ignoring case; for
            // example "wat" matches a name "Water Bill". Results are then sorted and copied
            // exactly as in the unfiltered reload.
            RealmResults<ServiceCategory> services = realm.where(ServiceCategory.class)
                    .beginGroup()
                    .contains("serviceCategoryName", query, Case.INSENSITIVE)
                    .or()
                    .contains("serviceCategoryId", query, Case.INSENSITIVE)
                    .endGroup()
                    .findAll()
                    .sort("serviceCategoryId", Sort.ASCENDING);

            for(int i = 0; i < services.size(); i++){
                ServiceCategory serviceCategory = new ServiceCategory();
                serviceCategory.setServiceCategoryId(services.get(i).getServiceCategoryId());
                serviceCategory.setServiceCategoryName(services.get(i).getServiceCategoryName());
                serviceCategory.setImageUrl(services.get(i).getImageUrl());

                gpServices.add(serviceCategory);
            }

            mResultsRecyclerView = getActivity().findViewById(R.id.services_recyclerview);
            mResultsRecyclerView.setHasFixedSize(false);
            // A fresh layout manager and adapter are attached on each call, discarding the
            // previous ones and any state they held.
            mResultsLayoutManager = new LinearLayoutManager(getActivity());
            mResultsRecyclerView.setLayoutManager(mResultsLayoutManager);
            mResultsAdapter = new ServicesRecyclerViewAdapter(getActivity(), gpServices, 0);
            mResultsAdapter.notifyDataSetChanged();
            mResultsRecyclerView.setAdapter(mResultsAdapter);

        }catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    //==============================================================================================
    // Menu items for MainActivity contextual on ServicesFragment view create
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Returning true consumes the search item click; opening the search box is left to
        // MaterialSearchView, which is bound to this item in onCreateOptionsMenu.
        if (id == R.id.menu_service_item_search) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes items added by the activity or other fragments so only menu_search's items
        // remain, then this screen hides the delivery page entry.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);

        super.onCreateOptionsMenu(menu, inflater);

        MenuItem item = menu.findItem(R.id.menu_service_item_search);
        item.setVisible(true);

        MenuItem deliveryItem = menu.findItem(R.id.menu_delivery_page);
        deliveryItem.setVisible(false);

        // Uses searchView, which onActivityCreated assigns; the menu must be built after that or
        // this line throws NullPointerException.
        searchView.setMenuItem(item);
    }

    //==============================================================================================
    // Handles the voice search result and puts it into the search query
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful voice-search result and returns early so the superclass does
        // not also receive it.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Takes the first recognition candidate and, if non-empty, puts it in the search box;
            // the false argument sets the text without submitting it.
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    searchView.setQuery(searchWrd, false);
                }
            }

            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //==============================================================================================
    // Logs when the fragment's menu becomes visible
    @Override
    public void setMenuVisibility(boolean visible) {
        // Only logs; the visibility flag is always passed on to the superclass.
        if (visible) {
            Log.e("Pending fragment state", "Pending fragment visible");
        }
        super.setMenuVisibility(visible);
    }


    public void onResume(){
        super.onResume();
        // Removing pending callbacks first keeps a single polling chain even if onResume runs
        // twice without an onStop between; the first reload then fires after 100 ms.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);



    }

    public void onStop(){
        super.onStop();
        // Because mRunnable reposts itself, this removal is what ends the polling once the
        // fragment stops.
        mHandler.removeCallbacks(mRunnable);
    }


}
