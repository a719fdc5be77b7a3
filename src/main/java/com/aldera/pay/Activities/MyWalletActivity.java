/*
 * Shows the user's wallet from values cached in Stash: the account name, the number stored under
 * user_momo_number, and a fading text view that cycles every three seconds between the
 * currency-prefixed balance and a points figure. Points come from balancePoints, which reads the
 * same stored balance, and they decide whether the top-up button is visible. Everything is read
 * once in onCreate, so later changes to the stored balance appear only when the screen is created
 * again.
 */
package com.aldera.pay.Activities;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.abdeveloper.library.MultiSelectDialog;
import com.abdeveloper.library.MultiSelectModel;
import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.R;
import com.aldera.pay.Utils.Stash;
import com.tomer.fadingtextview.FadingTextView;
import com.yarolegovich.lovelydialog.LovelySaveStateHandler;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MyWalletActivity extends AppCompatActivity {
    TextView accountNameText;
    TextView momoNumberText;
    TextView walletCashText;
    EditText selectAdBudget;
    Button addAdContentBtn;
    Realm realm;

    CardView cardView;
    Button topUpButton;
    private LovelySaveStateHandler saveStateHandler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.primaryDark));
        }

        Toolbar toolbar = findViewById(R.id.bullet_toolbar);
        toolbar.setTitle("My Wallet");
        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.toolbar_title_color));
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Setting the navigation icon after enabling Up replaces the default Up indicator with
        // this white arrow.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_arrow_left_white_24dp));

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();

        mCat = new ArrayList<>();
        saveStateHandler = new LovelySaveStateHandler();
        //Initialize card view id
        cardView = (CardView) findViewById(R.id.card_view_wallet);
        topUpButton = (Button) findViewById(R.id.top_up_button);
        accountNameText = (TextView) findViewById(R.id.account_name_text);
        momoNumberText = (TextView) findViewById(R.id.momo_number_text);
        walletCashText = (TextView) findViewById(R.id.wallet_balance_text);

        accountNameText.setText(Stash.getString("user_name", ""));
        momoNumberText.setText(Stash.getString("user_momo_number", ""));
        // Push values
        int points = balancePoints();
        // The currency string is joined straight onto the stored balance with no space, and both
        // default to empty, so an unset balance shows only the currency.
        String[] texts = {
                Stash.getString("currency", "") + Stash.getString("user_balance", ""),
                points + " Points",
                };
        FadingTextView ftv = (FadingTextView) findViewById(R.id.fadingTextView);
        ftv.setTexts(texts);
        ftv.setTimeout(3, TimeUnit.SECONDS);
        // 5000 points equals a stored balance of 5.0, since balancePoints multiplies by 1000; a
        // balance of 4.9994 rounds to 4999 points and hides the button.
        if (points >= 5000) {
            topUpButton.setVisibility(View.VISIBLE);
        } else {
            topUpButton.setVisibility(View.GONE);
        }

        topUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Parses the stored balance and scales it by 1000 with rounding, so 12.3456 becomes 12346
     * points; an unset balance gives 0, while a stored value that is not a number throws
     * NumberFormatException out of onCreate. Math.round returns a long that is narrowed to int, so
     * balances above about 2,147,483 wrap around.
     */
    public int balancePoints() {
        String balance = Stash.getString("user_balance", "0");
        double balanceDistance = Double.parseDouble(balance);
        double convertedPoints = (balanceDistance * 1000);
        int points = (int) Math.round(convertedPoints);
        return points;
    }

    //Initialise variables
    Integer[] locChoice = {0};
    Integer[] interestChoice = {0};
    MultiSelectDialog multiSelectDialog;
    EditText selectCampuses;
    EditText selectClasses;
    EditText selectCategory;
    EditText selectLocation;
    EditText selectAdInterest;

    EditText selectGender;
    ArrayList<MultiSelectModel> mLocations;
    ArrayList mCat;

}
