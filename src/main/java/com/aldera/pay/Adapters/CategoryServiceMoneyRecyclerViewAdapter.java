/*
 * Binds send-money category tiles: each tile gets its name in Open Sans, a logo that Glide loads
 * at 40 by 40 pixels, and a circle background picked at random from colors_array. The constructor
 * resolves the theme's selectable background, the color array and the typeface once, and every
 * bind reuses them. Tapping one of the first three tiles stores the tile's name under the key
 * title through Stash and opens SendMoneyDetailsActivity.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.aldera.pay.Activities.SendMoneyDetailsActivity;
import com.aldera.pay.Models.CategoryService;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.github.florent37.shapeofview.shapes.CircleView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CategoryServiceMoneyRecyclerViewAdapter extends RecyclerView.Adapter<CategoryServiceMoneyRecyclerViewAdapter.ViewHolder> {

    /**
     * Static, so every instance of this adapter draws tile colors from one shared random sequence.
     */
    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    Typeface textTypeface;
    Context mContext;
    private int[] mMaterialColors;
    private int mBackground;
    private List<CategoryService> mMessages;
    private int mType;

    public CategoryServiceMoneyRecyclerViewAdapter(Context context, ArrayList<CategoryService> messages,  int type) {
        // With resolveRefs set to true the attribute is followed to its final resource, so
        // resourceId below holds the drawable id rather than an attribute reference.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        // Read once here; an empty array would make nextInt throw on every bind.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMessages = messages;
        mType = type;
        // Loading the font in the constructor keeps it to one load per adapter; createFromAsset
        // throws if the asset path does not exist.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A TextView must be selected for a marquee ellipsize to scroll, so long names can move
        // instead of staying cut.
        holder.mName.setSelected(true);
        holder.mName.setTypeface(textTypeface);
        holder.mName.setText(mMessages.get(position).getName());
        // A fresh color is drawn on each bind, so a tile can change color when it scrolls back
        // into view.
        holder.mCvLayout.setBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        // centerCrop fills the 40 by 40 pixel target and trims the overflow, so bitmaps are
        // decoded small.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .override(40, 40);
        // The ImageView's context ties the request to that view's lifecycle, and loading into a
        // recycled view replaces any earlier request on it.
        Glide.with(holder.mLogo.getContext())
                .load(mMessages.get(position).getLogo())
                .apply(options)
                .into(holder.mLogo);

        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = null;
                Context context = v.getContext();
                // Only positions 0 to 2 set an intent; a later tile starts nothing.
                if(position == 0){
                    // position is the index captured when the tile was bound, and the same index
                    // is read from mMessages at tap time.
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, SendMoneyDetailsActivity.class);
                }
                if(position == 1){
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, SendMoneyDetailsActivity.class);
                }
                if(position == 2){
                    Stash.put("title", mMessages.get(position).getName());
                    intent = new Intent(context, SendMoneyDetailsActivity.class);
                }

                if (intent != null) context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The adapter keeps the list it was given rather than a copy, so outside changes to it
        // need a notify call before they show.
        return mMessages.size();
    }

    /**
     * Holds each tile's child views, found once when the tile is inflated so binds skip repeated
     * findViewById lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final CircleView mIcon;
        public final TextView mName;
        public final ImageView mLogo;
        public final RelativeLayout mCvLayout;
        public String mBoundString;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIcon = (CircleView) view.findViewById(R.id.icon);
            mName = (TextView) view.findViewById(R.id.item_name);
            mLogo = (ImageView) view.findViewById(R.id.logo);
            mCvLayout = (RelativeLayout) view.findViewById(R.id.circleViewLayout);
        }

        @Override
        public String toString() {
            // Appends a single quote and the current name to the default string, which helps when
            // logging holders.
            return super.toString() + " '" + mName.getText();
        }
    }
}
