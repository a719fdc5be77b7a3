/*
 * Opens the transactions tab over four stored payments and checks the list order, the amount and
 * time texts, a search over five fields, the details screen and the delivery-page menu item. One
 * record has a non-numeric amount and another has no amount and a differently written date, and
 * neither may break the list or the details.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.aldera.pay.Activities.MyParcelOrdersActivity;
import com.aldera.pay.Activities.TransactionDetailsActivity;
import com.aldera.pay.Models.PaymentTransactions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The transaction history, its search, amounts, details and the delivery page. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {

    /**
     * Takes name, date and amount from the shared builder in HomeTest, then fills the fields that
     * the search and the details read.
     */
    private static PaymentTransactions transaction(String shortName, String dateTime, String amount, String phone,
                                                   String customer, String service, String formatted) {
        PaymentTransactions transaction = HomeTest.transaction(shortName, dateTime, amount);
        transaction.setPayment_MobilePhoneNo(phone);
        transaction.setService_CustomerName(customer);
        transaction.setClient_ServiceName(service);
        transaction.setFormattedDateTime_ServiceRequested(formatted);
        transaction.setPayment_Request_Channel("MOMO");
        transaction.setService_Status("PAID");
        return transaction;
    }

    private static List<String> titles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (View row : AppTestSupport.rows(activity.findViewById(R.id.transactions_recyclerview))) {
            titles.add(AppTestSupport.text(row, R.id.title));
        }
        return titles;
    }

    @Test
    public void listsNewestFirstSearchesFiveFieldsAndOpensDetailsAlsoWithoutAReadableDateOrAmount() {
        AppTestSupport.store(
                transaction("ECG", "2024-03-01 08:00:00", "1234.5", "0241112222", "Kofi", "Electricity", "1 March"),
                transaction("DSTV", "2024-03-03 08:00:00", "abc", "0203334444", "Esi", "Television", "3 March"),
                transaction("WAEC", "2024-03-02 08:00:00", "40", "0505556666", "Yaw", "Exam forms", "2 March"),
                transaction("GWCL", "01/03/2024 07:00", null, "0277778888", "Abena", "Water", "1 Mar"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_transactions);
        AppTestSupport.idle(200);
        // Newest first by date; the record whose date is written with slashes can't be ordered
        // that way and should come last.
        assertEquals(List.of("DSTV", "WAEC", "ECG", "GWCL"), titles(activity));
        List<View> rows = AppTestSupport.rows(activity.findViewById(R.id.transactions_recyclerview));
        // A non-numeric amount shows as zero in the list and a decimal amount gets a thousands
        // separator, while the details page further down shows the raw text.
        assertEquals("GHS 0", AppTestSupport.text(rows.get(0), R.id.amount));
        assertEquals("GHS 1,234.5", AppTestSupport.text(rows.get(2), R.id.amount));
        // The unreadable date leaves the time blank and the null amount shows as zero, yet tapping
        // that row should still open the details.
        assertEquals("", AppTestSupport.text(rows.get(3), R.id.time));
        assertEquals("GHS 0", AppTestSupport.text(rows.get(3), R.id.amount));
        rows.get(3).performClick();
        assertEquals(TransactionDetailsActivity.class.getName(), AppTestSupport.started(activity));

        MaterialSearchView search = activity.findViewById(R.id.search_view);
        // Each pair is a query and the one title it should leave: part of a name, part of a phone
        // number, a customer name in other case, part of a service name, and the formatted date
        // text.
        String[][] searches = {{"wae", "WAEC"}, {"3334", "DSTV"}, {"KOFI", "ECG"}, {"exam", "WAEC"}, {"3 mar", "DSTV"}};
        for (String[] query : searches) {
            search.setQuery(query[0], false);
            assertEquals(List.of(query[1]), titles(activity));
        }

        AppTestSupport.rows(activity.findViewById(R.id.transactions_recyclerview)).get(0).performClick();
        TransactionDetailsActivity page = (TransactionDetailsActivity) AppTestSupport.openNext(activity);
        assertEquals("DSTV", page.getSupportActionBar().getTitle());
        String shown = AppTestSupport.text(page.findViewById(android.R.id.content), R.id.header_text);
        // The header is checked only as a prefix: the amount, then the date as day, month name,
        // year and 12-hour time, then the phone number.
        assertTrue(shown, shown.startsWith("GHS abc\n3 March 2024, 08:00 AM\nMobile: 0203334444"));

        // The delivery-page item in the main screen's menu should open the parcel orders screen.
        shadowOf(activity).clickMenuItem(R.id.menu_delivery_page);
        assertEquals(MyParcelOrdersActivity.class.getName(), AppTestSupport.started(activity));
    }
}
