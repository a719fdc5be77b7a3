/*
 * Binds ServiceCategory items to rows of R.layout.service_item, each showing the category name in
 * Open Sans and an avatar with coloured initials until Glide's image from the category URL
 * arrives. Tapping a row stores a fixed client-for id of "524" and the row's service category id
 * in Stash. It then starts the activity that serviceActivity picks for that category id. The
 * constructor resolves the theme, colour array and font once, and onBindViewHolder reuses them for
 * every row.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.aldera.pay.Activities.BuyAirtimeActivity;
import com.aldera.pay.Activities.LetterBoxServiceActivity;
import com.aldera.pay.Activities.ServiceClientsActivity;
import com.aldera.pay.Activities.TrackParcelsServiceActivity;
import com.aldera.pay.Models.ServiceCategory;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ServicesRecyclerViewAdapter
        extends RecyclerView.Adapter<ServicesRecyclerViewAdapter.ViewHolder> {

    /**
     * One generator serves all instances, and each bind draws a new avatar colour, so colours are
     * not stable per item.
     */
    private static final Random RANDOM = new Random();


    private final TypedValue mTypedValue = new TypedValue();
    Context mContext ;
    private int[] mMaterialColors;
    private int mBackground;
    private List<ServiceCategory> mServices;
    private int mType;
    Typeface textTypeface;


    /**
     * The list is held by reference rather than copied, and colors_array must be non-empty for the
     * random colour pick to work.
     */
    public ServicesRecyclerViewAdapter(Context context, ArrayList<ServiceCategory> items , int type ) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mServices = items;
        mType = type;
        textTypeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {




        // The selected state lets a long name scroll as a marquee when the layout sets marquee
        // ellipsizing; without it the text only shows truncated.
        holder.mServiceName.setSelected(true);
        holder.mServiceName.setTypeface(textTypeface);
        holder.mServiceName.setText(mServices.get(position).getServiceCategoryName());


        // state 1: show initials
        holder.mAvatar.setState(1);
        holder.mAvatar.setInitial(mServices.get(position).getServiceCategoryName());
        // nextInt(n) yields 0 to n-1 for n colours, which keeps the index in bounds.
        holder.mAvatar.setAvatarBackgroundColor(
                mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);


        // state 2: show image
        holder.mAvatar.setState(2);
        // fitCenter scales the whole icon to fit inside the avatar bounds without cropping, unlike
        // the 240 pixel centre crop used for client avatars.
        RequestOptions options = new RequestOptions()
                .fitCenter();
        Glide.with(mContext).load(mServices.get(position).getImageUrl())
                .apply(options).listener(new RequestListener<Drawable>() {
            // Puts the avatar back into initials mode using the position captured at bind time, so
            // it reads whatever item sits at that index when the load fails.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                holder.mAvatar.setState(1);
                holder.mAvatar.setInitial(mServices.get(position).getServiceCategoryName());
                // Returning false hands the failure on to Glide's normal error handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.mAvatar.setImageDrawable(resource);
                return false;
            }
        }).into(holder.mAvatar);




        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                // Every service tap stores this same client-for id, whatever category was chosen;
                // only service_category_id varies between rows.
                Stash.put("client_for_id", "524");
                Stash.put("service_category_id", mServices.get(position).getServiceCategoryId());
                Intent i = new Intent(context, serviceActivity(position));
                context.startActivity(i);
            }
        });
    }

    /**
     * Maps a category id to the activity to open, starting from ServiceClientsActivity so that any
     * unlisted id falls through to it. Matching is exact and case-sensitive: "PCL" opens
     * TrackParcelsServiceActivity, while "pcl" or "XYZ" opens ServiceClientsActivity. A null id
     * makes the String switch throw NullPointerException.
     */
    Class serviceActivity(int pos){

        Class toGoTo = ServiceClientsActivity.class;
        switch (mServices.get(pos).getServiceCategoryId()){
            case "PCL":
                toGoTo = TrackParcelsServiceActivity.class;
                break;
            // BILL, GDS, COV and FRM each name the starting value explicitly, so they give the
            // same result an unlisted id would.
            case "BILL":
                toGoTo = ServiceClientsActivity.class;
                break;
            case "PLB":
                toGoTo = LetterBoxServiceActivity.class;
                break;
            case "GDS":
                toGoTo = ServiceClientsActivity.class;
                break;
            case "COV":
                toGoTo = ServiceClientsActivity.class;
                break;
            case "AIRT":
                toGoTo = BuyAirtimeActivity.class;
                break;
            case "FRM":
                toGoTo = ServiceClientsActivity.class;
                break;


        }
        return toGoTo;
    }

    @Override
    public int getItemCount() {
        return mServices.size();
    }

    /**
     * Holds the row's views, looked up once when the layout is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final AvatarImageView mAvatar;
        public final TextView mServiceName;
        public String mBoundString;
        public final RelativeLayout mCvLayout;
        public final ImageView mImageView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mAvatar = (AvatarImageView) view.findViewById(R.id.icon);
            mServiceName = (TextView) view.findViewById(R.id.service_name);
            mCvLayout = view.findViewById(R.id.circleViewLayout);
            mImageView = view.findViewById(R.id.service_icon);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mServiceName.getText();
        }
    }
}
