/*
 * Exercises two screens fed by stored records and by the Stash. The clients screen should list
 * only the clients whose category matches the id stashed under service_category_id. Tapping the
 * VER client opens the form-voucher screen and tapping the other opens the services screen, and
 * each tap stashes that client's id. The services screen lists the services of the stashed client
 * and labels each button by category. Each button opens a screen headed with the name and price,
 * plus the maximum weight for the goods category.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Activities.ClientsForServicesActivity;
import com.aldera.pay.Activities.RetrieveFormVoucherActivity;
import com.aldera.pay.Activities.ServiceClientsActivity;
import com.aldera.pay.Models.ClientsForServices;
import com.aldera.pay.Models.ServiceClients;
import com.aldera.pay.Utils.Stash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A category's clients, and a client's services with their buttons. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    private static ServiceClients client(String id, String name, String category) {
        ServiceClients client = new ServiceClients();
        client.setClientForId(id);
        client.setClientForName(name);
        client.setClientServiceCategoryId(category);
        return client;
    }

    /**
     * Every service carries the same client id, the one stashed before the screen starts, so all
     * of them qualify for the list.
     */
    private static ClientsForServices service(String name, String category, String price, String weight) {
        ClientsForServices service = new ClientsForServices();
        service.setClientForId("GPOST");
        service.setClientForName("Ghana Post");
        service.setClientServiceName(name);
        service.setClientServiceCategoryId(category);
        service.setServicePrice(price);
        service.setMax_weight(weight);
        service.setPaymentServiceRequestId("R1");
        return service;
    }

    @Test
    public void listsTheStashedCategorysClientsAndOpensTheNextScreen() {
        // Only the two FRM clients should be listed, in the order they were stored; the BILL
        // client is filtered out.
        AppTestSupport.store(client("VER", "Voucher", "FRM"), client("WAEC", "WAEC", "FRM"), client("ECG", "ECG", "BILL"));
        Stash.put("service_category_id", "FRM");
        ServiceClientsActivity activity = Robolectric.setupActivity(ServiceClientsActivity.class);
        List<View> rows = AppTestSupport.rows(activity.findViewById(R.id.list_recyclerview));
        assertEquals(2, rows.size());
        assertEquals("WAEC", AppTestSupport.text(rows.get(1), R.id.client_name));

        rows.get(0).performClick();
        assertEquals(RetrieveFormVoucherActivity.class.getName(), AppTestSupport.started(activity));
        assertEquals("VER", Stash.getString("client_for_id", ""));
        rows.get(1).performClick();
        assertEquals(ClientsForServicesActivity.class.getName(), AppTestSupport.started(activity));
        assertEquals("WAEC", Stash.getString("client_for_id", ""));
    }

    @Test
    public void buttonsReadByCategoryAlsoOnRecycledRowsAndOpenTheirScreensWithNameAndPrice() {
        AppTestSupport.store(service("Electricity", "BILL", "50", "0"), service("Parcel pickup", "GDS", "30", "20kg"),
                service("Relief fund", "COV", "10", "0"));
        // Eight goods services followed by eight form services make the list longer than the
        // visible area, so views get reused as it scrolls.
        for (int i = 0; i < 16; i++) {
            AppTestSupport.store(i < 8 ? service("Pickup " + i, "GDS", "30", "5kg") : service("Form " + i, "FRM", "20", "0"));
        }
        Stash.put("client_for_id", "GPOST");
        ClientsForServicesActivity activity = Robolectric.setupActivity(ClientsForServicesActivity.class);
        RecyclerView list = activity.findViewById(R.id.list_recyclerview);
        List<View> rows = AppTestSupport.rows(list);
        // Button label and header text expected for the BILL, GDS and COV services, in that order;
        // only the GDS header adds a maximum-weight line.
        String[] labels = {"PAY", "REQUEST PICKUP", "DONATE"};
        String[] shown = {"Electricity\nGHS 50", "Parcel pickup\nGHS 30\nMax weight: 20kg", "Relief fund\nGHS 10"};
        for (int i = 0; i < 3; i++) {
            Button button = rows.get(i).findViewById(R.id.buy_button);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            Activity page = AppTestSupport.openNext(activity);
            assertEquals(shown[i], AppTestSupport.text(page.findViewById(android.R.id.content), R.id.header_text));
        }

        // On a phone-sized list the rows are recycled while scrolling: every form row reads BUY.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        Set<String> forms = new HashSet<>();
        // Forty steps of 100 pixels, checking after each step every row attached at that moment. A
        // reused view that kept a goods row's REQUEST PICKUP label on a form row would fail here.
        for (int step = 0; step < 40; step++) {
            list.scrollBy(0, 100);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (AppTestSupport.text(row, R.id.service_name).startsWith("Form")) {
                    forms.add(AppTestSupport.text(row, R.id.service_name));
                    assertEquals("BUY", AppTestSupport.text(row, R.id.buy_button));
                }
            }
        }
        // All eight form rows must have been seen at some step, so the scrolling reached the last
        // stored services.
        assertEquals(8, forms.size());
    }
}
