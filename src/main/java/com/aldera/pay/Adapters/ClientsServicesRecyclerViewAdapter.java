/*
 * Lists client services, each row showing the service name, short name, a GHS price, an avatar and
 * an action button whose label depends on the row's category id. The avatar first shows the client
 * initial on a random color, then Glide tries to replace it with the service image and returns to
 * the initial if the load fails. Tapping the button copies the row's service fields into Stash
 * under fixed keys and opens the screen for its category: BillPaymentActivity for BILL,
 * CreateParcelPickupActivity for GDS, and BuyFormActivity for any other id. Font, colors and theme
 * background are resolved once in the constructor.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.aldera.pay.Activities.BillPaymentActivity;
import com.aldera.pay.Activities.BuyFormActivity;
import com.aldera.pay.Activities.CreateParcelPickupActivity;
import com.aldera.pay.Models.ClientsForServices;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ClientsServicesRecyclerViewAdapter extends RecyclerView.Adapter<ClientsServicesRecyclerViewAdapter.ViewHolder> {

    /**
     * Static, so avatar colors for every instance of this adapter come from one random sequence.
     */
    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    Typeface textTypeface;
    Context mContext;
    private int[] mMaterialColors;
    private int mBackground;
    private List<ClientsForServices> mClients;
    private int mType;

    public ClientsServicesRecyclerViewAdapter(Context context, ArrayList<ClientsForServices> clients,  int type) {
        // With resolveRefs true the attribute resolves to its final drawable, whose id lands in
        // resourceId.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mContext = context;
        // Read once; an empty array would make nextInt throw on each bind.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mClients = clients;
        mType = type;
        // One font load per adapter, reused by all three text views; createFromAsset throws if the
        // asset path is missing.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false gives the row the parent's layout params without adding it, since
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.clients_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        int mType = this.mType;

        holder.mServiceName.setTypeface(textTypeface);
        holder.mServiceShortName.setTypeface(textTypeface);
        holder.mServicePrice.setTypeface(textTypeface);

        holder.mServiceName.setText(mClients.get(position).getClientServiceName());
        holder.mServiceShortName.setText(mClients.get(position).getClientServiceShortName());
        // The price is joined to the GHS prefix by string concatenation, so it appears in whatever
        // string form the model returns.
        holder.mServicePrice.setText("GHS "+ mClients.get(position).getServicePrice());

        // State 1 is set before the initial and state 2 after the color; the initial set here is
        // what the load-failed callback returns to.
        holder.mAvatar.setState(1);
        holder.mAvatar.setInitial(mClients.get(position).getClientForName());

        holder.mAvatar.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mAvatar.setState(2);

        // Written on every bind and possibly overwritten below, so the key holds whatever the most
        // recently bound row set, not necessarily the row later tapped.
        Stash.put("pay_summary_page_header_title", "PAY");

        // getClientServiceCategoryId() must not be null, or equals throws. A category other than
        // the three checked here reads BUY.
        holder.mBuyButton.setText("BUY");
        // The checks are separate ifs, but one id can equal only one of the strings, so at most
        // one overrides the label. Example: a GDS row ends with the label REQUEST PICKUP and the
        // header key set to REQUEST PICKUP.
        if(mClients.get(position).getClientServiceCategoryId().equals("BILL")){
            holder.mBuyButton.setText("PAY");
            Stash.put("pay_summary_page_header_title", "PAY");
        }
        if(mClients.get(position).getClientServiceCategoryId().equals("GDS")){
            holder.mBuyButton.setText("REQUEST PICKUP");
            Stash.put("pay_summary_page_header_title", "REQUEST PICKUP");
        }
        if(mClients.get(position).getClientServiceCategoryId().equals("COV")){
            holder.mBuyButton.setText("DONATE");
            Stash.put("pay_summary_page_header_title", "DONATE");
        }

        // Glide decodes the image at 240 by 240 pixels and crops the center, so large images are
        // never decoded at full size.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .override(240, 240);
        // The request is tied to the adapter's context lifecycle rather than the row view's.
        Glide.with(mContext)
                .load(mClients.get(position).getImageUrl())
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    // Runs when the image cannot load; it switches the avatar back to state 1 and
                    // shows the client initial again.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        holder.mAvatar.setState(1);
                        // The callback can run after the list has changed, so position may be out
                        // of range; the catch then shows the initial GP instead of crashing.
                        try{
                            holder.mAvatar.setInitial(mClients.get(position).getClientForName());
                        }catch(IndexOutOfBoundsException ex){
                            holder.mAvatar.setInitial("GP");
                            ex.printStackTrace();
                        }


                        // Returning false lets Glide go on with its normal failure handling on the
                        // target, such as an error drawable if one is set.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        // Because the method returns false, Glide also sets the same drawable on
                        // the target, so both paths leave one image.
                        holder.mAvatar.setImageDrawable(resource);

                        return false;
                    }
                })
                .into(holder.mAvatar);


        holder.mView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

        // The category is read again at tap time from the bound position, so the screen opened
        // follows that row's current data.
        holder.mBuyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                // The BILL branch and the last branch store the same seven keys; GDS stores those
                // plus the pickup price and weight. Any id other than BILL or GDS, COV included,
                // takes the last branch and opens BuyFormActivity.
                if(mClients.get(position).getClientServiceCategoryId().equals("BILL")){

                    Stash.put("FORM_NAME", mClients.get(position).getClientServiceName());
                    Stash.put("pay_client_service_id", mClients.get(position).getClientServiceId());
                    Stash.put("client_for_id", mClients.get(position).getClientForId());
                    Stash.put("service_category_id", mClients.get(position).getClientServiceCategoryId());
                    Stash.put("client_service_image_url", mClients.get(position).getImageUrl());
                    Stash.put("client_service_price", mClients.get(position).getServicePrice());
                    Stash.put("payment_service_request_id", mClients.get(position).getPaymentServiceRequestId());
                    Log.e("request id: ", mClients.get(position).getPaymentServiceRequestId());
                    context.startActivity(new Intent(context, BillPaymentActivity.class));
                }
                else if(mClients.get(position).getClientServiceCategoryId().equals("GDS")){

                    Stash.put("FORM_NAME", mClients.get(position).getClientServiceName());
                    Stash.put("pay_client_service_id", mClients.get(position).getClientServiceId());
                    Stash.put("client_for_id", mClients.get(position).getClientForId());
                    Stash.put("service_category_id", mClients.get(position).getClientServiceCategoryId());
                    Stash.put("client_service_image_url", mClients.get(position).getImageUrl());
                    Stash.put("client_service_price", mClients.get(position).getServicePrice());
                    Stash.put("payment_service_request_id", mClients.get(position).getPaymentServiceRequestId());
                    // The service price doubles as the assumed pickup price, and the model's max
                    // weight as the assumed pickup weight.
                    Stash.put("pickup_assume_price", mClients.get(position).getServicePrice());
                    Stash.put("pickup_assume_weight", mClients.get(position).getMax_weight());
                    Log.e("request id: ", mClients.get(position).getPaymentServiceRequestId());
                    context.startActivity(new Intent(context, CreateParcelPickupActivity.class));


                }else{
                    Stash.put("FORM_NAME", mClients.get(position).getClientServiceName());
                    Stash.put("client_for_id", mClients.get(position).getClientForId());
                    Stash.put("pay_client_service_id", mClients.get(position).getClientServiceId());
                    Stash.put("service_category_id", mClients.get(position).getClientServiceCategoryId());
                    Stash.put("client_service_image_url", mClients.get(position).getImageUrl());
                    Stash.put("client_service_price", mClients.get(position).getServicePrice());
                    Stash.put("payment_service_request_id", mClients.get(position).getPaymentServiceRequestId());
                    Log.e("request id: ", mClients.get(position).getPaymentServiceRequestId());
                    context.startActivity(new Intent(context, BuyFormActivity.class));

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is kept as passed in, so the count follows outside changes once a notify call
        // is made.
        return mClients.size();
    }

    /**
     * Finds the row's views once at inflate time so binds reuse them; mAvatar is the view with id
     * icon.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final AvatarImageView mAvatar;
        public final TextView mServiceName;
        public final TextView mServiceShortName;
        public final TextView mServicePrice;
        public final Button mBuyButton;
        public String mBoundString;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            mAvatar = (AvatarImageView) view.findViewById(R.id.icon);
            mServiceName = (TextView) view.findViewById(R.id.service_name);
            mServiceShortName = (TextView) view.findViewById(R.id.service_short_name);
            mServicePrice = (TextView) view.findViewById(R.id.service_price);
            mBuyButton = (Button) view.findViewById(R.id.buy_button);

        }

        @Override
        public String toString() {
            // Default string plus a quote and the service name, for logging.
            return super.toString() + " '" + mServiceName.getText();
        }
    }
}
