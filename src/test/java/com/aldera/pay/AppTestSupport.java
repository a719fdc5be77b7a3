package com.aldera.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmModel;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the screen tests: stored rows as input, and reading what the screens show. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * All rows are copied in one transaction. The default Realm must already be configured, or
     * getDefaultInstance throws.
     */
    public static void store(RealmModel... rows) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (RealmModel row : rows) {
            realm.copyToRealm(row);
        }
        realm.commitTransaction();
    }

    /** Runs what the main thread has due within the given milliseconds. */
    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** How many runs of the screen's refresh runnable, mRunnable, the main thread holds queued. */
    public static int refreshesQueued(Object screen) {
        // The private field is read by its name, so renaming mRunnable in the screen breaks this
        // lookup at run time, not at compile time.
        Runnable refresh = ReflectionHelpers.getField(screen, "mRunnable");
        int queued = 0;
        // Walks the looper's pending messages through the private mMessages and next links. Only
        // messages whose callback is this exact runnable instance are counted.
        Message message = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        for (; message != null; message = ReflectionHelpers.getField(message, "next")) {
            if (message.getCallback() == refresh) {
                queued++;
            }
        }
        return queued;
    }

    /** The rows the list shows, laid out on a tall screen. */
    public static List<View> rows(RecyclerView list) {
        // Lets pending adapter updates run before the list is measured.
        ShadowLooper.idleMainLooper();
        // The list is 10000px tall so every row gets a view holder.
        // findViewHolderForAdapterPosition returns null for a row off screen, and that would throw
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the screen the activity started last, as the app would, and returns it. */
    public static Activity openNext(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so openNext and started each
        // consume one started screen. The intent is null if nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen the activity started last, as a class name, or null. */
    public static String started(Activity activity) {
        // Because the intent is consumed, a second call after the same click returns null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
