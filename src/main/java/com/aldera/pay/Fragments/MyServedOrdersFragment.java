/*
 * Lists Delivery records whose status is "Done", read from the default Realm, and reloads them
 * every 15 seconds while the fragment is started. onActivityCreated opens Realm, builds the list
 * and Handler, and runs queryTask once. mRunnable repeats queryTask and reposts itself; onResume
 * restarts the chain and onStop removes it. Each refresh copies the matching records into new
 * Delivery objects in myTimeData and attaches a new MyDeliveriesRecyclerViewAdapter to the
 * delivered-orders RecyclerView. queryTask depends on getView(), so it must run after onCreateView
 * has produced the view.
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

public class MyServedOrdersFragment extends Fragment {

    Context context;
    CoordinatorLayout mainView;
    RecyclerView mTimelineRecyclerView;
    RecyclerView.LayoutManager mTimelineLayoutManager;
    RecyclerView.Adapter mTimelineAdapter;
    Handler mHandler;

    /**
     * Opened in onActivityCreated and read by queryTask on every refresh, always on the thread
     * that created mHandler.
     */
    private Realm realm;
    private RealmConfiguration realmConfig;
    /**
     * The list handed to each new adapter; queryTask clears it and adds the current matches.
     */
    private ArrayList<Delivery> myTimeData;

    private String currentUserIndex;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout provides my_delivered_orders_recyclerview, which queryTask finds on every
        // call.
        return inflater.inflate(R.layout.fragment_my_delivered_parcel_orders, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();
        myTimeData = new ArrayList<Delivery>();
        myTimeData.clear();
        // Bound to the current thread's Looper, so mRunnable runs on the thread that opened realm
        // and can query it.
        mHandler = new Handler();
        queryTask();
        // The runnable reposts itself; onResume drops this post before it posts its own, so one
        // chain runs.
        mHandler.postDelayed(mRunnable, 100);
    }

    /**
     * The UTC time zone decides the day shown, so an instant shortly after local midnight east of
     * UTC prints as the day before.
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
        // Any non-null active NetworkInfo yields true; none yields false.
        return connectivityManager.getActiveNetworkInfo() != null;
    }

    public String getCurrentUserId(){
        // Returns the "agent_id" entry from the private preferences file of the same name, or null
        // if it was never written.
        return getActivity().getSharedPreferences("agent_id", Activity.MODE_PRIVATE).getString("agent_id",null);
    }

    public String getValueOfKey(String key){
        // key serves as both the file name and the entry name; the result is null when the entry
        // is missing.
        return getActivity().getSharedPreferences(key, Activity.MODE_PRIVATE).getString(key,null);
    }

    /**
     * Reloads the list, then reposts itself for 15000 ms later, so the reload keeps repeating
     * until its pending post is removed.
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
        // Matching ignores case, so "Done", "done" and "DONE" are all listed; no match leaves an
        // empty list.
        RealmResults<Delivery> mDeliveries = realm.where(Delivery.class).equalTo("status", "Done", Case.INSENSITIVE).findAll();
        for(int i = 0; i < mDeliveries.size(); i++){
            // Copying into a new Delivery means the adapter's list holds new objects, not the
            // Realm query results.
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

        // A new layout manager and adapter replace the old ones on every refresh, so the list is
        // rebound in full each time.
        mTimelineRecyclerView = (RecyclerView) getView().findViewById(R.id.my_delivered_orders_recyclerview);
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
        // Remove-then-post leaves exactly one queued post after each resume, so repeated resumes
        // never run two chains at once.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Drops the queued post, so no refresh runs while the fragment is stopped until onResume
        // posts again.
        mHandler.removeCallbacks(mRunnable);
    }

}
