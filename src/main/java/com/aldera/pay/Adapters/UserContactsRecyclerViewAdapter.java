/*
 * Lists a user's contacts for picking. Each row shows the contact name, its client category name,
 * and an avatar that loads the contact picture through Glide and falls back to a colored initial.
 * Tapping a row sends the name and number back as the result of the hosting UserContactsActivity
 * and closes it. The adapter keeps the caller's list by reference and reads it by position at bind
 * time, on a failed load and on click.
 */
package com.aldera.pay.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.aldera.pay.Activities.UserContactsActivity;
import com.aldera.pay.Models.UserContacts;
import com.aldera.pay.R;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class UserContactsRecyclerViewAdapter extends
        RecyclerView.Adapter<UserContactsRecyclerViewAdapter.ViewHolder> {

    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    private int[] mMaterialColors;
    private int mBackground;
    private List<UserContacts> mClients;
    private int mType;

    Typeface textTypeface;
    /**
     * Kept for Glide.with, so image loads are tied to the lifecycle of the context given to the
     * constructor.
     */
    Context mContext;

    public UserContactsRecyclerViewAdapter(Context context, ArrayList<UserContacts> user_contacts, int type) {

        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mClients = user_contacts;
        mType = type;

        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public UserContactsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                         int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.user_contact_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final UserContactsRecyclerViewAdapter.ViewHolder holder,
                                 final int position) {

        int type = mType;
        holder.mContactName.setTypeface(textTypeface);
        holder.mCategoryName.setTypeface(textTypeface);

        holder.mContactName.setText(mClients.get(position).getContact_name());
        holder.mCategoryName.setText(mClients.get(position).getClient_category_name());

        // state 1 shows the initial, state 2 shows the image
        holder.mAvatar.setState(1);
        holder.mAvatar.setInitial(mClients.get(position).getContact_name());
        // The background color is drawn at random on each bind. It stays in place when a failed
        // load restores state 1.
        holder.mAvatar.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        // The view switches to image state before the load starts. onLoadFailed is the only path
        // back to the initial.
        holder.mAvatar.setState(2);

        // Crops to fill, and asks Glide for a 240 by 240 pixel result, so decoded bitmaps stay
        // small whatever the source size.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .override(240, 240);
        // Calling into on a recycled holder's avatar replaces any earlier request for that view,
        // so an old row's load does not land in the new row.
        Glide.with(mContext)
                .load(mClients.get(position).getPic_path())
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.mAvatar.setState(1);
                        holder.mAvatar.setInitial(mClients.get(position).getContact_name());
                        // Returning false leaves the event unconsumed, so Glide still runs its
                        // normal failure handling on the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.mAvatar.setImageDrawable(resource);
                        // Returning false lets Glide also place the resource on the target itself.
                        return false;
                    }
                })
                .into(holder.mAvatar);


        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cast needs the view's context to be the UserContactsActivity itself; any
                // other host context throws ClassCastException.
                UserContactsActivity context = (UserContactsActivity) v.getContext();
                // The extras go into the Intent that started the activity, and that same Intent is
                // returned with RESULT_OK. The caller therefore gets its original extras plus
                // contact_name and contact_number.
                Intent i = context.getIntent();
                i.putExtra("contact_name", mClients.get(position).getContact_name());
                i.putExtra("contact_number", mClients.get(position).getContact_number());

                context.setResult(Activity.RESULT_OK, i);
                context.finish();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mClients.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final AvatarImageView mAvatar;
        public final TextView mContactName;
        public final TextView mCategoryName;

        public String mBoundString;

        /**
         * Child views are looked up once per inflated row; the avatar is the view with id icon.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            mAvatar = view.findViewById(R.id.icon);
            mContactName = view.findViewById(R.id.contact_name);
            mCategoryName = view.findViewById(R.id.category_name);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mContactName.getText();
        }
    }

}
