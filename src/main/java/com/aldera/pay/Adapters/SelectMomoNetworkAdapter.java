/*
 * Shows TelcoNetworkItem logos in telco_network_item cards, loaded center-cropped with Glide, and
 * tracks a single selection in index. A tap stores the tapped position in index and calls
 * notifyDataSetChanged so that every visible card is rebound. It then passes the item's code and
 * name to the hosting PayWithMomoActivity. On rebind, only the card whose position equals index
 * gets blue_700 and the others get translucent_white. The context must be a PayWithMomoActivity,
 * because it is cast to one on every tap.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.aldera.pay.Activities.PayWithMomoActivity;
import com.aldera.pay.Models.TelcoNetworkItem;
import com.aldera.pay.R;

import java.util.List;
import java.util.Random;

public class SelectMomoNetworkAdapter extends RecyclerView.Adapter<SelectMomoNetworkAdapter.MyViewHolder> {

    private Context mContext;
    private List<TelcoNetworkItem> dashboardList;
    Typeface typeface;

    private static final Random RANDOM = new Random();

    /**
     * -1 matches no position, so no card is highlighted until the first tap.
     */
    int index = -1;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public View mView;
        ImageView label;
        public LinearLayout rLayout;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
            label = view.findViewById(R.id.logo);
            rLayout = view.findViewById(R.id.cardLayout);


        }

    }


    /**
     * The list is kept by reference, and the font is loaded once per adapter.
     */
    public SelectMomoNetworkAdapter(Context mContext, List<TelcoNetworkItem> dashboardList) {
        this.mContext = mContext;
        this.dashboardList = dashboardList;

        typeface = Typeface.createFromAsset(this.mContext.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.telco_network_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final TelcoNetworkItem dashboard = dashboardList.get(position);

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();


        // The logo value goes straight to Glide's load; into() cancels any earlier request on a
        // recycled ImageView.
        Glide.with(holder.label.getContext()).load(dashboardList.get(position).getLogo()).apply(requestOptions).into(holder.label);

        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Context context = v.getContext();

                // index must be set before notifyDataSetChanged so that the rebinds see the new
                // choice. If position 1 is tapped after position 3, card 3 turns translucent and
                // card 1 turns blue.
                index = position;
                notifyDataSetChanged();
                ((PayWithMomoActivity)mContext).changeEffect(dashboard.getCode(), dashboard.getName());



            }
        });


        // highlight only the selected network
        if (index != position) {
            // Both branches set a color, so a recycled card never keeps the highlight from the
            // item it showed before.
            holder.rLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.translucent_white));

        } else {
            holder.rLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.blue_700));

        }

    }

    /**
     * Reads the held list each time it is called.
     */
    @Override
    public int getItemCount() {
        return dashboardList.size();
    }
}
