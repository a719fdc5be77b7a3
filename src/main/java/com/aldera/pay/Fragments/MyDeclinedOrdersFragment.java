/*
 * Lists orders whose status is "declined", read from the default Realm, and refreshes that list
 * every 15 seconds while the fragment is started. onActivityCreated opens Realm, builds the list
 * and Handler, and runs queryTask once. mRunnable then calls queryTask and reposts itself;
 * onResume restarts that chain and onStop cancels it. queryTask copies each matching Orders record
 * into a fresh object in the shared myTimeData list and attaches a new MyOrdersRecyclerViewAdapter
 * over it. queryTask reads getView(), so the view inflated by onCreateView must already exist.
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
import com.aldera.pay.Adapters.MyOrdersRecyclerViewAdapter;
import com.aldera.pay.Models.Orders;
import com.aldera.pay.R;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class MyDeclinedOrdersFragment extends Fragment {

    Context context;
    CoordinatorLayout mainView;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    RecyclerView.Adapter mTimelineAdapter;
    Handler mHandler;

    /**
     * Opened in onActivityCreated and used by every queryTask call on the Handler's thread, which
     * is the thread that created it.
     */
    private Realm realm;
    private RealmConfiguration realmConfig;
    /**
     * The one list the adapter is given; queryTask empties and refills it on each refresh.
     */
    private ArrayList<Orders> myTimeData;

    private String currentUserIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_my_cancelled_parcel_orders, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<Orders>();
        myTimeData.clear();
        // A Handler built here binds to this thread's Looper, so mRunnable and its Realm reads run
        // on the same thread that opened realm.
        mHandler = new Handler();
        queryTask();
        // The runnable reposts itself, so each postDelayed here starts its own refresh chain.
        // onResume drops this one before it posts its own, so one chain runs.
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * The formatter is pinned to UTC, so the shown day is the UTC day: an instant one hour after
     * local midnight in a zone three hours ahead of UTC still prints the previous day.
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
        // True when the system reports any active network; null from getActiveNetworkInfo means
        // none, giving false.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    public String getCurrentUserId(){
        // Reads key "agent_id" from the private preferences file of the same name; returns null
        // when it was never stored.
        return getActivity().getSharedPreferences("agent_id", Activity.MODE_PRIVATE).getString("agent_id",null);
    }

    public String getValueOfKey(String key){
        // Uses key both as the preferences file name and as the entry key, returning null when the
        // entry is absent.
        return getActivity().getSharedPreferences(key, Activity.MODE_PRIVATE).getString(key,null);
    }

    /**
     * Each run refreshes the list and then queues itself again 15000 ms later, forming a repeating
     * chain until removeCallbacks drops the queued post.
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
        // The case-insensitive match takes "declined", "Declined" and "DECLINED" alike; no match
        // yields an empty result and an empty list.
        RealmResults<Orders> mOrders = realm.where(Orders.class).equalTo("order_status", "declined", Case.INSENSITIVE).findAll();
        for(int i = 0; i < mOrders.size(); i++){
            // Each field is copied into a new Orders instead of storing the query result's object,
            // so the adapter's list holds its own instances.
            Orders mOrder = new Orders();
            mOrder.setOrder_request_id(mOrders.get(i).getOrder_request_id());
            mOrder.setUser_id(mOrders.get(i).getUser_id());
            mOrder.setService_provider(mOrders.get(i).getService_provider());
            mOrder.setOrder_status(mOrders.get(i).getOrder_status());
            mOrder.setPrescription_note(mOrders.get(i).getPrescription_note());
            mOrder.setDatetime_added(mOrders.get(i).getDatetime_added());
            mOrder.setService_amount(mOrders.get(i).getService_amount());
            myTimeData.add(mOrder);
        }

        // The RecyclerView, layout manager and adapter are rebuilt on every refresh, so the list
        // is rebound from scratch every 15 seconds.
        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_cancelled_orders_recyclerview);
        mTimelineRecyclerView.setHasFixedSize(false);
        mTimelineLayoutManager = new LinearLayoutManager(getActivity());
        mTimelineRecyclerView.setLayoutManager(mTimelineLayoutManager);
        mTimelineAdapter = new MyOrdersRecyclerViewAdapter(getActivity(), myTimeData);
        mTimelineAdapter.notifyDataSetChanged();
        mTimelineRecyclerView.setAdapter(mTimelineAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing before posting keeps at most one pending post, however often onResume runs,
        // with the first refresh about 100 ms after resuming.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes every pending post of mRunnable, which stops the refresh chain.
        mHandler.removeCallbacks(mRunnable);
    }

}
