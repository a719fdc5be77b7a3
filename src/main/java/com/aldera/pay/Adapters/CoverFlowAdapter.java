/*
 * Supplies telco network logos to an AdapterView-based widget, inflating telco_network_item rows
 * and caching each row's ImageView in the view's tag. The data starts as an empty list, so the
 * count is zero until setData replaces it.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.aldera.pay.Models.TelcoNetworkItem;
import com.aldera.pay.R;

import java.util.ArrayList;

public class CoverFlowAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<TelcoNetworkItem> mData = new ArrayList<TelcoNetworkItem>(0);

    public CoverFlowAdapter(Context c) {
        mContext = c;
    }

    public void setData(ArrayList<TelcoNetworkItem> data)
    {
        // Keeps the given list itself and notifies nothing, so callers must call
        // notifyDataSetChanged for a shown widget to redraw; passing null makes getCount throw.
        mData = data;
    }

    public int getCount() {
        return mData.size();
    }

    public Object getItem(int position) {
        return mData.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, so ids change when items move.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a fresh view is inflated and given a holder; a recycled convertView already carries
        // its holder in the tag.
        if (convertView == null) {
            convertView = ((LayoutInflater) mContext.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.telco_network_item, null);

            final ViewHolder holder = new ViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.logo);

            convertView.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) convertView.getTag();
        // getLogo is used as a drawable resource id.
        holder.image.setImageResource(mData.get(position).getLogo());


        return convertView;
    }

    static class ViewHolder {
        public ImageView image;
    }
}
