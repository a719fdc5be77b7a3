/*
 * Checks the network picker shared by the airtime and mobile-money screens, and the contact
 * picker. For each network screen it taps the second of three rows, reads the rows again, and
 * expects only that row to be highlighted and the header to name its network. A title put in Stash
 * must appear on the airtime screen's action bar. The contact test stores one contact in Realm,
 * taps its row, and expects the screen to finish with the name and number as result extras.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.aldera.pay.Activities.BuyAirtimeActivity;
import com.aldera.pay.Activities.PayWithMomoActivity;
import com.aldera.pay.Activities.UserContactsActivity;
import com.aldera.pay.Models.UserContacts;
import com.aldera.pay.Utils.Stash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Choosing a network for airtime or MoMo, and choosing a contact. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceTest {

    /**
     * Reads a row's card colour; it assumes the cardLayout background is a plain ColorDrawable,
     * otherwise the cast throws ClassCastException.
     */
    private static int background(View row) {
        return ((ColorDrawable) row.findViewById(R.id.cardLayout).getBackground()).getColor();
    }

    @Test
    public void tappingANetworkHighlightsItAloneAndTheScreenShowsIt() {
        Stash.put("title", "MTN Airtime");
        for (Class<? extends Activity> screen : List.of(BuyAirtimeActivity.class, PayWithMomoActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            List<View> rows = AppTestSupport.rows(activity.findViewById(R.id.list_recyclerview));
            assertEquals(3, rows.size());
            rows.get(1).performClick();
            // Rows are fetched again after the click, so the colours are read after a fresh layout
            // pass has applied any rebinding.
            rows = AppTestSupport.rows(activity.findViewById(R.id.list_recyclerview));
            int chosen = ContextCompat.getColor(activity, R.color.blue_700);
            int other = ContextCompat.getColor(activity, R.color.translucent_white);
            // Expected order is unselected, selected, unselected, which matches the tap on index
            // 1.
            assertEquals(List.of(other, chosen, other), List.of(background(rows.get(0)), background(rows.get(1)), background(rows.get(2))));
            assertEquals("Network: Vodafone", AppTestSupport.text(activity.findViewById(android.R.id.content), R.id.header_text));
        }
        assertEquals("MTN Airtime", Robolectric.setupActivity(BuyAirtimeActivity.class).getSupportActionBar().getTitle());
    }

    @Test
    public void tappingAContactReturnsItsNameAndNumber() {
        UserContacts contact = new UserContacts();
        contact.setContact_name("Kwame Boateng");
        contact.setContact_number("0209876543");
        contact.setClient_category_name("Family");
        AppTestSupport.store(contact);
        UserContactsActivity activity = Robolectric.setupActivity(UserContactsActivity.class);
        View row = AppTestSupport.rows(activity.findViewById(R.id.list_recyclerview)).get(0);
        assertEquals("Family", AppTestSupport.text(row, R.id.category_name));
        row.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Kwame Boateng", shadowOf(activity).getResultIntent().getStringExtra("contact_name"));
        assertEquals("0209876543", shadowOf(activity).getResultIntent().getStringExtra("contact_number"));
    }
}
