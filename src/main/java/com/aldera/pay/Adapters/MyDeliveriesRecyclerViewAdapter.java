/*
 * Binds Delivery records to my_delivery_item rows, showing "#" plus the hawb, the description and
 * the creation date, with Open Sans applied through TypefaceHelper on every bind. Tapping a row
 * stores the delivery's service request id in Stash under "trans_service_request_id" and then
 * opens a detail screen chosen by status. A status of "Done" opens MyDoneDeliveryDetailsActivity
 * and every other status opens MyPendingDeliveryDetailsActivity. The id is stashed before the
 * activity starts.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Activities.MyDoneDeliveryDetailsActivity;
import com.aldera.pay.Activities.MyPendingDeliveryDetailsActivity;
import com.aldera.pay.Models.Delivery;
import com.aldera.pay.Models.TrackItem;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;

import io.realm.Realm;

import java.util.List;
import java.util.Random;

public class MyDeliveriesRecyclerViewAdapter extends RecyclerView.Adapter<MyDeliveriesRecyclerViewAdapter.ViewHolder>{


    /**
     * Held by reference and read directly by binding and counting, so the caller must notify the
     * adapter after it changes the list.
     */
    public List<Delivery> mTasks;
    private int mBackground;
    Typeface textTypeface;

    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;
    private int mType;
    Realm realm;

    public MyDeliveriesRecyclerViewAdapter(List<TrackItem> mMyWatches) {
        this.mTasks = mTasks;
    }



    public MyDeliveriesRecyclerViewAdapter() {
    }

    /**
     * Keeps the given Realm together with the list; mType is fixed at 0.
     */
    public MyDeliveriesRecyclerViewAdapter(Context mContext, List<Delivery> eventList, Realm realm) {
        this.realm = realm;
        textTypeface =  Typeface.createFromAsset(mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        this.mTasks = eventList;
        mType = 0;
    }

    /**
     * Same as the Realm constructor, except that realm stays null.
     */
    public MyDeliveriesRecyclerViewAdapter(Context mContext, List<Delivery> eventList) {
        textTypeface =  Typeface.createFromAsset(mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        this.mTasks = eventList;
        mType = 0;
    }


    /**
     * Looks up the row's child views once per inflated row, so binding only sets their contents.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public final TextView mOrderNo,mOrderDetails,mfacility;
        public final View statusView;
        public String mBoundWatchId;


        public ViewHolder(View mView) {
            super(mView);
            this.mView = mView;
            statusView = mView.findViewById(R.id.timeline_view);
            mOrderNo = mView.findViewById(R.id.order_no);
            mOrderDetails = mView.findViewById(R.id.order_details);
            mfacility = mView.findViewById(R.id.order_date);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mOrderNo.getText();
        }



    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_delivery_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A hawb of "123" is shown as "#123".
        holder.mOrderNo.setText("#" +mTasks.get(position).getHawb());

        holder.mOrderDetails.setText(mTasks.get(position).getDescription());
        holder.mfacility.setText(mTasks.get(position).getDate_created());
        // A TextView only runs a marquee while it is selected, so this lets the date scroll if the
        // layout uses marquee ellipsizing.
        holder.mfacility.setSelected(true);


        TypefaceHelper.getInstance().setTypeface(holder.mOrderNo, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mOrderDetails,"fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mfacility,"fonts/open-sans/OpenSans-Regular.ttf");



        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Context context = v.getContext();

                // position is the bind-time value captured by the final parameter; the id is
                // stored before either activity is started.
                Stash.put("trans_service_request_id",mTasks.get(position).getService_request_id());
              // The comparison ignores case, so "in use" also matches. getStatus must not return
              // null, because equalsIgnoreCase is called on it.
              if (mTasks.get(position).getStatus().equalsIgnoreCase("In Use")){
                  context.startActivity(new Intent(context, MyPendingDeliveryDetailsActivity.class));
              }else if (mTasks.get(position).getStatus().equalsIgnoreCase("Done")){
                  context.startActivity(new Intent(context, MyDoneDeliveryDetailsActivity.class));
              }else {
                  context.startActivity(new Intent(context, MyPendingDeliveryDetailsActivity.class));
              }
            }
        });

    }


    /**
     * Writes amount into a preferences file named after payFacility, under a key with the same
     * name; apply saves it in the background.
     */
    private void saveKeys(Context context,String payFacility, String amount) {

        SharedPreferences cToC = context.getSharedPreferences(payFacility, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = cToC.edit();
        editor.putString(payFacility, amount);
        editor.apply();

    }


    /**
     * Counts the device as connected whenever getActiveNetworkInfo returns any NetworkInfo at all.
     */
    private boolean isNetworkConnected(Context context) {

        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null;
    }


    /**
     * Reads the list size each time, so it always matches the list the adapter holds.
     */
    @Override
    public int getItemCount() {
        return mTasks.size();
    }




}
