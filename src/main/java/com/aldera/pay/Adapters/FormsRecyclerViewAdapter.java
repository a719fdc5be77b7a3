/*
 * Lists forms as cards with a name, a "GHS" amount, a circular thumbnail and a buy button. Every
 * card gets the theme's selectable-item background when it is created. Binding fills the views by
 * position and has Glide fetch each form image over https. The buy button copies four form fields
 * into Stash before starting BuyFormActivity with an Intent that has no extras.
 */
package com.aldera.pay.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.aldera.pay.Activities.BuyFormActivity;
import com.aldera.pay.Models.Forms;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

public class FormsRecyclerViewAdapter extends RecyclerView.Adapter<FormsRecyclerViewAdapter.ViewHolder> {

    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<Forms> mExecutives;
    Typeface textTypeface;
    private int mType;
    private String mBoundExecutiveId;
    private int[] mMaterialColors;
    private static final Random RANDOM = new Random();

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView mFormName, mFormPrice;
        public final CircleImageView mFormThumbnail;
        public final Button mBuyButton;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mFormName = (TextView) view.findViewById(R.id.form_name);
            mFormPrice = (TextView) view.findViewById(R.id.form_price);
            mFormThumbnail = (CircleImageView) view.findViewById(R.id.form_picture);
            mBuyButton = (Button) view.findViewById(R.id.buy_form_button);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mFormName.getText();
        }
    }

    public FormsRecyclerViewAdapter(Context context, ArrayList<Forms> executives, int columnCount) {
        // With resolveRefs true, resourceId holds the selectable-item drawable id. It is 0 when
        // the attribute is not a resource reference.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mExecutives = executives;
        mType = columnCount;
        // The font is loaded once for the adapter. A missing asset makes createFromAsset throw
        // here, at construction.
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.form_card_view, parent, false);
        // The background is applied once per created view, not per bind. A resourceId of 0 would
        // clear the background instead.
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A selected TextView can marquee-scroll its text if the layout requests marquee
        // ellipsizing.
        holder.mFormName.setSelected(true);
        holder.mFormName.setTypeface(textTypeface);
        holder.mFormPrice.setTypeface(textTypeface);
        holder.mFormName.setText(mExecutives.get(position).getFormName());
        // The amount follows a "GHS " prefix unchanged; an amount of 120 shows as "GHS 120".
        holder.mFormPrice.setText("GHS " + mExecutives.get(position).getFormAmount());

        // With no size override, Glide scales the image to the thumbnail's measured size and falls
        // back to form_image on error.
        final RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.drawable.form_image);

        // Every "http:" in the path becomes "https:". A null image path throws before any request
        // is made.
        Glide.with(holder.mFormThumbnail.getContext())
                .load(mExecutives.get(position).getFormImage().replace("http:","https:"))
                .apply(options)
                .into(holder.mFormThumbnail);


        holder.mBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = new Intent(context, BuyFormActivity.class);
                // These four keys match the ones FormHorizontalRecyclerViewAdapter writes. The
                // item is read at the bind-time position when the button is pressed.
                Stash.put("FORM_ID", mExecutives.get(position).getId());
                Stash.put("FORM_NAME", mExecutives.get(position).getFormName());
                Stash.put("FORM_PRICE", mExecutives.get(position).getFormAmount());
                Stash.put("FORM_COMMISSION", mExecutives.get(position).getCommissionAmount());
                context.startActivity(intent);
            }
        });

        holder.mFormThumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
            }
        });
    }
    /**
     * The preferences file name and the entry name are both the key. apply() queues the write
     * instead of blocking.
     */
    void saveKeys(Context ctx, String key, String value) {
        SharedPreferences sp = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        // The size comes from the list passed in, which the adapter holds by reference.
        return mExecutives.size();
    }

    /**
     * Renders the date in UTC with the "MMM d, yyyy" pattern, using a new formatter on each call
     * since SimpleDateFormat keeps mutable state. A null date throws.
     */
    public String convertAlbumDate(Date albumDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(albumDate);
    }
}
