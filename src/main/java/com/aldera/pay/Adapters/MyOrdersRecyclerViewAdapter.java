/*
 * Binds Orders records to my_order_item rows, showing "#" plus the order request id, the
 * prescription note and the service provider, with Open Sans set through TypefaceHelper on each
 * bind. Helper methods also turn a Date into text with fixed SimpleDateFormat patterns, in GMT or
 * UTC rather than the device zone. A saveKeys and getValueOfKey pair stores and reads a string in
 * SharedPreferences, and both use the same string as the file name and the key.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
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
import com.aldera.pay.Models.Orders;
import com.aldera.pay.Models.TrackItem;
import com.aldera.pay.R;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class MyOrdersRecyclerViewAdapter extends RecyclerView.Adapter<MyOrdersRecyclerViewAdapter.ViewHolder> {


    /**
     * Held by reference; binding and getItemCount read it directly, so the caller must notify the
     * adapter after any change.
     */
    public List<Orders> mTasks;
    private int mBackground;
    Typeface textTypeface;

    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;
    private int mType;
    Realm realm;

    public MyOrdersRecyclerViewAdapter(List<TrackItem> mMyWatches) {
        this.mTasks = mTasks;
    }



    public MyOrdersRecyclerViewAdapter() {
    }

    /**
     * Keeps the Realm and the list; mType is fixed at 0.
     */
    public MyOrdersRecyclerViewAdapter(Context mContext, List<Orders> eventList, Realm realm) {
        this.realm = realm;
        textTypeface =  Typeface.createFromAsset(mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        this.mTasks = eventList;
        mType = 0;
    }

    /**
     * Like the Realm constructor, but realm stays null.
     */
    public MyOrdersRecyclerViewAdapter(Context mContext, List<Orders> eventList) {
        textTypeface =  Typeface.createFromAsset(mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        this.mTasks = eventList;
        mType = 0;
    }


    /**
     * Looks up the row's child views once per inflated row.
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
                .inflate(R.layout.my_order_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // An order request id of 42 is shown as "#42".
        holder.mOrderNo.setText("#" +mTasks.get(position).getOrder_request_id());

        holder.mOrderDetails.setText(mTasks.get(position).getPrescription_note());
        holder.mfacility.setText(mTasks.get(position).getService_provider());
        // Selecting the TextView lets a marquee run if the layout ellipsizes with marquee.
        holder.mfacility.setSelected(true);


        TypefaceHelper.getInstance().setTypeface(holder.mOrderNo, "fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mOrderDetails,"fonts/open-sans/OpenSans-Regular.ttf");
        TypefaceHelper.getInstance().setTypeface(holder.mfacility,"fonts/open-sans/OpenSans-Regular.ttf");



        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Context context = v.getContext();
            }
        });

    }


    /**
     * Stores amount under payFacility in a preferences file also named payFacility; getValueOfKey
     * reads it back from the same place.
     */
    private void saveKeys(Context context,String payFacility, String amount) {

        SharedPreferences cToC = context.getSharedPreferences(payFacility, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = cToC.edit();
        editor.putString(payFacility, amount);
        editor.apply();

    }

    /**
     * Returns null when nothing was ever saved for payFacility.
     */
    private String getValueOfKey(Context context, String payFacility) {

        SharedPreferences sharedPrefs = context.getSharedPreferences(payFacility, Context.MODE_PRIVATE);
        return sharedPrefs.getString(payFacility, null);

    }


    /**
     * Formats a new SimpleDateFormat on each call, so calls share no formatter state. Pattern "d"
     * gives the day of the month in GMT without padding, for example "5", not "05".
     */
    public String formattedTimeDay(Date campTime) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("d");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat.format(campTime);
    }

    /**
     * "MMM" gives the short month name in the default locale, for example "Mar" in English, taken
     * in GMT.
     */
    public String formattedTimeMonth(Date campTime) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat.format(campTime);
    }

    /**
     * 12-hour clock in GMT: 14:05 GMT becomes "02:05 PM", with the AM/PM marker in the default
     * locale.
     */
    public String formattedShowTime(Date campTime) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat.format(campTime);
    }




    /**
     * Gives the full weekday name, the unpadded day, the full month name, a comma and a four-digit
     * year, all in UTC.
     */
    public String formattedEventDate(Date date) {

        SimpleDateFormat readFormat = new SimpleDateFormat("EEEE d MMMM, yyyy");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(date);

    }

    /**
     * Like formattedEventDate without the year, adding a 12-hour time, for example "... 02:05 PM"
     * for 14:05 UTC.
     */
    public String formattedPolltDateTime(Date date) {

        SimpleDateFormat readFormat = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(date);

    }

    /**
     * Short weekday and month names with the 12-hour time after the comma and no space between
     * them, in UTC.
     */
    public String formattedDueDateTime(Date date) {

        SimpleDateFormat readFormat = new SimpleDateFormat("EEE d MMM,hh:mm a");
        readFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return readFormat.format(date);

    }


    /**
     * Checks whether the device currently has a network connection.
     *
     * @param context the {@link Context}
     * @return {@code true} if the device has a network connection, {@code false} otherwise.
     */
    private boolean isNetworkConnected(Context context) {

        // Any non-null active NetworkInfo counts as connected here.
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null;
    }


    /**
     * Reads the held list each time it is called.
     */
    @Override
    public int getItemCount() {
        return mTasks.size();
    }




}
