/*
 * Shows featured client services as cards with a name, a category name, an avatar and a buy
 * button. Each bind first paints the avatar as a colored initial, then lets Glide swap in the
 * picture from getPicPath once it loads. Tapping buy copies six fields of the item into Stash
 * under fixed keys. It then opens BillPaymentActivity when the category id is "BILL" and
 * BuyFormActivity for any other id, with no extras on the Intent. The font, the color array and
 * the context are fixed at construction and shared by every row.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.aldera.pay.Models.FeaturedClientsForServices;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.github.abdularis.civ.AvatarImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class FeaturedHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<FeaturedHorizontalRecyclerViewAdapter.ViewHolder> {

    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<FeaturedClientsForServices> mFeatured;
    Typeface textTypeface;
    private int[] mMaterialColors;
    private static final Random RANDOM = new Random();
    Context mContext;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView mFormName, mFormPrice;
        public final AvatarImageView mFormThumbnail;
        public final Button mBuyButton;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mFormName = (TextView) view.findViewById(R.id.form_name);
            mFormPrice = (TextView) view.findViewById(R.id.form_price);
            mFormThumbnail = (AvatarImageView) view.findViewById(R.id.form_picture);
            mBuyButton = (Button) view.findViewById(R.id.buy_form_button);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mFormName.getText();
        }
    }

    public FeaturedHorizontalRecyclerViewAdapter(Context context, ArrayList<FeaturedClientsForServices> executives, int columnCount) {
        // With resolveRefs true, the drawable id ends up in resourceId. That id is 0 when the
        // attribute holds a plain value rather than a resource reference.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mFeatured = executives;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");

        // The array must not be empty, because each bind draws a random index from it.
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mContext = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Selecting the name lets it scroll as a marquee, if its layout sets marquee ellipsizing.
        holder.mFormName.setSelected(true);
        holder.mFormName.setTypeface(textTypeface);
        holder.mFormPrice.setTypeface(textTypeface);
        holder.mFormName.setText(mFeatured.get(position).getClientServiceName());
        // This view is named for a price but shows the service's category name.
        holder.mFormPrice.setText(mFeatured.get(position).getClientServiceCategoryName());
        System.out.println("featured form name: " + mFeatured.get(position).getClientServiceName());

        // Display with initial
        holder.mFormThumbnail.setState(1);
        // Resetting the avatar to its initial before the load starts keeps a recycled holder from
        // showing the previous row's picture while this row's picture loads.
        holder.mFormThumbnail.setTextSize(50);
        holder.mFormThumbnail.setInitial(mFeatured.get(position).getClientServiceName());
        // A new random color is picked on every bind, so a row can change color when it scrolls
        // away and back. With five colors, nextInt(5) gives an index from 0 to 4. An empty array
        // makes nextInt throw.
        holder.mFormThumbnail.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);

        final RequestOptions options = new RequestOptions()
                .centerCrop();

        // The request is scoped to the constructor's context rather than the holder's view.
        Glide.with(mContext)
                .load(mFeatured.get(position).getPicPath())
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    // The initial is restored for the bound position. Returning false leaves the
                    // rest of the failure handling to Glide.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        // Display with initial
                        holder.mFormThumbnail.setState(1);
                        holder.mFormThumbnail.setInitial(mFeatured.get(position).getClientServiceName());
                        return false;
                    }

                    // Returning false means Glide also delivers the drawable to the target after
                    // this callback has set it.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Display the loaded image
                        holder.mFormThumbnail.setState(2);
                        holder.mFormThumbnail.setImageDrawable(resource);
                        return false;
                    }
                })
                .into(holder.mFormThumbnail);


        // The listener keeps the position from bind time, so a click acts on whatever item sits at
        // that index in mFeatured when the button is pressed.
        holder.mBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                // The match is exact and case-sensitive, so "BILL" opens BillPaymentActivity while
                // "bill" or any other id opens BuyFormActivity. A null category id throws here.
                if(mFeatured.get(position).getClientServiceCategoryId().equals("BILL")){
                    Intent intent = new Intent(context, BillPaymentActivity.class);
                    // The Intent carries no extras. The item's fields travel through Stash under
                    // these keys, which are identical in both branches; only the target activity
                    // differs.
                    Stash.put("FORM_NAME", mFeatured.get(position).getClientServiceName());
                    Stash.put("client_for_id", mFeatured.get(position).getClientForId());
                    Stash.put("service_category_id", mFeatured.get(position).getClientServiceCategoryId());
                    Stash.put("client_service_image_url", mFeatured.get(position).getPicPath());
                    Stash.put("client_service_price", mFeatured.get(position).getServicePrice());
                    Stash.put("payment_service_request_id", mFeatured.get(position).getPaymentServiceRequestId());

                    Log.e("request id: ", mFeatured.get(position).getPaymentServiceRequestId());
                    context.startActivity(intent);
                }
                else{
                    Intent intent = new Intent(context, BuyFormActivity.class);
                    Stash.put("FORM_NAME", mFeatured.get(position).getClientServiceName());
                    Stash.put("client_for_id", mFeatured.get(position).getClientForId());
                    Stash.put("service_category_id", mFeatured.get(position).getClientServiceCategoryId());
                    Stash.put("client_service_image_url", mFeatured.get(position).getPicPath());
                    Stash.put("client_service_price", mFeatured.get(position).getServicePrice());
                    Stash.put("payment_service_request_id", mFeatured.get(position).getPaymentServiceRequestId());

                    Log.e("request id: ", mFeatured.get(position).getPaymentServiceRequestId());
                    context.startActivity(intent);
                }
            }
        });

        holder.mFormThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
            }
        });
    }
    void saveKeys(Context ctx, String key, String value) {
        // The key doubles as the preferences file name, and the write is asynchronous.
        SharedPreferences sp = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        // The row count is the list's size, read on each call.
        return mFeatured.size();
    }

    /**
     * A new formatter is built on each call because SimpleDateFormat holds mutable state and is
     * not thread-safe. The UTC zone means the day shown is the UTC day, which can differ from the
     * device's local day. Month abbreviations follow the default locale, and a null date throws.
     */
    public String convertAlbumDate(Date albumDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(albumDate);
    }
}
