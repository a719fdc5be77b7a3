/*
 * Binds the adapters used by other screens into a RecyclerView inside a bare AppCompatActivity and
 * checks the rows they show and what tapping them starts. Form adapters must show the price, put
 * the form id in Stash and open the buy screen. Category tile adapters must open the airtime or
 * send-money screen titled with the tile name, or open nothing. For the tracking, message,
 * dashboard and logo adapters, only the bound text or image is checked.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Activities.BuyAirtimeActivity;
import com.aldera.pay.Activities.BuyFormActivity;
import com.aldera.pay.Activities.SendMoneyDetailsActivity;
import com.aldera.pay.Adapters.CategoryServiceMoneyRecyclerViewAdapter;
import com.aldera.pay.Adapters.CategoryServiceRecyclerViewAdapter;
import com.aldera.pay.Adapters.CoverFlowAdapter;
import com.aldera.pay.Adapters.DashboardAdapter;
import com.aldera.pay.Adapters.FormHorizontalRecyclerViewAdapter;
import com.aldera.pay.Adapters.FormsRecyclerViewAdapter;
import com.aldera.pay.Adapters.TaskRecyclerViewAdapter;
import com.aldera.pay.Adapters.TransactionsRecyclerViewAdapter;
import com.aldera.pay.Models.CategoryService;
import com.aldera.pay.Models.Dashboard;
import com.aldera.pay.Models.Forms;
import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.Models.TelcoNetworkItem;
import com.aldera.pay.Models.TrackItem;
import com.aldera.pay.Utils.Stash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The lists that other screens run, bound in a RecyclerView as their callers do. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh host; it also
     * receives the intents that tapped rows start, which openNext and started read.
     */
    private final AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);

    /**
     * Each call replaces the host's content view with a new list, so rows from an earlier bind are
     * detached, though the test still clicks them through their listeners.
     */
    private List<View> bind(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        return AppTestSupport.rows(list);
    }

    @Test
    public void formListsShowNameAndPriceAndBuyHandsThemToTheBuyScreen() {
        Forms form = new Forms();
        form.setId("F1");
        form.setFormName("WAEC Scratch Card");
        form.setFormAmount("15");
        form.setFormImage("http://forms.example.test/waec.png");
        ArrayList<Forms> forms = new ArrayList<>(List.of(form));
        View row = bind(new FormsRecyclerViewAdapter(host, forms, 0)).get(0);
        assertEquals("GHS 15", AppTestSupport.text(row, R.id.form_price));
        View card = bind(new FormHorizontalRecyclerViewAdapter(host, forms, 0)).get(0);
        assertEquals("PRICE: GHS 15", AppTestSupport.text(card, R.id.form_price));
        for (View tapped : List.of(row, card)) {
            // Resetting FORM_ID to F0 before each tap makes the next assertion prove that this tap
            // wrote F1.
            Stash.put("FORM_ID", "F0");
            tapped.findViewById(R.id.buy_form_button).performClick();
            assertEquals("F1", Stash.getString("FORM_ID", ""));
            // openNext consumes the intent the tap started, so the second pass of the loop sees
            // only its own intent.
            Activity buy = AppTestSupport.openNext(host);
            assertEquals(BuyFormActivity.class, buy.getClass());
            assertEquals("WAEC Scratch Card\nGHS 15", AppTestSupport.text(buy.findViewById(android.R.id.content), R.id.header_text));
        }
    }

    @Test
    public void firstTilesOpenAirtimeOrSendMoneyWithTheirNameLaterTilesOpenNothing() {
        ArrayList<CategoryService> tiles = new ArrayList<>();
        for (String name : List.of("Airtime", "Data", "Bundles", "Internet")) {
            CategoryService tile = new CategoryService();
            tile.setName(name);
            tile.setLogo(R.drawable.network_mtn);
            tiles.add(tile);
        }
        List<View> rows = bind(new CategoryServiceRecyclerViewAdapter(host, tiles, 0));
        assertEquals("Data", AppTestSupport.text(rows.get(1), R.id.item_name));
        // Tapping position 2 is expected to open the airtime screen with the tile's name, Bundles,
        // as its title, while tapping position 3 starts nothing.
        rows.get(2).performClick();
        Activity airtime = AppTestSupport.openNext(host);
        assertEquals(BuyAirtimeActivity.class, airtime.getClass());
        assertEquals("Bundles", ((AppCompatActivity) airtime).getSupportActionBar().getTitle());
        rows.get(3).performClick();
        assertNull(AppTestSupport.started(host));

        // With the money adapter, position 3 again starts nothing, and position 0 opens the
        // send-money screen titled Airtime.
        rows = bind(new CategoryServiceMoneyRecyclerViewAdapter(host, tiles, 0));
        rows.get(3).performClick();
        assertNull(AppTestSupport.started(host));
        rows.get(0).performClick();
        Activity money = AppTestSupport.openNext(host);
        assertEquals(SendMoneyDetailsActivity.class, money.getClass());
        assertEquals("Airtime", ((AppCompatActivity) money).getSupportActionBar().getTitle());
    }

    @Test
    public void trackingMessagesDashboardAndLogoListsBindTheirRows() {
        TrackItem event = new TrackItem();
        event.settDate("5 Mar 2024, 10:00");
        event.setLocation("Accra sorting centre");
        event.setStatus("In transit");
        View tracking = bind(new TaskRecyclerViewAdapter(host, List.of(event))).get(0);
        assertEquals("Accra sorting centre", AppTestSupport.text(tracking, R.id.tracking_location));
        assertEquals("In transit", AppTestSupport.text(tracking, R.id.tracking_status));

        PushMessage message = new PushMessage();
        message.setSubject("Delivery");
        message.setMessage("Your parcel has arrived");
        // Created two hours before now, which the message row renders as "2 hours ago".
        message.setCreated(new Date(System.currentTimeMillis() - 2 * 3600000));
        View messageRow = bind(new TransactionsRecyclerViewAdapter(host, new ArrayList<>(List.of(message)), 0)).get(0);
        assertEquals("Delivery", AppTestSupport.text(messageRow, R.id.subject));
        assertEquals("2 hours ago", AppTestSupport.text(messageRow, R.id.time));

        Dashboard dashboard = new Dashboard();
        dashboard.setTitle("Payments");
        assertEquals("Payments", AppTestSupport.text(bind(new DashboardAdapter(host, List.of(dashboard))).get(0), R.id.title));

        TelcoNetworkItem network = new TelcoNetworkItem();
        network.setLogo(R.drawable.network_vodafone);
        CoverFlowAdapter logos = new CoverFlowAdapter(host);
        logos.setData(new ArrayList<>(List.of(network)));
        // CoverFlowAdapter is list-style: getView with a null convertView must give back a row
        // whose logo image has a drawable set from the item's logo id.
        assertNotNull(((ImageView) logos.getView(0, null, new FrameLayout(host)).findViewById(R.id.logo)).getDrawable());
    }
}
