/*
 * Binds a list of PushMessage objects to rows of the inbox_message_view layout, showing the
 * subject, message text and creation time in an Open Sans typeface that the constructor loads
 * once. Each row's AvatarImageView first shows the subject as an initial on a color picked at
 * random from colors_array. Glide then loads a fixed notification drawable into it. If that load
 * fails, the request listener switches the avatar back to an initial taken from the message
 * target, or from the subject when the target is empty or the text "null". The adapter keeps the
 * caller's list by reference, so clearRecylerviewData empties the caller's list too.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.R;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class InboxMessageRecyclerViewAdapter extends RecyclerView.Adapter<InboxMessageRecyclerViewAdapter.ViewHolder> {

    /**
     * Filled by the constructor with the theme's selectableItemBackground; only its resourceId is
     * kept, in mBackground.
     */
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<PushMessage> mMessages;
    private int mType;

    /**
     * Created once per adapter and reused on every bind, so rows never reload the font asset
     * themselves.
     */
    Typeface textTypeface;

    Context mContext;

    /**
     * Shared by all instances; a new color is drawn on every bind, so a row can change color when
     * it is rebound.
     */
    private static final Random RANDOM = new Random();
    private int[] mMaterialColors;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mSubjectText;
        public final TextView mMessageText,mMessageTime;

        public String mBoundString;
        public final AvatarImageView mIcon;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (AvatarImageView) view.findViewById(R.id.icon);
            mSubjectText = (TextView) view.findViewById(R.id.subject_text);
            mMessageText = (TextView) view.findViewById(R.id.inbox_message);
            mMessageTime = (TextView) view.findViewById(R.id.msg_inbox_time);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mMessageText.getText();
        }
    }

    /**
     * colors_array must hold at least one color, because onBindViewHolder calls nextInt with its
     * length and nextInt(0) throws. Passing true to resolveAttribute follows attribute references,
     * so resourceId ends up naming a real resource.
     */
    public InboxMessageRecyclerViewAdapter(Context context, ArrayList<PushMessage> items, int type) {
        mContext = context;
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        Resources resources = context.getResources();
        mMaterialColors = resources.getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMessages = items;
        mType = type;


        textTypeface =  Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    /**
     * Removes the items one by one and then sends a single range notification. For three messages
     * it removes index 0 three times and then reports positions 0 to 2 as removed. An empty list
     * sends no notification.
     */
    public void clearRecylerviewData(){
        int size;

        size = mMessages.size();
        if (size > 0) {

            for (int i = 0; i < size; i++) {
                // Index 0 is always valid here because each removal shifts the rest down and size
                // was read before the loop began.
                mMessages.remove(0);
            }

            this.notifyItemRangeRemoved(0, size);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.inbox_message_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        holder.mSubjectText.setTypeface(textTypeface);
        holder.mMessageText.setTypeface(textTypeface);
        holder.mMessageTime.setTypeface(textTypeface);



        holder.mSubjectText.setText(mMessages.get(position).getSubject());
        holder.mMessageText.setText(mMessages.get(position).getMessage());

        holder.mMessageTime.setText(mMessages.get(position).getCreatedString());


        // 1 shows the initial, 2 shows the image
        holder.mIcon.setState(1);
        // Sets up the initial as a placeholder, so the avatar shows something while the Glide
        // request is still running.
        holder.mIcon.setTextSize(15);
        holder.mIcon.setInitial(mMessages.get(position).getSubject());
        // Picks an index from 0 to length minus 1; with five colors, nextInt(5) returns 0 to 4.
        holder.mIcon.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        holder.mIcon.setState(2);


        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();


        // into(holder.mIcon) binds the request to this view, so Glide replaces any earlier request
        // on a recycled holder.
        Glide.with(mContext).load(R.drawable.alerter_ic_notifications)
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        // Falls back to text mode and uses the target as the initial, replacing it
                        // with the subject when the target is blank or the literal "null". The
                        // target must not be null, because isEmpty is called on it.
                        holder.mIcon.setState(1);
                        holder.mIcon.setInitial(mMessages.get(position).getTarget());
                        if (mMessages.get(position).getTarget().isEmpty() || mMessages.get(position).
                                getTarget().equals("null")) {
                            holder.mIcon.setInitial(mMessages.get(position).getSubject());
                        }
                        // Returning false leaves the failure to Glide's normal handling of the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                                                   Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.mIcon.setState(2);
                        holder.mIcon.setImageDrawable(resource);
                        // Returning false lets Glide also set the drawable on the target as it
                        // normally would.
                        return false;
                    }
                })
                .into(holder.mIcon);


        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = view.getContext();
            }

        });

    }

    /**
     * Counts the shared list, so it drops to zero right after clearRecylerviewData.
     */
    @Override
    public int getItemCount() {
        return mMessages.size();
    }

}
