/*
 * Pulls a JSON array of notifications with Volley and writes the new ones into Realm.
 * fetchNotifications queues the request, and the success listener passes the array to
 * storeNotifications. That method runs one write transaction, skips any id already stored and
 * parses each created timestamp. The Realm is held from construction and used in Volley's
 * callback, so it must still be open and belong to the thread that callback runs on.
 */
package com.aldera.pay.Utils;

import android.content.Context;
import android.util.Log;

import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.R;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;

import io.realm.Case;
import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Fetches the notifications from the backend (its address is the notifications_url setting) and
 * stores each message once, by id, as a PushMessage in the given Realm.
 */
public class RealtimeData {

    private final Context context;
    /**
     * Realm instance used in the response callback, so it must belong to the main thread, where
     * Volley delivers responses.
     */
    private final Realm realm;

    public RealtimeData(Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
    }

    /**
     * Asynchronous: the answer is stored on the main thread when it arrives; a failed request
     * changes nothing.
     */
    public void fetchNotifications() {
        JsonArrayRequest request = new JsonArrayRequest(context.getString(R.string.notifications_url),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Volley calls this on the main thread.
                        storeNotifications(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("RealtimeData", "Notifications not fetched: " + error);
                    }
                });
        // Builds a new request queue on each call.
        Volley.newRequestQueue(context).add(request);
    }

    private void storeNotifications(JSONArray notifications) {
        // The pattern must match the created field exactly, and Locale.US keeps number parsing
        // independent of the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // One transaction covers the whole batch, so the duplicate check also sees messages added
        // earlier from the same array.
        realm.beginTransaction();
        try {
            for (int i = 0; i < notifications.length(); i++) {
                JSONObject json = notifications.getJSONObject(i);
                String id = json.getString("id");
                // An id already stored, or seen earlier in this batch, is skipped, so a repeated
                // fetch adds nothing twice.
                if (realm.where(PushMessage.class).equalTo("id", id, Case.SENSITIVE).findAll().size() > 0) {
                    continue;
                }
                PushMessage message = new PushMessage();
                message.setId(id);
                // optString gives an empty string for a missing field, while getString on id or
                // created throws and ends the loop.
                message.setTarget(json.optString("target"));
                message.setSender(json.optString("sender"));
                message.setSubject(json.optString("subject"));
                message.setMessage(json.optString("message"));
                message.setCreated(format.parse(json.getString("created")));
                realm.copyToRealm(message);
            }
        } catch (JSONException | ParseException e) {
            // A bad entry stops the loop, and the entries stored before it stay because the
            // transaction is still committed.
            Log.e("RealtimeData", "Notifications not understood: " + e);
        } finally {
            // Committing in finally ends the write transaction even after a parse failure, so the
            // Realm is not left inside a write.
            realm.commitTransaction();
        }
    }
}
