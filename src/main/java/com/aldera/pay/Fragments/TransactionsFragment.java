/*
 * Shows the payment transactions stored in Realm as a list sorted by DateTime_ServiceRequested
 * descending, copying each row into a plain PaymentTransactions object for
 * TransactionHistoryRecyclerViewAdapter. onActivityCreated sets the title, opens the Realm, wires
 * the activity's shared MaterialSearchView and builds the first list; onResume rebuilds the full
 * list again, and every search text change rebuilds it through queryCategory with a
 * case-insensitive filter over five fields. Each rebuild allocates a new myActivities list and
 * attaches a new adapter and layout manager to the same RecyclerView. The options menu shows
 * search and a delivery entry that opens MyParcelOrdersActivity.
 */
package com.aldera.pay.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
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

import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Activities.MyParcelOrdersActivity;
import com.aldera.pay.Adapters.TransactionHistoryRecyclerViewAdapter;
import com.aldera.pay.MainActivity;
import com.aldera.pay.Models.PaymentTransactions;
import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

public class TransactionsFragment extends Fragment {

    RecyclerView.Adapter mActivitiesAdapter, mTransactionsAdapter;
    RecyclerView.LayoutManager mActivitiesLayoutManager, mTransactionsLayoutManager;
    RecyclerView mActivitiesRecyclerView, mTransactionsRecyclerView;

    private ArrayList<PushMessage> myTransactions;

    /**
     * Rows behind mActivitiesAdapter; each rebuild assigns a new list instead of clearing this
     * one, so an adapter created earlier keeps its own old list.
     */
    private ArrayList<PaymentTransactions> myActivities;

    /**
     * Default Realm instance opened in onActivityCreated; queryCategory and onResume read through
     * it, so onActivityCreated must run before either.
     */
    Realm realm;

    MaterialSearchView searchView;

    public TransactionsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_transactions, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required for onCreateOptionsMenu to be called, which is where the search item is bound
        // to searchView.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The cast requires the host to be MainActivity; the catch only covers a null activity or
        // a missing action bar, so a ClassCastException would still propagate.
        try{
            ((MainActivity) getActivity()).getSupportActionBar().setTitle("Transaction History");
        }catch (NullPointerException e){
            e.printStackTrace();
        }

        myTransactions = new ArrayList<>();

        realm = Realm.getDefaultInstance();

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // The search view lives in the activity layout, so its listeners are replaced here with
        // ones that filter transactions instead of whatever another screen set.
        searchView = (MaterialSearchView) getActivity().findViewById(R.id.search_view);
        searchView.setVoiceSearch(false);
        searchView.setCursorDrawable(R.drawable.custom_cursor);
        searchView.setEllipsize(true);
        searchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            // Every text change reruns queryCategory, so the list narrows as the user types;
            // submitting adds nothing beyond that.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Call queryCategory() on search for dynamic search results
                queryCategory(newText);
                return false;
            }
        });

        // Empty callbacks: closing the search view leaves the last filtered list in place until
        // onResume next rebuilds the full list.
        searchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewShown() {
            }

            @Override
            public void onSearchViewClosed() {
            }
        });

        myActivities = new ArrayList<>();
        myActivities.clear();
        // Loads every stored transaction sorted by DateTime_ServiceRequested in descending order;
        // an empty table yields an empty list and a blank screen.
        RealmResults<PaymentTransactions> transactions = realm.where(PaymentTransactions.class).findAll().sort("DateTime_ServiceRequested", Sort.DESCENDING);

        // Copies fifteen fields from each managed row into a new unmanaged PaymentTransactions, so
        // the adapter's items do not follow later database changes; fields not listed keep their
        // defaults.
        for(int i = 0; i < transactions.size(); i++){
            PaymentTransactions msg = new PaymentTransactions();

            msg.setPayment_ServiceRequestID(transactions.get(i).getPayment_ServiceRequestID());
            msg.setService_RequestID(transactions.get(i).getService_RequestID());
            msg.setService_Request_Channel(transactions.get(i).getService_Request_Channel());

            msg.setClient_ServiceShortName(transactions.get(i).getClient_ServiceShortName());
            msg.setClient_ServiceCatID(transactions.get(i).getClient_ServiceCatID());
            msg.setClient_ServiceName(transactions.get(i).getClient_ServiceName());
            msg.setService_Status(transactions.get(i).getService_Status());
            msg.setService_Description(transactions.get(i).getService_Description());
            msg.setService_CustomerName(transactions.get(i).getService_CustomerName());
            msg.setPayment_MobilePhoneNo(transactions.get(i).getPayment_MobilePhoneNo());
            msg.setPayment_TotalAmount(transactions.get(i).getPayment_TotalAmount());
            msg.setDateTime_ServiceRequested(transactions.get(i).getDateTime_ServiceRequested());
            msg.setPayment_NetworkTransID(transactions.get(i).getPayment_NetworkTransID());
            msg.setPayment_Request_Channel(transactions.get(i).getPayment_Request_Channel());
            msg.setDate_ServiceRequested(transactions.get(i).getDate_ServiceRequested());

            myActivities.add(msg);

        }

        // The RecyclerView is found through the activity rather than the view from onCreateView,
        // so its id must be reachable in the activity's hierarchy.
        mActivitiesRecyclerView = getActivity().findViewById(R.id.transactions_recyclerview);
        mActivitiesRecyclerView.setHasFixedSize(false);
        mActivitiesLayoutManager = new LinearLayoutManager(getActivity());
        mActivitiesRecyclerView.setLayoutManager(mActivitiesLayoutManager);
        mActivitiesAdapter = new TransactionHistoryRecyclerViewAdapter(getActivity(), myActivities, 0);
        mActivitiesAdapter.notifyDataSetChanged();
        mActivitiesRecyclerView.setAdapter(mActivitiesAdapter);

    }

    /**
     * Keeps rows where any of five text fields contains query, ignoring case; for example "0244"
     * keeps a row whose Payment_MobilePhoneNo contains 0244 even if no name matches. The date
     * match reads formattedDateTime_ServiceRequested, which the copy below does not carry over.
     */
    public void queryCategory(String query){
        try{
            // Query all transactions matching the search text
            myActivities = new ArrayList<>();
            RealmResults<PaymentTransactions> transactions = realm.where(PaymentTransactions.class)
                    .beginGroup()

                    .contains("Client_ServiceShortName", query, Case.INSENSITIVE)
                    .or()
                    .contains("Payment_MobilePhoneNo", query, Case.INSENSITIVE)
                    .or()
                    .contains("Service_CustomerName", query, Case.INSENSITIVE)
                    .or()
                    .contains("Client_ServiceName", query, Case.INSENSITIVE)
                    .or()
                    .contains("formattedDateTime_ServiceRequested", query, Case.INSENSITIVE)

                    .endGroup()
                    .findAll()
                    .sort("DateTime_ServiceRequested", Sort.DESCENDING);

            for(int i = 0; i < transactions.size(); i++){
                PaymentTransactions msg = new PaymentTransactions();

                msg.setPayment_ServiceRequestID(transactions.get(i).getPayment_ServiceRequestID());
                msg.setService_RequestID(transactions.get(i).getService_RequestID());
                msg.setService_Request_Channel(transactions.get(i).getService_Request_Channel());
                msg.setClient_ServiceShortName(transactions.get(i).getClient_ServiceShortName());
                msg.setClient_ServiceCatID(transactions.get(i).getClient_ServiceCatID());
                msg.setClient_ServiceName(transactions.get(i).getClient_ServiceName());
                msg.setService_Status(transactions.get(i).getService_Status());
                msg.setService_Description(transactions.get(i).getService_Description());
                msg.setService_CustomerName(transactions.get(i).getService_CustomerName());
                msg.setPayment_MobilePhoneNo(transactions.get(i).getPayment_MobilePhoneNo());
                msg.setPayment_TotalAmount(transactions.get(i).getPayment_TotalAmount());
                msg.setDateTime_ServiceRequested(transactions.get(i).getDateTime_ServiceRequested());
                msg.setPayment_NetworkTransID(transactions.get(i).getPayment_NetworkTransID());
                msg.setPayment_Request_Channel(transactions.get(i).getPayment_Request_Channel());
                msg.setDate_ServiceRequested(transactions.get(i).getDate_ServiceRequested());

                myActivities.add(msg);

            }

            // If the fragment is detached, getActivity() is null here; the NullPointerException is
            // caught and printed, leaving myActivities rebuilt while the screen is unchanged.
            mActivitiesRecyclerView = getActivity().findViewById(R.id.transactions_recyclerview);
            mActivitiesRecyclerView.setHasFixedSize(false);
            mActivitiesLayoutManager = new LinearLayoutManager(getActivity());
            mActivitiesRecyclerView.setLayoutManager(mActivitiesLayoutManager);
            mActivitiesAdapter = new TransactionHistoryRecyclerViewAdapter(getActivity(), myActivities, 0);
            mActivitiesAdapter.notifyDataSetChanged();
            mActivitiesRecyclerView.setAdapter(mActivitiesAdapter);

    }catch (NullPointerException e){
            e.printStackTrace();
        }
    }


    /**
     * Runs on every return to the fragment, including first display right after onActivityCreated,
     * so rows saved while another screen was open appear; any active search filter is replaced by
     * the full list.
     */
    public void onResume(){
        super.onResume();

        myActivities = new ArrayList<>();
        myActivities.clear();
        RealmResults<PaymentTransactions> transactions = realm.where(PaymentTransactions.class).findAll().sort("DateTime_ServiceRequested", Sort.DESCENDING);

        for(int i = 0; i < transactions.size(); i++){
            PaymentTransactions msg = new PaymentTransactions();

            msg.setPayment_ServiceRequestID(transactions.get(i).getPayment_ServiceRequestID());
            msg.setService_RequestID(transactions.get(i).getService_RequestID());
            msg.setService_Request_Channel(transactions.get(i).getService_Request_Channel());

            msg.setClient_ServiceShortName(transactions.get(i).getClient_ServiceShortName());
            msg.setClient_ServiceCatID(transactions.get(i).getClient_ServiceCatID());
            msg.setClient_ServiceName(transactions.get(i).getClient_ServiceName());
            msg.setService_Status(transactions.get(i).getService_Status());
            msg.setService_Description(transactions.get(i).getService_Description());
            msg.setService_CustomerName(transactions.get(i).getService_CustomerName());
            msg.setPayment_MobilePhoneNo(transactions.get(i).getPayment_MobilePhoneNo());
            msg.setPayment_TotalAmount(transactions.get(i).getPayment_TotalAmount());
            msg.setDateTime_ServiceRequested(transactions.get(i).getDateTime_ServiceRequested());
            msg.setPayment_NetworkTransID(transactions.get(i).getPayment_NetworkTransID());
            msg.setPayment_Request_Channel(transactions.get(i).getPayment_Request_Channel());
            msg.setDate_ServiceRequested(transactions.get(i).getDate_ServiceRequested());

            myActivities.add(msg);

        }

        mActivitiesRecyclerView = getActivity().findViewById(R.id.transactions_recyclerview);
        mActivitiesRecyclerView.setHasFixedSize(false);
        mActivitiesLayoutManager = new LinearLayoutManager(getActivity());
        mActivitiesRecyclerView.setLayoutManager(mActivitiesLayoutManager);
        mActivitiesAdapter = new TransactionHistoryRecyclerViewAdapter(getActivity(), myActivities, 0);
        mActivitiesAdapter.notifyDataSetChanged();
        mActivitiesRecyclerView.setAdapter(mActivitiesAdapter);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The search item is consumed here; opening the search box is done by MaterialSearchView
        // through the setMenuItem binding.
        if (id == R.id.menu_service_item_search) {
            return true;
        }
        else if (id == R.id.menu_delivery_page){
            // Opens the parcel orders screen, then still falls through to the superclass result
            // rather than returning true.
            startActivity(new Intent(getActivity(), MyParcelOrdersActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Drops items from the activity or other fragments before inflating menu_search; unlike
        // the services screen, both search and delivery items are shown here.
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);

        super.onCreateOptionsMenu(menu, inflater);

        MenuItem item = menu.findItem(R.id.menu_service_item_search);
        item.setVisible(true);

        MenuItem deliveryItem = menu.findItem(R.id.menu_delivery_page);
        deliveryItem.setVisible(true);

        // searchView is assigned in onActivityCreated; if the menu were built before that, this
        // line would throw NullPointerException.
        searchView.setMenuItem(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful voice-search result, placing the first non-empty candidate in
        // the search box without submitting it; every other result goes to the superclass.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == Activity.RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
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

}
