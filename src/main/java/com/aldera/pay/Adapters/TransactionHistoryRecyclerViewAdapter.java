/*
 * Shows a list of payment transactions as cards. Each card has a colored letter icon, the service
 * short name, the request date, the amount in GHS and the channel it was debited from. The adapter
 * keeps the caller's list by reference, so clearRecylerviewData empties that same list. Binding
 * turns the raw date text into a Date through getRealDate, then into display text through
 * formattedDueDateTime. A click writes the row's fields into Stash and then opens
 * TransactionDetailsActivity with an Intent that carries no extras.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Activities.TransactionDetailsActivity;
import com.aldera.pay.Models.PaymentTransactions;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.github.ivbaranov.mli.MaterialLetterIcon;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class TransactionHistoryRecyclerViewAdapter extends
        RecyclerView.Adapter<TransactionHistoryRecyclerViewAdapter.ViewHolder> {

    /**
     * One generator, shared by every instance, picks icon colors. A color is drawn on each bind,
     * so a row's color can change when it scrolls out and back in.
     */
    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    private int[] mMaterialColors;
    private int mBackground;
    private List<PaymentTransactions> mMessages;
    private int mType;

    Typeface textTypeface;

    /**
     * Groups by thousands, keeps up to two decimals and drops padding zeros: 1234.5 gives
     * "1,234.5", 10.50 gives "10.5" and 1234567.891 gives "1,234,567.89".
     */
    NumberFormat numberFormat = new DecimalFormat("#,###.##");
    Context mContext;

    public TransactionHistoryRecyclerViewAdapter(Context context,
                                                 ArrayList<PaymentTransactions> push_messages,
                                                 int type) {

        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMessages = push_messages;
        mType = type;

        // The font is read from assets once per adapter, and every bound row reuses this one
        // Typeface.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    /**
     * Removes from the front once per item, then sends one range removal covering the old size, so
     * all rows go out together. For 3 items that is three remove(0) calls, then
     * notifyItemRangeRemoved(0, 3). An empty list sends nothing.
     */
    public void clearRecylerviewData() {
        int size = this.mMessages.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                this.mMessages.remove(0);
            }
            this.notifyItemRangeRemoved(0, size);
        }
    }

    @Override
    public TransactionHistoryRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                               int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transaction_history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TransactionHistoryRecyclerViewAdapter.ViewHolder holder,
                                 final int position) {

        int type = mType;
        // mType is set once in the constructor, so either every row gets this one-letter initials
        // setup or none does.
        if(type==0)
        {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(14);
        }

        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        // A TextView has to be selected for marquee ellipsizing to scroll, if the layout asks for
        // it.
        holder.mTitle.setSelected(true);

        holder.mTitle.setTypeface(textTypeface);
        holder.mTime.setTypeface(textTypeface);
        holder.mAmount.setTypeface(textTypeface);

        holder.mTitle.setText(mMessages.get(position).getClient_ServiceShortName());

        // A null or unreadable date makes getRealDate return null, which formattedDueDateTime
        // turns into an empty time text.
        holder.mTime.setText(formattedDueDateTime(getRealDate(
                mMessages.get(position).getDateTime_ServiceRequested())));

        // An amount that is missing or not numeric, such as null, "" or "abc", is shown as "GHS 0".
        try {
            holder.mAmount.setText("GHS " + numberFormat.format(Double.parseDouble(mMessages.get(position).getPayment_TotalAmount())));
        } catch (NumberFormatException | NullPointerException nfe) {
            holder.mAmount.setText("GHS " + 0);
        }
        holder.mStatus.setText("Debited from "+mMessages.get(position).getPayment_Request_Channel());


        holder.mIcon.setLetter(mMessages.get(position).getClient_ServiceShortName());

        // The listener captures the position given at bind time, so a click reads the item that
        // was at that index when the row was bound.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                Intent startIntent = new Intent(context, TransactionDetailsActivity.class);

                // Details travel through Stash, not the Intent, so these puts must all run before
                // startActivity. "trans_date" holds the same formatted text the row shows, while
                // "trans_request_id" holds the raw requested date-time string.
                Stash.put("trans_payment_service_request_id", mMessages.get(position).getPayment_ServiceRequestID());
                Stash.put("trans_service_request_id", mMessages.get(position).getService_RequestID());
                Stash.put("trans_payment_channel", mMessages.get(position).getService_Request_Channel());
                Stash.put("trans_client_service_cat_id", mMessages.get(position).getClient_ServiceCatID());
                Stash.put("trans_request_id", mMessages.get(position).getDateTime_ServiceRequested());
                Stash.put("trans_network_trans_id", mMessages.get(position).getPayment_NetworkTransID());
                Stash.put("trans_amount", mMessages.get(position).getPayment_TotalAmount());
                Stash.put("trans_client_name", mMessages.get(position).getClient_ServiceShortName());
                Stash.put("trans_date", formattedDueDateTime(getRealDate(mMessages.get(position).getDateTime_ServiceRequested())));
                Stash.put("trans_mobile", mMessages.get(position).getPayment_MobilePhoneNo());
                Stash.put("trans_description", mMessages.get(position).getService_Description());
                Stash.put("trans_payment_status", mMessages.get(position).getService_Status());
                context.startActivity(startIntent);
            }
        });
    }

    /**
     * Example, in GMT with an English locale: "Tuesday 5, March 02:30 PM". No year is included.
     */
    public String formattedPolltDateTime(Date date) {
        SimpleDateFormat fmt2 = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        fmt2.setTimeZone(TimeZone.getTimeZone("GMT"));
        return fmt2.format(date);
    }

    /**
     * Example output: "5 March 2024, 02:30 PM". The 12-hour "hh" needs "a" to tell AM from PM.
     * A date getRealDate could not read gives an empty text.
     */
    public String formattedDueDateTime(Date date) {
        if (date == null) return "";
        // Month names follow the device's default locale, and the time is always written in GMT.
        SimpleDateFormat fmt2 = new SimpleDateFormat("d MMMM yyyy, hh:mm a");
        fmt2.setTimeZone(TimeZone.getTimeZone("GMT"));
        return fmt2.format(date);
    }

    /**
     * Example: "Tue 5 Mar,02:30 PM", with no space after the comma and no year.
     */
    public String formattedDueDateTime22(Date date) {
        SimpleDateFormat fmt2 = new SimpleDateFormat("EEE d MMM,hh:mm a");
        fmt2.setTimeZone(TimeZone.getTimeZone("GMT"));
        return fmt2.format(date);
    }


    /**
     * Parses the "yyyy-MM-dd HH:mm:ss" format, for example "2024-03-05 14:30:00". It returns null
     * if the text is null or parsing fails.
     */
    public Date getRealDate(String raw_date) {
        Date new_date = null;
        if (raw_date == null) return null;

        // The format is lenient by default, so an out-of-range field rolls over: "2024-13-01
        // 00:00:00" parses as 1 January 2025. Text after the seconds, such as ".0", is ignored
        // rather than rejected.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            new_date = format.parse(raw_date);
            // The re-formatted text is only printed to standard output. The value returned is
            // still new_date.
            String reformattedStr = format.format(new_date);
            System.out.println(reformattedStr);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new_date;
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    /**
     * Each child view is looked up once when a row is inflated, so binding only has to set values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon mIcon;
        public final TextView mTitle;
        public final TextView mTime;
        public final TextView mAmount;
        public final TextView mStatus;
        public final CardView mCardView;
        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = view.findViewById(R.id.icon);
            mTitle = view.findViewById(R.id.title);
            mTime = view.findViewById(R.id.time);
            mStatus = view.findViewById(R.id.status);
            mAmount = view.findViewById(R.id.amount);
            mCardView = view.findViewById(R.id.card_view);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mTitle.getText();
        }
    }

}
