/*
 * Drives the activation screen under Robolectric by clicking its activate button and checking the
 * toasts, dialogs and next screen that follow. One test fills the two form fields one at a time.
 * It expects a toast and no navigation until both fields hold text, and then the main screen and a
 * finishing activation screen. The other test sets the stored policy flag and expects the terms
 * dialog instead of navigation.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.aldera.pay.Activities.ActivationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher's activation form. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    private ActivationActivity launch() {
        ActivationActivity activity = Robolectric.setupActivity(ActivationActivity.class);
        // Runs whatever the main looper has due right now, so work the screen posted while it was
        // being created is done before the test clicks.
        AppTestSupport.idle(0);
        return activity;
    }

    @Test
    public void emptyOrHalfFilledFormToastsAndStaysFilledFormOpensMain() {
        ActivationActivity activity = launch();
        activity.findViewById(R.id.activating_button).performClick();
        assertEquals("Please fill out the form completely", ShadowToast.getTextOfLatestToast());
        assertNull(AppTestSupport.started(activity));

        ((EditText) activity.findViewById(R.id.membershipNumber_si)).setText("1001");
        activity.findViewById(R.id.activating_button).performClick();
        // The toast count is cumulative over the test, so 2 means the half-filled click toasted
        // again on top of the first toast.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(AppTestSupport.started(activity));

        ((EditText) activity.findViewById(R.id.memberPin_si)).setText("4321");
        activity.findViewById(R.id.activating_button).performClick();
        assertEquals(MainActivity.class.getName(), AppTestSupport.started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedPolicyFlagShowsTheTermsDialog() {
        ActivationActivity activity = launch();
        // The flag is written after the screen already exists, so the dialog that is expected
        // shows the preference is read when the button is clicked.
        activity.getSharedPreferences("user_policy", Context.MODE_PRIVATE).edit().putBoolean("user_policy", true).commit();
        activity.findViewById(R.id.activating_button).performClick();
        AppTestSupport.idle(0);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You must agree to our Terms of Service and Privacy Policy",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle(0);
        assertNull(AppTestSupport.started(activity));
    }
}
