/*
 * Binds a list of ServiceClients to rows of R.layout.service_client_item, showing each client's
 * name and service category in the Open Sans face. Each row has an avatar that starts as coloured
 * initials and is replaced by the image Glide loads from the client's URL. The constructor reads
 * the theme, colour array and font from the Context once, and onBindViewHolder fills each recycled
 * ViewHolder and attaches a click handler. A click stores the client-for id and service category
 * id in Stash, then opens RetrieveFormVoucherActivity when the id is "VER" and
 * ClientsForServicesActivity for any other id.
 */
package com.aldera.pay.Adapters;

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
import com.aldera.pay.Activities.ClientsForServicesActivity;
import com.aldera.pay.Activities.RetrieveFormVoucherActivity;
import com.aldera.pay.Models.ServiceClients;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ServiceClientsRecyclerViewAdapter
        extends RecyclerView.Adapter<ServiceClientsRecyclerViewAdapter.ViewHolder> {

    /**
     * Shared by all instances and drawn from on every bind, so a row can get a different
     * background colour each time it is rebound.
     */
    private static final Random RANDOM = new Random();


    private final TypedValue mTypedValue = new TypedValue();
    private Context mContext;
    private int[] mMaterialColors;
    private int mBackground;
    private List<ServiceClients> mClients;
    private int mType;
    Typeface textTypeface;



    /**
     * The font is loaded from assets on every construction, and the list is kept by reference, so
     * the caller's later changes to items show once the adapter is notified.
     */
    public ServiceClientsRecyclerViewAdapter(Context context, ArrayList<ServiceClients> items , int type ) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        // Must hold at least one colour, because onBindViewHolder passes its length to
        // Random.nextInt, which throws for zero.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mClients = items;
        mType = type;
        textTypeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.service_client_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {




        final int mType = this.mType;
        holder.mClientName.setTypeface(textTypeface);
        holder.mCategoryName.setTypeface(textTypeface);
        holder.mClientName.setText(mClients.get(position).getClientForName());
        holder.mCategoryName.setText(mClients.get(position).getClientServiceCategoryName());


        // state 1: show initials
        holder.mAvatar.setState(1);
        holder.mAvatar.setInitial(mClients.get(position).getClientForName());
        // For an array of n colours, nextInt(n) returns 0 to n-1, so the index is always in range.
        holder.mAvatar.setAvatarBackgroundColor(
                mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);


        // state 2: show image
        holder.mAvatar.setState(2);
        // The image is scaled to cover a 240 by 240 pixel box and cropped to it, which keeps
        // decoded bitmaps small for an avatar.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .override(240,240);
        Glide.with(mContext).load(mClients.get(position).getImageUrl())
                .apply(options).listener(new RequestListener<Drawable>() {
            // This can run after the row was rebound or the list changed, and it re-reads mClients
            // with the position captured at bind time. If that index no longer exists, the catch
            // shows fixed initials instead.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                holder.mAvatar.setState(1);
                try {
                    holder.mAvatar.setInitial(mClients.get(position).getClientForName());
                } catch (IndexOutOfBoundsException ee){
                    holder.mAvatar.setInitial("GP");
                    ee.printStackTrace();
                }
                // Returning false lets Glide carry on with its normal error handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.mAvatar.setImageDrawable(resource);
                // Returning false lets Glide also deliver the drawable to the target in its usual
                // way, after it has already been set here.
                return false;
            }
        }).into(holder.mAvatar);

        // The click reads mClients at the bind-time position, so the item passed on is whatever
        // sits at that index when the row is tapped.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();

                // The match is case-insensitive, so "ver" also opens the voucher form. Both
                // branches store the same two Stash keys and differ only in the activity started.
                if (mClients.get(position).getClientForId().equalsIgnoreCase("VER")){
                    Stash.put("client_for_id", mClients.get(position).getClientForId());
                    Stash.put("service_category_id",mClients.get(position).getClientServiceCategoryId());
                    Intent i = new Intent(context, RetrieveFormVoucherActivity.class);
                    context.startActivity(i);
                } else{
                    Stash.put("client_for_id", mClients.get(position).getClientForId());
                    Stash.put("service_category_id",
                            mClients.get(position).getClientServiceCategoryId());
                    Intent i = new Intent(context, ClientsForServicesActivity.class);
                    context.startActivity(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mClients.size();
    }

    /**
     * Caches the row's views once per inflated layout so that binding does not repeat
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final AvatarImageView mAvatar;
        public final TextView mCategoryName;
        public String mBoundString;
        public final TextView mClientName;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mAvatar = (AvatarImageView) view.findViewById(R.id.icon);
            mClientName = (TextView) view.findViewById(R.id.client_name);
            mCategoryName = (TextView) view.findViewById(R.id.category_name);

        }

        /**
         * Debug text made of the default holder description followed by the client name shown.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + mClientName.getText();
        }
    }
}
