/*
 * Runs the notification inbox against a small local HTTP server that answers with a fixed status
 * and JSON body and counts each request it serves. The first test serves three messages and
 * expects them stored once and listed newest first with relative times. It then expects a second
 * fetch not to duplicate them, and list and Realm to empty after the clear-inbox confirmation. The
 * second test answers with status 500 and expects a message stored beforehand to stay the only
 * row.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.aldera.pay.Activities.NotificationInboxActivity;
import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.Utils.RealtimeData;
import com.sun.net.httpserver.HttpServer;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** The inbox fetches from the backend, lists newest first and clears. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest {

    private HttpServer backend;
    /**
     * Counts completed responses; the server thread increments it after writing the body, so it is
     * atomic and can run ahead of the app's handling of that response.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /** Serves the answer at the notifications_url setting's address on this machine. */
    private void serve(int status, String body) throws Exception {
        // Binds the fixed loopback port 8089 each time, and stop() releases it after every test.
        // Each test must therefore call serve exactly once, or stop() finds no backend or the port
        // is still taken.
        backend = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        backend.createContext("/notifications", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            requests.incrementAndGet();
        });
        backend.start();
    }

    @After
    public void stop() {
        backend.stop(0);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 200 rounds of draining the main looper and sleeping 50 ms, about ten seconds
        // in all, so the network thread and the main-thread work can both progress. The final idle
        // and assert fail the test on timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            AppTestSupport.idle(0);
            Thread.sleep(50);
        }
        AppTestSupport.idle(0);
        assertTrue(done.getAsBoolean());
    }

    /**
     * created is now minus minutesAgo minutes in yyyy-MM-dd HH:mm:ss form; for example 180 gives a
     * time three hours back, shown as "3 hours ago", and 2880 gives two days back.
     */
    private static String message(String id, String subject, long minutesAgo) {
        String created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(System.currentTimeMillis() - minutesAgo * 60000));
        return "{\"id\":\"" + id + "\",\"target\":\"all\",\"sender\":\"GhPost\",\"subject\":\"" + subject
                + "\",\"message\":\"Text of " + subject + "\",\"created\":\"" + created + "\"}";
    }

    private static List<String> shown(NotificationInboxActivity activity) {
        List<String> shown = new ArrayList<>();
        for (View row : AppTestSupport.rows(activity.findViewById(R.id.inbox_recyclerview))) {
            shown.add(AppTestSupport.text(row, R.id.subject_text) + "|" + AppTestSupport.text(row, R.id.inbox_message)
                    + "|" + AppTestSupport.text(row, R.id.msg_inbox_time));
        }
        return shown;
    }

    @Test
    public void fetchesOnceListsNewestFirstAndClears() throws Exception {
        serve(200, "[" + message("1", "Parcel", 5) + "," + message("2", "Promo", 2880) + "," + message("3", "Bill", 180) + "]");
        NotificationInboxActivity activity = Robolectric.setupActivity(NotificationInboxActivity.class);
        Realm realm = Realm.getDefaultInstance();
        waitFor(() -> realm.where(PushMessage.class).findAll().size() == 3);
        AppTestSupport.idle(60000);
        assertEquals(List.of("Parcel|Text of Parcel|5 minutes ago", "Bill|Text of Bill|3 hours ago",
                "Promo|Text of Promo|2 days ago"), shown(activity));

        // Fetches the same three ids a second time; once that response is handled, the stored
        // count must still be 3, so refetched messages must not be added again.
        new RealtimeData(activity, realm).fetchNotifications();
        waitFor(() -> requests.get() == 2);
        // The counter rises as soon as the response is written, before the app has stored
        // anything, so a short sleep and an idle let that storing finish before counting.
        Thread.sleep(200);
        AppTestSupport.idle(0);
        assertEquals(3, realm.where(PushMessage.class).findAll().size());

        shadowOf(activity).clickMenuItem(R.id.menu_clear_inbox);
        AppTestSupport.idle(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle(0);
        assertEquals(List.of(), shown(activity));
        assertEquals(0, realm.where(PushMessage.class).findAll().size());
    }

    @Test
    public void refusingBackendLeavesTheInboxAsItWas() throws Exception {
        serve(500, "{}");
        PushMessage kept = new PushMessage();
        kept.setId("9");
        kept.setSubject("Kept");
        kept.setMessage("Still here");
        kept.setCreated(new Date());
        AppTestSupport.store(kept);
        NotificationInboxActivity activity = Robolectric.setupActivity(NotificationInboxActivity.class);
        waitFor(() -> requests.get() >= 1);
        Thread.sleep(200);
        AppTestSupport.idle(60000);
        assertEquals(List.of("Kept|Still here|just now"), shown(activity));
    }
}
