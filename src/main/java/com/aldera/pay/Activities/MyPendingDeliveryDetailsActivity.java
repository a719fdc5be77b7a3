/*
 * Shows the stored details of one pending delivery. On creation it looks up the Delivery record in
 * the local Realm database whose service request id matches the id saved under
 * trans_service_request_id in Stash, and copies that record's fields into the layout's text views.
 * The Realm instance and a Volley request queue are opened in onCreate and held as fields. The
 * other methods are standalone helpers for dialogs, a toast, a snackbar, number formatting, a
 * preference lookup and a network check. The toolbar's Up arrow closes the screen, and the back
 * press is ignored.
 */
package com.aldera.pay.Activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Models.Delivery;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DecimalFormat;

public class MyPendingDeliveryDetailsActivity extends AppCompatActivity {
    TextView descriptionText;
    TextView recipientNameText;
    TextView recipientTelText;
    TextView recipientAdressText;
    TextView recipientDigitalText;
    TextView senderNameText;
    TextView senderTelText;
    TextView senderAddressText;
    TextView senderDigitalText;
    TextView senderPinText;
    TextView hawbText;
    TextView dateCreatedText;
    Button appointmentConfirmBtn;
    Button appointmentCancelBtn;
    CoordinatorLayout mainView;
    private KProgressHUD hud;
    private RequestQueue mRequestQueue;
    /**
     * Set and read only through the public accessors below; onCreate leaves it and defaultPrice at
     * their defaults of null and 0.0.
     */
    String providerTelephone;
    private Realm realm;
    FloatingActionButton callFab;
    FloatingActionButton chatFab;
    double defaultPrice;

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public String getProviderTelephone() {
        return providerTelephone;
    }

    public void setProviderTelephone(String providerTelephone) {
        this.providerTelephone = providerTelephone;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.primaryDark));
        }
        setContentView(R.layout.activity_pending_delivery_detail_layout);

        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle("Details");
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // just before; the Up arrow it enables is handled in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Applied after setContentView so the inflated layout's views are there to receive the
        // font.
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        hawbText = (TextView) findViewById(R.id.hawb_text);
        dateCreatedText = (TextView) findViewById(R.id.date_created_text);
        senderNameText = (TextView) findViewById(R.id.sender_name_text);
        senderTelText = (TextView) findViewById(R.id.sender_tel_text);
        senderAddressText = (TextView) findViewById(R.id.sender_address_text);
        senderDigitalText = (TextView) findViewById(R.id.sender_digital_text);
        recipientNameText = (TextView) findViewById(R.id.recipient_name_text);
        recipientTelText = (TextView) findViewById(R.id.recipient_tel_text);
        recipientAdressText = (TextView) findViewById(R.id.recipient_address_text);
        recipientDigitalText = (TextView) findViewById(R.id.recipient_digital_text);
        descriptionText = (TextView) findViewById(R.id.item_description_text);
        senderPinText = (TextView) findViewById(R.id.sender_pin_text);

        getIntent();

        // The Realm instance is read right below on the main thread and kept in a field for the
        // activity's lifetime.
        realm = Realm.getDefaultInstance();
        mRequestQueue = Volley.newRequestQueue(this);

        // A null field or view met while filling the views is logged, and the screen stays up with
        // whatever was filled so far.
        try {
            try {
                // Matches service_request_id against the id Stash holds under
                // trans_service_request_id, ignoring case, so a stored id of AB12 is found by
                // ab12; an unset key searches for the empty string.
                RealmResults<Delivery> realmResults = realm.where(Delivery.class).equalTo("service_request_id", Stash.getString("trans_service_request_id", ""), Case.INSENSITIVE).findAll();
                // Only the first match is shown, even if several records share the id; with no
                // match every view keeps the text the layout gave it.
                if (realmResults.size() > 0) {
                    hawbText.setText(realmResults.get(0).getHawb());
                    senderNameText.setText(realmResults.get(0).getSender_name());
                    senderTelText.setText(realmResults.get(0).getSender_tel());
                    senderAddressText.setText(realmResults.get(0).getSender_address());
                    senderDigitalText.setText(realmResults.get(0).getSender_digital_address());
                    recipientNameText.setText(realmResults.get(0).getRecipient_name());
                    recipientTelText.setText(realmResults.get(0).getRecipient_tel());
                    recipientAdressText.setText(realmResults.get(0).getRecipient_address());
                    recipientDigitalText.setText(realmResults.get(0).getRecipient_digital_address());
                    descriptionText.setText(realmResults.get(0).getDescription());
                    senderPinText.setText(realmResults.get(0).getSender_pin());
                    dateCreatedText.setText(realmResults.get(0).getDate_created());
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

    }

    /**
     * Request code that onActivityResult checks to pick out results carrying a payment option
     * string.
     */
    public static final int PAY_OPTION_REQUEST_CODE = 1623;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // Check which request we're responding to
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == PAY_OPTION_REQUEST_CODE) {
                // Make sure the request was successful
                if (resultCode == RESULT_OK) {
                    // With RESULT_OK the intent must carry the payment_option_data_key extra; a
                    // null intent or missing extra throws here and is logged by the catch below.
                    String paymentResultData = data.getStringExtra("payment_option_data_key");
                    if (paymentResultData.equals("wallet")) {

                    } else if (paymentResultData.equals("momo")) {

                    } else if (paymentResultData.equals("card")) {

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the toolbar shows no menu items beyond the
        // Up arrow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The Up arrow closes the screen; the call still falls through to the superclass.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("WrongConstant")
    public void snackToast(String text){
        Snackbar snackbar = Snackbar.make(mainView, text, Snackbar.LENGTH_LONG)
                .setDuration(0)
                .setAction("Action", null);
        snackbar.show();

    }

    public String getValueOfKey(String keyName) {
        // The key doubles as the preferences file name, so each value sits in its own file; null
        // comes back when the key was never stored.
        SharedPreferences prefs = getSharedPreferences(keyName, MODE_PRIVATE);
        return prefs.getString(keyName, null);
    }

    private boolean isNetworkConnected() {
        // Treats any reported active network as connected; null from getActiveNetworkInfo means
        // there is none.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            // There are no active networks.
            return false;
        } else
            return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    private void showToast(String message) {
        Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        finish();
    }

    /**
     * Because super is not called, the system back press never finishes this screen; the toolbar
     * Up arrow does.
     */
    @Override
    public void onBackPressed() {
    }
    // Show success message
    public void showSuccessPrompt(Context context, String dataPosted) {
        // The message becomes the dialog title, and the OK listener does no work of its own;
        // showWarningPrompt builds the same dialog with a red top instead of green.
        new LovelyStandardDialog(context)
                .setTopColorRes(R.color.green_500)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(dataPosted)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }
    // Show warning message
    public void showWarningPrompt(Context context, String dataPosted) {
        new LovelyStandardDialog(context)
                .setTopColorRes(R.color.red_A200)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(dataPosted)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }
    // Number formatter
    public String formatNumber(double number) {
        // Groups thousands with commas and keeps at most two decimals, dropping trailing zeros:
        // 1234567.891 gives 1,234,567.89 and 5.0 gives 5.
        DecimalFormat formatter = new DecimalFormat("#,###.##");
        System.out.println(formatter.format(number));
        return formatter.format(number);
    }

}
