/*
 * Shows the page at the URL passed in the redirect_url intent extra inside an in-app WebView with
 * JavaScript turned off. A loading dialog appears before the load and is dismissed when a page
 * finishes. Load errors are reported in both a toast and an alert dialog, and links followed from
 * the page open in the same WebView.
 */
package com.aldera.pay.Activities;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.drivemode.android.typeface.TypefaceHelper;
import com.aldera.pay.R;

public class OpenVisaKitActivity extends AppCompatActivity{
    private WebView webview;
    private ProgressDialog progressBar;
    private static final String TAG = "Main";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_open_visa_kit);
        String url = getIntent().getStringExtra("redirect_url");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.primaryDark));
        }

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        webview = (WebView) findViewById(R.id.webview);

        WebSettings mWebSettings = webview.getSettings();
        mWebSettings.setJavaScriptEnabled(false);
        webview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        // One alert dialog is built up front and reused, with its message replaced on each load
        // error.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        progressBar = ProgressDialog.show(OpenVisaKitActivity.this, null, "Loading...");

        // This override enables user to stay in webview rather than switch to the device's browser
        webview.setWebViewClient(new WebViewClient(){
            // Once the page has loaded, dismiss the Progress Dialog (progressBar)
            @Override
            public void onPageFinished(WebView view, String url) {
                Log.i(TAG, "Finished loading URL: " +url);
                // After the first page finishes the dialog is gone, so later page loads from
                // followed links run without it.
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
            }

            // If error in loading, show Error dialog
            @Override
            public void onReceivedError(WebView webview, int errorCode, String description, String failingUrl) {
                Log.e(TAG, "Error: " + description);
                Toast.makeText(OpenVisaKitActivity.this, "Oh no! " + description,Toast.LENGTH_SHORT).show();
                alertDialog.setMessage("Oh no! " + description);
                alertDialog.show();

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, "Processing web view url click...");
                // Returning true after loading the URL into the same view marks the navigation as
                // handled here.
                view.loadUrl(url);
                return true;
            }

        });

        // The load starts only after the client is set, so its callbacks see the first page.
        webview.loadUrl(url);
    }
}
