/*
 * Shows a list of TrackItem entries as rows of R.layout.tracking_item, one row per tracking event
 * with its date, location and status text. Four constructors set up the list, the Open Sans face
 * and a Realm reference in different combinations. The list is held by reference and read on every
 * bind and size query. The class also carries helpers that store and read a string in
 * SharedPreferences, format a Date in several fixed patterns in GMT or UTC, and check whether a
 * network is active.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Models.TrackItem;
import com.aldera.pay.R;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class TaskRecyclerViewAdapter extends
        RecyclerView.Adapter<TaskRecyclerViewAdapter.ViewHolder> {

    private static final Random RANDOM = new Random();

    private int[] mMaterialColors;
    private int mBackground;
    public List<TrackItem> mTasks;
    private int mType;
    Typeface textTypeface;
    Realm realm;


    /**
     * Sets only the list, so textTypeface and realm stay null with this constructor.
     */
    public TaskRecyclerViewAdapter(List<TrackItem> items ) {
          mTasks = items;
    }

    /**
     * Leaves mTasks null, so getItemCount throws until a list is assigned to the public field.
     */
    public TaskRecyclerViewAdapter() {
    }

    public TaskRecyclerViewAdapter(Context c, List<TrackItem> items, Realm realm) {
        this.realm = realm;
        textTypeface = Typeface.createFromAsset(c.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        mTasks = items;
        mType = 0;

    }

    public TaskRecyclerViewAdapter(Context c, List<TrackItem> items) {

        textTypeface = Typeface.createFromAsset(c.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

        mTasks = items;
        mType = 0;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tracking_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {



        // The date is shown exactly as the text TrackItem returns, with no reformatting in this
        // method.
        holder.mDate.setText(mTasks.get(position).gettDate());
        holder.mLocation.setText(mTasks.get(position).getLocation());
        holder.mStatus.setText(mTasks.get(position).getStatus());
        // The selected state allows a long status to scroll as a marquee if the layout sets
        // marquee ellipsizing.
        holder.mStatus.setSelected(true);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();


            }
        });

    }




    /**
     * KeyName serves both as the preferences file name and as the key inside it, so each key gets
     * its own file. apply() updates memory at once and writes to disk in the background.
     */
    private void saveKeys(@NonNull final Context c, String KeyName, String Keys) {
        SharedPreferences.Editor editor = c.getSharedPreferences(KeyName,Context.MODE_PRIVATE).edit();
        editor.putString(KeyName, Keys);
        editor.apply();
    }


    /**
     * Reads from the same file-per-key layout that saveKeys writes, and returns null when nothing
     * has been saved under that name.
     */
    private String getValueOfKey(@NonNull final Context c, String KeyName) {
        SharedPreferences prefs = c.getSharedPreferences(KeyName,Context.MODE_PRIVATE);
        String restoredKey = prefs.getString(KeyName, null);
        return restoredKey;
    }





    /**
     * Each helper builds its own SimpleDateFormat, because that class is not thread-safe and an
     * instance made per call is never shared. The pattern "d" gives the day of the month without
     * padding, so the 5th becomes "5"; month and weekday names follow the device's default locale.
     */
    public String formattedTimeDay(Date date) {
        String dateString;
        SimpleDateFormat sfd = new SimpleDateFormat("d");
        sfd.setTimeZone(TimeZone.getTimeZone("GMT"));
        dateString = sfd.format(date);
        return dateString;
    }



    public String formattedTimeMonth(Date date) {
        String dateString;
        SimpleDateFormat sfd = new SimpleDateFormat("MMM");
        sfd.setTimeZone(TimeZone.getTimeZone("GMT"));
        dateString = sfd.format(date);
        return dateString;
    }

    /**
     * Uses a twelve-hour clock with an AM/PM marker in GMT, so an instant at 14:05 GMT formats as
     * "02:05 PM".
     */
    public String formattedShowTime(Date date){
        String timeString;
        SimpleDateFormat sfd = new SimpleDateFormat("hh:mm a");
        sfd.setTimeZone(TimeZone.getTimeZone("GMT"));
        timeString = sfd.format(date);
        return timeString;
    }

    /**
     * The GMT and UTC zones have the same offset, so these helpers agree with the ones above on
     * the calendar day and the time.
     */
    public String formattedEventDate(Date date) {
        String timeString;
        SimpleDateFormat sfd = new SimpleDateFormat("EEEE d MMMM, yyyy");
        sfd.setTimeZone(TimeZone.getTimeZone("UTC"));
        timeString = sfd.format(date);
        return timeString;
    }


    public String formattedPolltDateTime(Date date) {
        String timeString;
        SimpleDateFormat sfd = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        sfd.setTimeZone(TimeZone.getTimeZone("UTC"));
        timeString = sfd.format(date);
        return timeString;
    }


    /**
     * Gives the abbreviated weekday and month followed by the 12-hour time, with no space after
     * the comma.
     */
    public String formattedDueDateTime(Date date) {
        String timeString;
        SimpleDateFormat sfd = new SimpleDateFormat("EEE d MMM,hh:mm a");
        sfd.setTimeZone(TimeZone.getTimeZone("UTC"));
        timeString = sfd.format(date);
        return timeString;
    }



    /**
     * Treats any active network as connected, which reports only that a network is up, not that a
     * server can be reached.
     */
    private boolean isNetworkConnected(@NonNull Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public int getItemCount() {
        return mTasks.size();
    }

    /**
     * Looks up the row's views once per inflated layout; statusView is the row's timeline_view
     * element.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mLocation;
        public final TextView mDate;
        public final TextView mStatus;
        public String mBoundWatchId;
        public final View statusView;



        public ViewHolder(View view) {
            super(view);
            mView = view;
            statusView = view.findViewById(R.id.timeline_view);
            mLocation = (TextView) view.findViewById(R.id.tracking_location);
            mDate = (TextView) view.findViewById(R.id.tracking_time);
            mStatus = (TextView) view .findViewById(R.id.tracking_status);


        }

        /**
         * Debug text naming the holder and the location it shows.
         */
        @Override
        public String toString()
        {
            return super.toString()+" '"+mLocation.getText();
        }
    }
}
