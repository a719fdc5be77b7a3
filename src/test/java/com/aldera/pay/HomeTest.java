/*
 * Builds the home screen over stored Realm rows and checks what it shows. One test stores seven of
 * today's transactions plus an old one and expects the five latest of today, newest first. It also
 * checks that each featured buy button leads to the screen that matches its category id. The other
 * test starts with nothing stored and checks three things: a pause and resume leaves one queued
 * refresh, the timed refresh picks up a row stored later, and the add-payment button swaps in the
 * services fragment.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Activities.BillPaymentActivity;
import com.aldera.pay.Activities.BuyFormActivity;
import com.aldera.pay.Fragments.ServicesFragment;
import com.aldera.pay.Models.FeaturedClientsForServices;
import com.aldera.pay.Models.PaymentTransactions;
import com.aldera.pay.Utils.Stash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The home screen and its featured services' buy buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Builds a featured service with price "25", a category name made of the id plus " services",
     * and a request id made of "R-" plus the name; the bill screen header later expects "GHS 25"
     * from that price.
     */
    static FeaturedClientsForServices featured(String name, String category) {
        FeaturedClientsForServices featured = new FeaturedClientsForServices();
        featured.setClientServiceName(name);
        featured.setClientServiceCategoryId(category);
        featured.setClientServiceCategoryName(category + " services");
        featured.setServicePrice("25");
        featured.setPaymentServiceRequestId("R-" + name);
        return featured;
    }

    /**
     * The date column is cut from the first ten characters of dateTime, so dateTime must begin
     * with a yyyy-MM-dd date; a string shorter than ten characters throws
     * StringIndexOutOfBoundsException.
     */
    static PaymentTransactions transaction(String name, String dateTime, String amount) {
        PaymentTransactions transaction = new PaymentTransactions();
        transaction.setClient_ServiceShortName(name);
        transaction.setDateTime_ServiceRequested(dateTime);
        transaction.setDate_ServiceRequested(dateTime.substring(0, 10));
        transaction.setPayment_TotalAmount(amount);
        return transaction;
    }

    private MainActivity launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Advances the main looper by 200 ms, so work the screen posts up to that far ahead has
        // run before anything is read.
        AppTestSupport.idle(200);
        return activity;
    }

    @Test
    public void showsUserFeaturedServicesAndTheFiveNewestOfTodaysTransactionsNewestFirst() {
        Stash.put("user_name", "Ama Mensah");
        AppTestSupport.store(featured("ECG Prepaid", "BILL"), featured("WAEC Form", "FRM"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Of these seven times, the two earliest, 00:30 and 06:05, fall outside the five newest,
        // and the 2020 row stored below is not from today. That leaves 23:50, 21:40, 13:30, 11:11,
        // 08:15.
        for (String time : new String[] {"06:05", "11:11", "08:15", "21:40", "13:30", "23:50", "00:30"}) {
            AppTestSupport.store(transaction(time, today + " " + time + ":00", "10"));
        }
        AppTestSupport.store(transaction("Old", "2020-01-01 09:00:00", "10"));
        MainActivity activity = launch();

        assertEquals("Ama Mensah", AppTestSupport.text(activity.findViewById(android.R.id.content), R.id.profile_name));
        List<String> shown = new ArrayList<>();
        for (View row : AppTestSupport.rows(activity.findViewById(R.id.transactions_recyclerview))) {
            shown.add(AppTestSupport.text(row, R.id.title));
        }
        assertEquals(List.of("23:50", "21:40", "13:30", "11:11", "08:15"), shown);
        assertEquals(View.GONE, activity.findViewById(R.id.no_transaction_layout).getVisibility());

        List<View> featured = AppTestSupport.rows(activity.findViewById(R.id.featured_recycler_view));
        assertEquals("ECG Prepaid", AppTestSupport.text(featured.get(0), R.id.form_name));
        // The first featured row has category BILL and opens the bill payment screen, whose header
        // joins name and price with a newline; for the second row, category FRM, only the class
        // name of the started screen is checked.
        featured.get(0).findViewById(R.id.buy_form_button).performClick();
        android.app.Activity billPage = AppTestSupport.openNext(activity);
        assertTrue(billPage instanceof BillPaymentActivity);
        assertEquals("ECG Prepaid\nGHS 25", AppTestSupport.text(billPage.findViewById(android.R.id.content), R.id.header_text));
        featured.get(1).findViewById(R.id.buy_form_button).performClick();
        assertEquals(BuyFormActivity.class.getName(), AppTestSupport.started(activity));
    }

    @Test
    public void noTransactionShowsThePanelUntilTheTimedRefreshWhichAPauseDoesNotDoubleAndAddPaymentChannelOpensServices() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Pausing and resuming before idling is the case where the refresh runnable could be
        // posted twice; exactly one queued copy is expected.
        controller.pause().resume();
        AppTestSupport.idle(200);
        assertEquals(1, AppTestSupport.refreshesQueued(activity.getSupportFragmentManager().findFragmentById(R.id.your_placeholder)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_transaction_layout).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.transactions_recyclerview)).getAdapter().getItemCount());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        AppTestSupport.store(transaction("Later", today + " 23:59:00", "5"));
        // The row is stored after the first load, so it can only appear through the repeating
        // refresh, which must fire within the 15 seconds advanced here.
        AppTestSupport.idle(15000);
        assertEquals(View.GONE, activity.findViewById(R.id.no_transaction_layout).getVisibility());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.transactions_recyclerview)).getAdapter().getItemCount());

        activity.findViewById(R.id.add_payment_channel).performClick();
        AppTestSupport.idle(0);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.your_placeholder) instanceof ServicesFragment);
    }
}
