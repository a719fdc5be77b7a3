/*
 * Lists Delivery records whose status is "In Use", read from the default Realm, and refreshes them
 * every 15 seconds while the fragment is started. onActivityCreated opens Realm, creates the list
 * and Handler, and runs queryTask once. mRunnable repeats queryTask and reposts itself; onResume
 * clears and restarts that chain and onStop stops it. Each refresh copies the matching records
 * field by field into new Delivery objects in myTimeData, then attaches a fresh
 * MyDeliveriesRecyclerViewAdapter to the pending-orders RecyclerView. queryTask calls getView(),
 * so it needs the view from onCreateView to exist.
 */
package com.aldera.pay.Fragments;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Adapters.MyDeliveriesRecyclerViewAdapter;
import com.aldera.pay.Models.Delivery;
import com.aldera.pay.R;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class MyPendingOrdersFragment extends Fragment  {

    Context context;
    CoordinatorLayout mainView;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    RecyclerView.Adapter mTimelineAdapter;
    Handler mHandler;

    /**
     * Opened once in onActivityCreated; every query runs on the thread whose Looper backs
     * mHandler, which is the thread that opened it.
     */
    private Realm realm;
    private RealmConfiguration realmConfig;
    /**
     * Shared with the adapter by reference; each queryTask clears it before adding the new
     * matches.
     */
    private ArrayList<Delivery> myTimeData;

    private String currentUserIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout holds my_pending_orders_recyclerview, which queryTask looks up on
        // every refresh.
        return inflater.inflate(R.layout.fragment_my_pending_parcel_orders, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<Delivery>();
        myTimeData.clear();
        // Created on the thread running onActivityCreated, so posted runnables, and with them the
        // Realm reads, run on that same thread.
        mHandler = new Handler();
        queryTask();
        // Each postDelayed starts a self-repeating chain. onResume drops this one before it posts
        // its own, so one chain runs.
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * Formats in UTC with the pattern weekday, month, day, year, so the printed day can differ
     * from the device's local day near midnight.
     */
    public String convertEventDate(Date eventDate){
        String outputDate = "";
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("EEE, MMM d, yyyy");
        outputDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        outputDate = outputDateFormat.format(eventDate);
        return outputDate;
    }

    private boolean isNetworkConnected(){
        ConnectivityManager connectivityManager = (ConnectivityManager)getActivity()
                .getSystemService(Activity.CONNECTIVITY_SERVICE);
        // Returns false only when the system has no active network; a non-null NetworkInfo counts
        // as connected here.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    public String getCurrentUserId(){
        // Looks up "agent_id" in the private preferences file of that name and gives null when no
        // value was saved.
        return getActivity().getSharedPreferences("agent_id", Activity.MODE_PRIVATE).getString("agent_id",null);
    }

    public String getValueOfKey(String key){
        // The key names both the preferences file and the entry inside it; a missing entry returns
        // null.
        return getActivity().getSharedPreferences(key, Activity.MODE_PRIVATE).getString(key,null);
    }

    /**
     * Every run reloads the list and reposts itself after 15000 ms, so the list refreshes about
     * every 15 seconds until the post is removed.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");
            queryTask();
            System.out.println("Handler started running on pending member fragment...");
            mHandler.postDelayed(mRunnable, 15000);
        }
    };

    public void queryTask(){
        myTimeData.clear();
        // Case.INSENSITIVE lets "In Use", "in use" and "IN USE" all match; with no matches the
        // list ends empty and the adapter shows nothing.
        RealmResults<Delivery> mDeliveries = realm.where(Delivery.class).equalTo("status", "In Use", Case.INSENSITIVE).findAll();
        for(int i = 0; i < mDeliveries.size(); i++){
            // Fields are copied into a new Delivery, so the adapter list holds new objects rather
            // than the Realm query results.
            Delivery mDelivery = new Delivery();
            mDelivery.setService_request_id(mDeliveries.get(i).getService_request_id());
            mDelivery.setHawb(mDeliveries.get(i).getHawb());
            mDelivery.setStatus(mDeliveries.get(i).getStatus());
            mDelivery.setSender_name(mDeliveries.get(i).getSender_name());
            mDelivery.setSender_tel(mDeliveries.get(i).getSender_tel());
            mDelivery.setSender_address(mDeliveries.get(i).getSender_address());
            mDelivery.setSender_digital_address(mDeliveries.get(i).getSender_digital_address());
            mDelivery.setRecipient_name(mDeliveries.get(i).getRecipient_name());
            mDelivery.setRecipient_tel(mDeliveries.get(i).getRecipient_tel());
            mDelivery.setRecipient_address(mDeliveries.get(i).getRecipient_address());
            mDelivery.setRecipient_digital_address(mDeliveries.get(i).getRecipient_digital_address());
            mDelivery.setId(mDeliveries.get(i).getId());
            mDelivery.setSender_pin(mDeliveries.get(i).getSender_pin());
            mDelivery.setDescription(mDeliveries.get(i).getDescription());
            mDelivery.setDate_created(mDeliveries.get(i).getDate_created());
            mDelivery.setSender_tel(mDeliveries.get(i).getSender_tel());
            myTimeData.add(mDelivery);
        }

        // The view lookup, layout manager and adapter are created afresh on each call, so a
        // refresh rebinds the whole list.
        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_pending_orders_recyclerview);
        mTimelineRecyclerView.setHasFixedSize(false);
        mTimelineLayoutManager = new LinearLayoutManager(getActivity());
        mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
        mTimelineAdapter = new MyDeliveriesRecyclerViewAdapter(getActivity(), myTimeData);
        mTimelineAdapter.notifyDataSetChanged();
        mTimelineRecyclerView.setAdapter(mTimelineAdapter);

    }



    @Override
    public void onResume() {
        super.onResume();
        // Dropping queued posts before posting again ensures a single chain even after repeated
        // resumes, with the first refresh about 100 ms later.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes all queued posts of mRunnable, which stops the refresh chain.
        mHandler.removeCallbacks(mRunnable);
    }

}
