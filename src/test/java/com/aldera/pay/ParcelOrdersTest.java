/*
 * Drives the parcel-orders screen over stored deliveries and orders. Deliveries should split into
 * pending and delivered lists by status, whatever its letter case, and orders whose status is
 * declined should go to the cancelled list. After a pause and resume each list fragment should
 * hold one queued refresh. A tap on a row should open the pending or done details screen, filled
 * from that row's delivery.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aldera.pay.Activities.MyDoneDeliveryDetailsActivity;
import com.aldera.pay.Activities.MyParcelOrdersActivity;
import com.aldera.pay.Activities.MyPendingDeliveryDetailsActivity;
import com.aldera.pay.Models.Delivery;
import com.aldera.pay.Models.Orders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Parcel orders by status, and the details of a pending or a done delivery. */
@RunWith(RobolectricTestRunner.class)
public class ParcelOrdersTest {

    /**
     * Every field is derived from the id, so the texts on the details screen can be matched to the
     * row that was tapped.
     */
    private static Delivery delivery(String id, String status) {
        Delivery delivery = new Delivery();
        delivery.setService_request_id(id);
        delivery.setHawb("HAWB-" + id);
        delivery.setStatus(status);
        delivery.setSender_name("Sender " + id);
        delivery.setRecipient_name("Recipient " + id);
        delivery.setDescription("Parcel " + id);
        return delivery;
    }

    private static Orders order(String id, String status) {
        Orders order = new Orders();
        order.setOrder_request_id(id);
        order.setOrder_status(status);
        return order;
    }

    /**
     * Gathers the order-number text of each row of the given list, in display order; the expected
     * values carry a leading hash before the waybill or order id.
     */
    private static List<String> numbers(Activity activity, int list) {
        List<String> numbers = new ArrayList<>();
        for (View row : AppTestSupport.rows(activity.findViewById(list))) {
            numbers.add(AppTestSupport.text(row, R.id.order_no));
        }
        return numbers;
    }

    @Test
    public void listsByStatusIgnoringCaseRefreshingOnceAfterAPauseAndOpensTheDetailsOfTheTappedDelivery() {
        // D4 is cancelled and O2 is open, so neither should appear in any list; D1 and D2 differ
        // only in letter case and both count as in use.
        AppTestSupport.store(delivery("D1", "In Use"), delivery("D2", "IN USE"), delivery("D3", "done"),
                delivery("D4", "Cancelled"), order("O1", "Declined"), order("O2", "open"), order("O3", "declined"));
        ActivityController<MyParcelOrdersActivity> controller = Robolectric.buildActivity(MyParcelOrdersActivity.class).setup();
        MyParcelOrdersActivity activity = controller.get();
        // A pause followed by a resume must not pile up refreshes: after idling 200, each fragment
        // of the screen should still report exactly one.
        controller.pause().resume();
        AppTestSupport.idle(200);
        for (Fragment list : activity.getSupportFragmentManager().getFragments()) {
            assertEquals(1, AppTestSupport.refreshesQueued(list));
        }
        assertEquals(List.of("#HAWB-D1", "#HAWB-D2"), numbers(activity, R.id.my_pending_orders_recyclerview));
        assertEquals(List.of("#HAWB-D3"), numbers(activity, R.id.my_delivered_orders_recyclerview));
        assertEquals(List.of("#O1", "#O3"), numbers(activity, R.id.my_cancelled_orders_recyclerview));

        // The second pending row is D2, so the details screen should show D2's waybill, sender and
        // recipient and not those of the first row.
        AppTestSupport.rows(activity.findViewById(R.id.my_pending_orders_recyclerview)).get(1).performClick();
        Activity pending = AppTestSupport.openNext(activity);
        assertEquals(MyPendingDeliveryDetailsActivity.class, pending.getClass());
        View page = pending.findViewById(android.R.id.content);
        assertEquals("HAWB-D2", AppTestSupport.text(page, R.id.hawb_text));
        assertEquals("Sender D2", AppTestSupport.text(page, R.id.sender_name_text));
        assertEquals("Recipient D2", AppTestSupport.text(page, R.id.recipient_name_text));

        AppTestSupport.rows(activity.findViewById(R.id.my_delivered_orders_recyclerview)).get(0).performClick();
        Activity done = AppTestSupport.openNext(activity);
        assertTrue(done instanceof MyDoneDeliveryDetailsActivity);
        assertEquals("Parcel D3", AppTestSupport.text(done.findViewById(android.R.id.content), R.id.item_description_text));
    }
}
