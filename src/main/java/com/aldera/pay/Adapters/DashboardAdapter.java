/*
 * Shows a list of Dashboard items as cards. Each card holds the item's title in an asset font and
 * the same drawable, loaded through Glide into the card's label image. The constructor reads the
 * color array and the font once. onCreateViewHolder inflates a row, and onBindViewHolder fills it
 * by position from the list passed in, which the adapter reads in place.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.aldera.pay.Models.Dashboard;
import com.aldera.pay.R;

import java.util.List;
import java.util.Random;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.MyViewHolder> {

    private Context mContext;
    private List<Dashboard> dashboardList;
    private int[] mMaterialColors;
    Typeface typeface;
    private static final Random RANDOM = new Random();

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public TextView title, count, currency;
        public View mCardView;
        ImageView label;

        public CardView cardLayout;
        public TextView socialItem;

        /**
         * The card, the label image and the title are looked up here; count, currency, cardLayout
         * and socialItem stay null unless assigned elsewhere.
         */
        public MyViewHolder(View view) {
            super(view);
            mView = view;
            mCardView = view.findViewById(R.id.card_view);
            label = (ImageView) view.findViewById(R.id.label);
            title = (TextView) view.findViewById(R.id.title);
        }
    }

    public DashboardAdapter(Context mContext, List<Dashboard> dashboardList) {
        this.mContext = mContext;
        this.dashboardList = dashboardList;

        // Both lookups run once here rather than on every bind. createFromAsset throws if the font
        // file is missing from assets, so a wrong path fails when the adapter is built.
        mMaterialColors = mContext.getResources().getIntArray(R.array.colors_array);
        typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.telco_network_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Dashboard dashboard = dashboardList.get(position);
        // The font and text are set on every bind because a recycled holder still shows the
        // previous row's values.
        holder.title.setTypeface(typeface);


        holder.title.setText(dashboardList.get(position).getTitle());

        // Glide decodes at 500 by 500 pixels, center-crops into the view, and shows
        // album_placeholder if the load fails.
        final RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.album_placeholder)
                .override(500, 500);

        // The loaded drawable does not depend on position, so every row shows the same image.
        Glide.with(holder.label.getContext())
                .load(R.drawable. user)
                .apply(options)
                .into(holder.label);

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
            }
        });

    }
    /**
     * Reading a saved value back needs the same key, both as the preferences file name and as the
     * entry name inside it.
     */
    void saveKeys(Context ctx, String key, String value) {
        // The key doubles as the preferences file name, so each key lives in its own file;
        // apply() writes asynchronously.
        SharedPreferences sp = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }


    @Override
    public int getItemCount() {
        // The count follows the constructor's list, so edits to that list appear only after the
        // adapter is notified of them.
        return dashboardList.size();
    }
}
