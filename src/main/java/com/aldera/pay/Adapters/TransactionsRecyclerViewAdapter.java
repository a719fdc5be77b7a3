/*
 * Shows push messages as rows, each with a colored letter icon, a subject, the message text and a
 * creation time string taken from the model as it is. The adapter keeps the caller's list by
 * reference. clearRecylerviewData empties that list in place and then notifies the RecyclerView
 * once for the whole removed range.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.R;
import com.github.ivbaranov.mli.MaterialLetterIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TransactionsRecyclerViewAdapter extends
        RecyclerView.Adapter<TransactionsRecyclerViewAdapter.ViewHolder> {

    /**
     * Colors come from R.array.colors_array and are picked at random on every bind, so a rebound
     * row can get a different color.
     */
    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    private int[] mMaterialColors;
    private int mBackground;
    private List<PushMessage> mMessages;
    private int mType;

    Typeface textTypeface;

    public TransactionsRecyclerViewAdapter(Context context, ArrayList<PushMessage> push_messages, int type) {

        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMessages = push_messages;
        mType = type;

        // Loaded once per adapter; every row reuses this one Typeface.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    /**
     * Removing index 0 size times leaves the list empty. One notifyItemRangeRemoved(0, size) then
     * covers all the old rows; for example, 4 rows give (0, 4). An empty list skips the
     * notification.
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
    public TransactionsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                         int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transaction_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TransactionsRecyclerViewAdapter.ViewHolder holder,
                                 final int position) {

        int type = mType;
        // mType never changes after construction, so all rows share this initials setup or none
        // do.
        if(type==0)
        {
            holder.mIcon.setInitials(true);
            holder.mIcon.setInitialsNumber(1);
            holder.mIcon.setLetterSize(15);
        }

        holder.mIcon.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mMessageSubject.setTypeface(textTypeface);
        holder.mMessageText.setTypeface(textTypeface);
        holder.mMessageTime.setTypeface(textTypeface);

        holder.mMessageSubject.setText(mMessages.get(position).getSubject());
        holder.mMessageText.setText(mMessages.get(position).getMessage());
        // The time text is shown exactly as the model gives it, with no parsing or time zone
        // change.
        holder.mMessageTime.setText(mMessages.get(position).getCreatedString());


        // The icon letter comes from the message body, not from the subject shown above it.
        holder.mIcon.setLetter(mMessages.get(position).getMessage());

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();


            }
        });
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    /**
     * Each child view is found once per inflated row and reused on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final MaterialLetterIcon mIcon;
        public final TextView mMessageSubject;
        public final TextView mMessageText;
        public final TextView mMessageTime;

        public String mBoundString;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = view.findViewById(R.id.icon);
            mMessageSubject = view.findViewById(R.id.subject);
            mMessageText = view.findViewById(R.id.message);
            mMessageTime = view.findViewById(R.id.time);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mMessageText.getText();
        }
    }

}
