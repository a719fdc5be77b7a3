/*
 * Opens the card payment screen with a redirect_url extra and checks that its WebView loads
 * exactly that address. It then feeds a load error to the WebView's own client and expects a toast
 * that starts with "Oh no! " and carries the error description.
 */
package com.aldera.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.aldera.pay.Activities.OpenVisaKitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The card payment page opens its address and tells of a load error. */
@RunWith(RobolectricTestRunner.class)
public class CardPageTest {

    @Test
    public void loadsTheRedirectUrlAndToastsOnError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenVisaKitActivity.class)
                .putExtra("redirect_url", "https://pay.example.test/checkout/42");
        OpenVisaKitActivity activity = Robolectric.buildActivity(OpenVisaKitActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://pay.example.test/checkout/42", shadowOf(webView).getLastLoadedUrl());

        // Calls the four-argument error callback on the client the screen installed; the expected
        // toast repeats only the description argument, not the code or the URL.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://pay.example.test/checkout/42");
        assertEquals("Oh no! net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
    }
}
