/*
 * Shows a home dashboard. After the activity is created, it fills the profile name from Stash,
 * copies every stored featured service out of Realm into a horizontal list, and shows up to five
 * of today's payment transactions. A Handler re-runs showTransactions every 15 seconds between
 * onResume and onStop, so the transaction list and its empty-state layout follow new Realm rows
 * without user action. The add-payment-channel button swaps the your_placeholder container over to
 * a ServicesFragment.
 */
package com.aldera.pay.Fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Adapters.FeaturedHorizontalRecyclerViewAdapter;
import com.aldera.pay.Adapters.TransactionHistoryRecyclerViewAdapter;
import com.aldera.pay.MainActivity;
import com.aldera.pay.Models.Dashboard;
import com.aldera.pay.Models.FeaturedClientsForServices;
import com.aldera.pay.Models.PaymentTransactions;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.takusemba.multisnaprecyclerview.MultiSnapRecyclerView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class HomeFragment extends Fragment {

    HashMap<String, String> url_maps;
    HashMap<String, Integer> file_maps;

    RecyclerView mSocialRecyclerView, mActivitiesRecyclerView, mExecutivesRecyclerView;
    RecyclerView.Adapter mSocialAdapter, mActivitiesAdapter, mExecutivesAdapter;
    RecyclerView.LayoutManager mLayoutManager, mActivitiesLayoutManager, mExecutivesLayoutManager;
    Handler mHandler;
    LinearLayout featuredLinearLayout;
    RelativeLayout transactionLayout;
    RelativeLayout noTransactionLayout;
    Realm realm;
    private ArrayList<Dashboard> myDashboard;
    private ArrayList<PaymentTransactions> myActivities;
    private ArrayList<FeaturedClientsForServices> gpFeatured;
    TextView profileName, profileWalletBalance;
    Button addPaymentChannel;
    /**
     * Refreshes the transaction list and then re-posts itself, giving one run every 15000 ms (15
     * s) for as long as the callback stays queued; removing it from mHandler is the only thing
     * that stops the loop.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("Handlers", "Calls");
            showTransactions();
            System.out.println("Handler started running on active member fragment...");
            mHandler.postDelayed(mRunnable, 15000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    PullRefreshLayout layout;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast and getSupportActionBar() can meet a null action bar; the NullPointerException
        // is caught and printed so the rest of setup still runs.
        try {
            ((MainActivity) getActivity()).getSupportActionBar().setTitle("GhPostPAY");
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");


        // getView() is non-null here because onCreateView inflated fragment_home before this
        // callback.
        addPaymentChannel = getView().findViewById(R.id.add_payment_channel);

        featuredLinearLayout = (LinearLayout) getView().findViewById(R.id.horizontal_featured_view);

        profileName = (TextView) getView().findViewById(R.id.profile_name);
        profileWalletBalance = (TextView) getView().findViewById(R.id.profile_wallet_balance);
        noTransactionLayout = (RelativeLayout) getView().findViewById(R.id.no_transaction_layout);
        transactionLayout = (RelativeLayout) getView().findViewById(R.id.transactions_layout);

        realm = Realm.getDefaultInstance();

        // mHandler must exist before onResume posts mRunnable; this callback runs earlier in the
        // lifecycle, so onResume finds it set.
        mHandler = new Handler();
        // Featured clients layout
        gpFeatured = new ArrayList<>();
        gpFeatured.clear();

        profileName.setText(Stash.getString("user_name", ""));

        RealmResults<FeaturedClientsForServices> realmGPFeatured = realm.where(FeaturedClientsForServices.class).findAll();

        // Each managed Realm row is copied field by field into a new, unmanaged
        // FeaturedClientsForServices, so the adapter holds plain objects with the values as read
        // here.
        for (int i = 0; i < realmGPFeatured.size(); i++) {
            FeaturedClientsForServices hosp = new FeaturedClientsForServices();
            hosp.setClientServiceCategoryId(realmGPFeatured.get(i).getClientServiceCategoryId());
            hosp.setClientForId(realmGPFeatured.get(i).getClientForId());
            hosp.setPaymentServiceRequestId(realmGPFeatured.get(i).getPaymentServiceRequestId());
            hosp.setClientServiceName(realmGPFeatured.get(i).getClientServiceName());
            hosp.setClientServiceCategoryName(realmGPFeatured.get(i).getClientServiceCategoryName());
            hosp.setPicPath(realmGPFeatured.get(i).getPicPath());
            hosp.setServicePrice(realmGPFeatured.get(i).getServicePrice());
            gpFeatured.add(hosp);
        }

        if (realmGPFeatured.size() > 0) {
            featuredLinearLayout.setVisibility(View.VISIBLE);
        } else {
            featuredLinearLayout.setVisibility(View.GONE);
        }
        featuredLinearLayout.setVisibility(View.VISIBLE);
        FeaturedHorizontalRecyclerViewAdapter hospitalRecyclerViewHorizontalAdapter = new FeaturedHorizontalRecyclerViewAdapter(getActivity(), gpFeatured, 0);

        MultiSnapRecyclerView horizontalRecyclerView = (MultiSnapRecyclerView) getActivity().findViewById(R.id.featured_recycler_view);

        // Horizontal, non-reversed layout for the featured row.
        horizontalRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        horizontalRecyclerView.setAdapter(hospitalRecyclerViewHorizontalAdapter);

        mHandler = new Handler();

        // First fill of the transaction list; later fills come from mRunnable.
        showTransactions();

        addPaymentChannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                // replace() removes whatever fragment sits in your_placeholder, and with no
                // addToBackStack call, Back does not undo this transaction.
                transaction.replace(R.id.your_placeholder, new ServicesFragment());

                transaction.commit();
            }
        });


    }

    /**
     * True when any active network exists, not a check that a server is reachable.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Rebuilds everything on each call: a fresh query, fresh copies, a new layout manager and a
     * new adapter set on the RecyclerView. The query returns 0 to 5 rows; 0 hides
     * transactionLayout and shows noTransactionLayout, and 1 to 5 does the reverse. It calls
     * getActivity(), so it may only run while the fragment is attached.
     */
    public void showTransactions() {

        myActivities = new ArrayList<>();
        myActivities.clear();

        // Matches rows whose date string equals today's "yyyy-MM-dd", newest first, and keeps the 5 newest.
        RealmResults<PaymentTransactions> realmACTDashboard = realm.where(PaymentTransactions.class).equalTo("Date_ServiceRequested", presentDate(), Case.INSENSITIVE).sort("DateTime_ServiceRequested", Sort.DESCENDING).limit(5).findAll();

        if (realmACTDashboard.size() > 0) {
            transactionLayout.setVisibility(View.VISIBLE);
            noTransactionLayout.setVisibility(View.GONE);
        } else {
            transactionLayout.setVisibility(View.GONE);
            noTransactionLayout.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < realmACTDashboard.size(); i++) {
            // Copies each row's fifteen fields into an unmanaged PaymentTransactions, so the
            // adapter does not hold live Realm objects.
            PaymentTransactions dsh = new PaymentTransactions();
            dsh.setPayment_ServiceRequestID(realmACTDashboard.get(i).getPayment_ServiceRequestID());
            dsh.setService_RequestID(realmACTDashboard.get(i).getService_RequestID());
            dsh.setService_Request_Channel(realmACTDashboard.get(i).getService_Request_Channel());
            dsh.setClient_ServiceShortName(realmACTDashboard.get(i).getClient_ServiceShortName());
            dsh.setClient_ServiceCatID(realmACTDashboard.get(i).getClient_ServiceCatID());
            dsh.setClient_ServiceName(realmACTDashboard.get(i).getClient_ServiceName());
            dsh.setService_Status(realmACTDashboard.get(i).getService_Status());
            dsh.setService_Description(realmACTDashboard.get(i).getService_Description());
            dsh.setService_CustomerName(realmACTDashboard.get(i).getService_CustomerName());
            dsh.setPayment_MobilePhoneNo(realmACTDashboard.get(i).getPayment_MobilePhoneNo());
            dsh.setPayment_TotalAmount(realmACTDashboard.get(i).getPayment_TotalAmount());
            dsh.setDateTime_ServiceRequested(realmACTDashboard.get(i).getDateTime_ServiceRequested());
            dsh.setPayment_NetworkTransID(realmACTDashboard.get(i).getPayment_NetworkTransID());
            dsh.setPayment_Request_Channel(realmACTDashboard.get(i).getPayment_Request_Channel());
            dsh.setDate_ServiceRequested(realmACTDashboard.get(i).getDate_ServiceRequested());


            myActivities.add(dsh);
        }

        mActivitiesRecyclerView = (RecyclerView) getActivity().findViewById(R.id.transactions_recyclerview);
        mActivitiesRecyclerView.setHasFixedSize(false);

        mActivitiesLayoutManager = new LinearLayoutManager(getActivity());
        mActivitiesRecyclerView.setLayoutManager(mActivitiesLayoutManager);

        // specify an adapter
        mActivitiesAdapter = new TransactionHistoryRecyclerViewAdapter(getActivity(), myActivities, 0);
        mActivitiesAdapter.notifyDataSetChanged();
        mActivitiesRecyclerView.setAdapter(mActivitiesAdapter);

    }


    /**
     * Formats the current time as a four-digit year, two-digit month and two-digit day joined by
     * hyphens, in the default time zone; the query compares this string with
     * Date_ServiceRequested, so stored values must use the same pattern.
     */
    public String presentDate() {

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        String presentDate = dateFormat.format(date);

        return presentDate;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items that other fragments or the activity put into the menu, so
        // only menu_search's items remain, with search and delivery hidden.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);

        super.onCreateOptionsMenu(menu, inflater);
        menu.findItem(R.id.menu_service_item_search).setVisible(false);
        menu.findItem(R.id.menu_delivery_page).setVisible(false);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the refresh loop 100 ms after resume, dropping a loop still queued from before a
        // pause; onStop must remove it, or the runnable keeps using views after they are gone.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the refresh loop on stop, matching the start in onResume.
        mHandler.removeCallbacks(mRunnable);
    }
}
