/*
 * Shows the picker dialog from a fragment activity that implements the platform's date-set
 * listener. It checks that the dialog opens on the current date and that pressing the positive
 * button hands the chosen date to that activity.
 */
package com.bravetix.simpledatepicker;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    /** A host as the library's callers write it: an activity that takes the picked date. */
    public static class HostActivity extends FragmentActivity implements DatePickerDialog.OnDateSetListener {
        String picked;

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Months arrive zero-based, as in Calendar, so 1 means February and is stored
            // unchanged.
            picked = year + "-" + month + "-" + day;
        }
    }

    @Test
    public void opensOnTodayAndHandsThePickedDateToTheHost() {
        HostActivity host = Robolectric.setupActivity(HostActivity.class);
        new Picker().show(host.getSupportFragmentManager(), "date");
        // Lets the fragment transaction commit so the dialog exists before it is looked up.
        ShadowLooper.idleMainLooper();

        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());

        // The positive button sends the picker's current values, so setting them first decides
        // what the host receives.
        picker.updateDate(2024, 1, 5);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2024-1-5", host.picked);
    }
}
