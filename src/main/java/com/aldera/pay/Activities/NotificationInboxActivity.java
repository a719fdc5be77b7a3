/*
 * Shows the push messages stored in Realm as an inbox list, newest first. onCreate calls
 * RealtimeData.fetchNotifications and fills the RecyclerView once through queryMessages, which
 * copies the rows and builds a fresh adapter. While the screen is resumed, a Handler re-runs
 * queryMessages every minute through a self-reposting runnable; onResume starts it and onStop
 * cancels it. The clear-inbox menu item asks for confirmation, then deletes all PushMessage rows
 * and empties the adapter. The activity's single Realm instance is shared by the query, the clear
 * action and the RealtimeData helper.
 */
package com.aldera.pay.Activities;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.Adapters.InboxMessageRecyclerViewAdapter;
import com.aldera.pay.Models.MessageModel;
import com.aldera.pay.Models.PushMessage;
import com.aldera.pay.R;
import com.aldera.pay.Utils.RealtimeData;
import com.google.android.material.snackbar.Snackbar;
import com.onurciner.toastox.ToastOX;
import com.onurciner.toastox.ToastOXDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class NotificationInboxActivity extends AppCompatActivity {
    public static final String USER_TYPE = "publisher";
    final String channelName = "default";
    CoordinatorLayout mainView;
    RecyclerView.LayoutManager mInboxMessageLayoutManager;
    /**
     * Replaced by a new InboxMessageRecyclerViewAdapter on every queryMessages run;
     * clearInboxMessages casts it to that type, so the first query in onCreate must have run
     * before the clear item is used.
     */
    RecyclerView.Adapter mInboxMessageAdapter;
    RecyclerView mInboxMessageRecyclerView;
    MessageModel eInboxData;
    Handler mHandler;

    private ArrayList<PushMessage> myInboxMessages;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_layout);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.primaryDark));
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Inbox");
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        setSupportActionBar(toolbar);
        ActionBar myActionBar = getSupportActionBar();
        myActionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_arrow_left_white_24dp));
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        // Created on the main thread, so the refresh runnable posted to it runs on the UI thread,
        // where Realm and the views are touched.
        mHandler = new Handler();
        mainView = (CoordinatorLayout) findViewById(R.id.notification_main_content);

        realm = Realm.getDefaultInstance();

        RealtimeData frRealtime = new RealtimeData(this, realm);
        // The first queryMessages runs straight after, reading whatever Realm holds at that
        // moment; the minute-long loop picks up rows stored later.
        frRealtime.fetchNotifications();

        myInboxMessages = new ArrayList<>();
        queryMessages();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inbox, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.menu_clear_inbox) {
            clearInboxMessages(realm);
        }

        return super.onOptionsItemSelected(item);
    }

    public void clearInboxMessages(Realm mRealm) {
        // Delete or clear Inbox Messages.
        new ToastOXDialog.Build(this)
                .setTitle("Delete all messages to clear inbox?")
                .setPositiveText("Yes")
                .setPositiveBackgroundColorResource(R.color.green_500) // optional
                .setPositiveTextColorResource(R.color.white) // optional
                .onPositive(new ToastOXDialog.ButtonCallback() {
                    @Override
                    public void onClick(@NonNull ToastOXDialog toastOXDialog) {
                        // Deletes every stored PushMessage in one write transaction, then empties
                        // the adapter's list and reattaches the adapter so the screen goes blank.
                        final Realm realm = mRealm;
                        RealmResults<PushMessage> rows = realm.where(PushMessage.class).findAll();
                        // Realm throws if beginTransaction is called while a transaction is
                        // already open, hence the guard; the commit below runs either way.
                        if (!realm.isInTransaction()) realm.beginTransaction();
                        rows.deleteAllFromRealm();
                        realm.commitTransaction();
                        // The adapter holds its own copied list, so it is emptied too.
                        ((InboxMessageRecyclerViewAdapter) mInboxMessageAdapter).clearRecylerviewData();
                        mInboxMessageRecyclerView.setAdapter(mInboxMessageAdapter);
                        ToastOX.info(getApplicationContext(), "Inbox cleared", Toast.LENGTH_LONG);
                    }
                })
                .setNegativeText("No")
                .setNegativeBackgroundColorResource(R.color.red_A200) // optional
                .setNegativeTextColorResource(R.color.white) // optional
                .onNegative(new ToastOXDialog.ButtonCallback() {
                    @Override
                    public void onClick(@NonNull ToastOXDialog toastOXDialog) {
                        // Declining only logs; nothing is deleted.
                        Log.w("Click", "No");
                    }
                })
                .show();
    }

    public void snackToast(String text){
        // setDuration(5000) overrides LENGTH_LONG, so the bar stays five seconds; the action label
        // has no listener.
        Snackbar snackbar = Snackbar.make(mainView, text, Snackbar.LENGTH_LONG)
                .setDuration(5000)
                .setAction("Action", null);
        snackbar.show();
    }

    /**
     * Copies every stored message into a plain list and sorts it newest first by created; the list
     * holds the Realm objects themselves, so they stay tied to the Realm instance passed in.
     */
    public ArrayList<PushMessage> msgList(Realm realmM) {
        ArrayList<PushMessage> arrayList = new ArrayList<PushMessage>();
        Realm realm = realmM;
        RealmResults<PushMessage> messageResults = realm.where(PushMessage.class).findAll();
        for (int x = 0; x < messageResults.size(); x++) {
            arrayList.add(messageResults.get(x));
        }

        Collections.sort(arrayList, new Comparator<PushMessage>() {
            @Override
            public int compare(PushMessage tLeft, PushMessage tRight) {
                // Comparing right against left reverses the natural order: created values 5 and 9
                // come out as 9, then 5.
                return tRight.getCreated().compareTo(tLeft.getCreated());
            }
        });
        return arrayList;
    }

    public void queryMessages() {
        //populating a recycler view with messages
        myInboxMessages = new ArrayList<>();
        myInboxMessages.clear();

        // Realm sorts by the created field in descending order, so the newest message is first
        // without a Java-side sort.
        RealmResults<PushMessage> messageResults = realm.where(PushMessage.class).findAll().sort("created", Sort.DESCENDING);

        for (int x = 0; x < messageResults.size(); x++) {
            // Each row is copied into a new, unmanaged PushMessage, so the adapter's list does not
            // depend on the Realm rows and survives their deletion in clearInboxMessages.
            PushMessage message = new PushMessage();
            message.setTarget(messageResults.get(x).getTarget());
            message.setSender(messageResults.get(x).getSender());
            message.setSubject(messageResults.get(x).getSubject());
            message.setMessage(messageResults.get(x).getMessage());
            message.setId(messageResults.get(x).getId());
            message.setCreated(messageResults.get(x).getCreated());
            // The three created fields on the copy are all fed from the same stored created value.
            message.setCreatedMilliseconds(messageResults.get(x).getCreated());
            message.setCreatedString(messageResults.get(x).getCreated());
            myInboxMessages.add(message);

        }

        // Each run rebuilds the layout manager and the adapter from scratch instead of updating
        // the existing adapter.
        mInboxMessageRecyclerView = (RecyclerView) findViewById(R.id.inbox_recyclerview);
        mInboxMessageRecyclerView.setHasFixedSize(false);
        mInboxMessageLayoutManager = new LinearLayoutManager(this);
        mInboxMessageRecyclerView.setLayoutManager(mInboxMessageLayoutManager);
        mInboxMessageAdapter = new InboxMessageRecyclerViewAdapter(getApplicationContext(), myInboxMessages, 0);
        // Notify our recyclerview adapter member
        mInboxMessageAdapter.notifyDataSetChanged();
        // Populate Recyclerview
        mInboxMessageRecyclerView.setAdapter(mInboxMessageAdapter);
        mInboxMessageAdapter.notifyDataSetChanged();


    }

    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            //calls the method that does work
            Log.e("Handlers", "Calls");
            queryMessages();
            System.out.println("Handler started running inbox...");
            // Reposting itself every 60000 ms, one minute, keeps the loop alive until
            // removeCallbacks cancels it.
            mHandler.postDelayed(mRunnable, 60000);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The first refresh runs almost at once on resume. A loop still queued from before a pause
        // is dropped first, so refreshes do not double up.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the loop once the screen is no longer visible ends the minute-by-minute Realm
        // queries; onResume starts them again.
        mHandler.removeCallbacks(mRunnable);
    }

}
