/*
 * Runs the services tab of the main screen over stored categories. Names should be listed
 * alphabetically and filtered by the search box with a case-insensitive substring match. A tap
 * should stash the category id and open a screen chosen by the category. A category stored later
 * should appear, sorted in, once five seconds have passed with no user action.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.aldera.pay.Activities.BuyAirtimeActivity;
import com.aldera.pay.Activities.ServiceClientsActivity;
import com.aldera.pay.Activities.TrackParcelsServiceActivity;
import com.aldera.pay.Models.ServiceCategory;
import com.aldera.pay.Utils.Stash;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The service categories, their search and the screen each opens. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    static ServiceCategory category(String id, String name) {
        ServiceCategory category = new ServiceCategory();
        category.setServiceCategoryId(id);
        category.setServiceCategoryName(name);
        return category;
    }

    private static List<String> names(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (View row : AppTestSupport.rows(activity.findViewById(R.id.services_recyclerview))) {
            names.add(AppTestSupport.text(row, R.id.service_name));
        }
        return names;
    }

    @Test
    public void listsSortedSearchesOpensTheScreenOfTheCategoryAndRefreshesOnceAfterAPause() {
        // The categories are stored out of name order, so the listed order has to come from
        // sorting.
        AppTestSupport.store(category("PCL", "Parcels"), category("AIRT", "Airtime"), category("BILL", "Bills"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_services);
        AppTestSupport.idle(200);
        // Pausing and resuming after the tab is open should still leave the services fragment with
        // one queued refresh, not two.
        controller.pause().resume();
        AppTestSupport.idle(200);
        assertEquals(1, AppTestSupport.refreshesQueued(activity.getSupportFragmentManager().findFragmentById(R.id.your_placeholder)));
        assertEquals("Services", activity.getSupportActionBar().getTitle());
        assertEquals(List.of("Airtime", "Bills", "Parcels"), names(activity));

        MaterialSearchView search = activity.findViewById(R.id.search_view);
        // A mixed-case query and then a lower-case prefix each match a single name, which tests
        // both case folding and partial matching.
        search.setQuery("pARc", false);
        assertEquals(List.of("Parcels"), names(activity));
        search.setQuery("bil", false);
        assertEquals(List.of("Bills"), names(activity));
        search.setQuery("", false);

        List<View> rows = AppTestSupport.rows(activity.findViewById(R.id.services_recyclerview));
        // With the query cleared the rows are Airtime, Bills and Parcels again; they open the
        // airtime purchase, clients and parcel tracking screens respectively.
        rows.get(0).performClick();
        assertEquals(BuyAirtimeActivity.class.getName(), AppTestSupport.started(activity));
        assertEquals("AIRT", Stash.getString("service_category_id", ""));
        rows.get(1).performClick();
        assertEquals(ServiceClientsActivity.class.getName(), AppTestSupport.started(activity));
        rows.get(2).performClick();
        assertEquals(TrackParcelsServiceActivity.class.getName(), AppTestSupport.started(activity));
        assertEquals("PCL", Stash.getString("service_category_id", ""));

        // Nothing but waiting follows, so the new category must be picked up by the screen itself
        // within five seconds.
        AppTestSupport.store(category("FRM", "Forms"));
        AppTestSupport.idle(5000);
        assertEquals(List.of("Airtime", "Bills", "Forms", "Parcels"), names(activity));
    }
}
