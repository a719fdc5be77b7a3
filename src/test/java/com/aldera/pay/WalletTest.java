/*
 * Starts the wallet screen from values in the Stash: the name, the number and the balance with its
 * currency prefix should be shown, and after three seconds the fading text should switch to
 * points.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.aldera.pay.Activities.MyWalletActivity;
import com.aldera.pay.Utils.Stash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet's name, number, balance alternating with points, and the top-up button. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void showsBalanceThenPointsAndTopUpOnlyFrom5000Points() {
        Stash.put("user_name", "Ama Mensah");
        Stash.put("user_momo_number", "0241234567");
        Stash.put("currency", "GHS ");
        Stash.put("user_balance", "2.3456");
        MyWalletActivity wallet = Robolectric.setupActivity(MyWalletActivity.class);
        View page = wallet.findViewById(android.R.id.content);
        assertEquals("Ama Mensah", AppTestSupport.text(page, R.id.account_name_text));
        assertEquals("0241234567", AppTestSupport.text(page, R.id.momo_number_text));
        assertEquals("GHS 2.3456", AppTestSupport.text(page, R.id.fadingTextView));
        AppTestSupport.idle(3000);
        // 2.3456 times 1000 is 2345.6, shown as 2346, so points are the balance in thousandths
        // rounded to the nearest whole; being below 5000, they leave top-up hidden.
        assertEquals("2346 Points", AppTestSupport.text(page, R.id.fadingTextView));
        assertEquals(View.GONE, wallet.findViewById(R.id.top_up_button).getVisibility());

        // A balance of 5 gives exactly 5000 points, and the button should show there.
        Stash.put("user_balance", "5");
        wallet = Robolectric.setupActivity(MyWalletActivity.class);
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.top_up_button).getVisibility());
    }
}
