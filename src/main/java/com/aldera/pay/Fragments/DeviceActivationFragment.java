/*
 * Runs a device activation form. Once the activity is created, it looks up the member number and
 * PIN fields and the activate button in the host activity. A click then does one of four things:
 * it sends the user back one pager page (when the stored "user_policy" flag is true), rejects an
 * empty form, rejects a missing network, or records the member number and restarts into
 * MainActivity on a fresh task. Small helpers keep one string or boolean per SharedPreferences
 * file, whose file name equals its key. A separate path places a phone call, asking for CALL_PHONE
 * first and reporting a denial in onRequestPermissionsResult.
 */
package com.aldera.pay.Fragments;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aldera.pay.MainActivity;
import com.aldera.pay.R;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DeviceActivationFragment extends Fragment {

    /**
     * Bundle keys under which newInstance stores the slide's text, image and colours.
     */
    private static final String ARG_TITLE = "title";
    private static final String ARG_DESC = "desc";
    private static final String ARG_DRAWABLE = "drawable";
    private static final String ARG_BG_COLOR = "bg_color";
    private static final String ARG_TITLE_COLOR = "title_color";
    private static final String ARG_DESC_COLOR = "desc_color";
    private Realm realm;
    String memberNo, statusCode;
    Typeface textTypeface;
    // Activation Layout widgets
    Button activeButton;
    Button contactNationwideButton;
    EditText memNumber, memPin, memEmail;

    private CharSequence title;
    private CharSequence description;


    private int titleColor;
    private int descColor;
    private int drawable;
    private int bgColor;
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult handles only results
     * carrying this same value and hands every other code to the superclass.
     */
    final private int REQUEST_CODE_ASK_PERMISSIONS = 123;
    CheckBox keepMeLogin;

    //Getters and setters
    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public static DeviceActivationFragment newInstance(CharSequence title, CharSequence description,
                                                       int drawable, int bgColor) {
        // Delegates with 0 for both text colours, so newInstance(t, d, img, bg) stores title_color
        // = 0 and desc_color = 0.
        return newInstance(title, description, drawable, bgColor, 0, 0);
    }

    public static DeviceActivationFragment newInstance(CharSequence title, CharSequence description,
                                                       int drawable, int bgColor, int titleColor,
                                                       int descColor) {
        DeviceActivationFragment slide = new DeviceActivationFragment();

        Bundle args = new Bundle();
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_DESC, description);
        args.putInt(ARG_DRAWABLE, drawable);
        args.putInt(ARG_BG_COLOR, bgColor);
        args.putInt(ARG_TITLE_COLOR, titleColor);
        args.putInt(ARG_DESC_COLOR, descColor);
        slide.setArguments(args);

        return slide;
    }
    /**
     * Creates the fragment with no arguments bundle at all, unlike the other two factories.
     */
    public static DeviceActivationFragment newInstance() {
        return new DeviceActivationFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textTypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.device_activation_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        textTypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        // Widgets are looked up through the activity rather than the fragment view, so they are
        // found only once this fragment's layout is attached to the activity hierarchy;
        // activeButton must be found or setting its listener below throws.
        memNumber = getActivity().findViewById(R.id.membershipNumber_si);
        memPin = getActivity().findViewById(R.id.memberPin_si);
        activeButton = getActivity().findViewById(R.id.activating_button);
        keepMeLogin = getActivity().findViewById(R.id.simpleCheckBox);

        //Database
        realm = Realm.getDefaultInstance();

        activeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A true value stored under "user_policy" stops activation, and the dialog's OK
                // moves the ViewPager from page n to page n - 1. The form checks run only when the
                // flag is false or was never saved.
                if (getPolicyValueKey("user_policy")) {
                    new MaterialDialog.Builder(getActivity())
                            .content("You must agree to our Terms of Service and Privacy Policy")
                            .positiveText("OK")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    ViewPager mViewPager = (ViewPager) getActivity().findViewById(R.id.view_pager);
                                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1);
                                }
                            })
                            .show();
                } else {
                    // String.valueOf turns the fields' text into strings; an empty field gives "",
                    // which isEmpty rejects.
                    String number = String.valueOf(memNumber.getText());
                    String amount = String.valueOf(memPin.getText());

                    System.out.println("Device player id: " + getValueOfKey("member_player_id"));

                    // Check if edittexts has values or empty
                    if (isEmpty(number) || isEmpty(amount)) {
                        // Show error toast
                        showToast("Please fill out the form completely");
                    } else if (isNetworkConnected()) {

                        // Only the member number is kept, in memberNo, before the task is
                        // replaced.
                        setMemberNo(number);
                        ProgressBar simpleProgressBar = (ProgressBar) getActivity().findViewById(R.id.pbLoading);
                        Intent intent = new Intent(getActivity(), MainActivity.class);
                        // CLEAR_TASK together with NEW_TASK starts MainActivity as the root of a
                        // new task, removing this screen and its siblings from the back stack;
                        // finish() then closes the host activity as well.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        getActivity().finish();


                    } else {
                        // Inform of connection
                        showToast("requires internet connection");
                    }
                }

            }
        });
    }

    /**
     * Reads a boolean from the preference file named after the key, under that same key; an absent
     * value yields false. Pairs with savePolicyKey, which writes the same file and key.
     */
    public boolean getPolicyValueKey(String policyKey) {
        SharedPreferences prefs = getActivity().getSharedPreferences(policyKey, Context.MODE_PRIVATE);
        boolean value = prefs.getBoolean(policyKey, false);
        return value;
    }

    // Check if string is empty for form validation
    private boolean isEmpty(String fieldValue) {
        return TextUtils.isEmpty(fieldValue) || fieldValue == null;
    }

    // Check if network is connected to perform required action

    private boolean isNetworkConnected() {
        // Reports true whenever the system has any active network, even one that cannot reach the
        // internet.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

    // Show toast function

    private void showToast(String message) {
        Toast toast = Toast.makeText(getActivity(), message, Toast.LENGTH_LONG);
        // Centres the long toast on screen instead of the default bottom position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    /**
     * Reads the string saved by saveKeys under the same file name and key; returns null when
     * nothing was stored.
     */
    public String getValueOfKey(String playerLogin) {
        SharedPreferences prefs = getActivity().getSharedPreferences(playerLogin, Context.MODE_PRIVATE);
        String playerIdLogin = prefs.getString(playerLogin, null);
        return playerIdLogin;
    }

    /**
     * Writes one string into a preference file named by the key, using that key again as the entry
     * name; apply() updates memory at once and writes to disk in the background.
     */
    void saveKeys(Context ctx, String key, String login) {
        SharedPreferences sPref = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sPref.edit();
        editor.putString(key, login);
        editor.apply();
    }

    void showDialog(Context ctx, String message) {
        new MaterialDialog.Builder(ctx)
                .content(message)
                .positiveText("Ok")
                .show();
    }

    public static final boolean isValidEmail(String target) {
        if (target == null) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    public void makePhoneCall(Context context, String number) {
        // A null or empty number returns without doing anything.
        if (number == null || number.isEmpty()) return;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            // Without the permission the method returns without calling, and below Android M it
            // does not ask either; once the permission is granted, the call needs another
            // invocation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestCallingPermissionWrapper();
            }
            return;
        }
        try {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            // The number is appended to a "tel:" URI as given, so ACTION_CALL dials it directly;
            // when no activity handles the intent, a toast reports the failure.
            callIntent.setData(Uri.parse("tel:" + number));
            startActivity(callIntent);
        } catch (ActivityNotFoundException activityException) {
            Toast.makeText(getActivity(), "Call failed, please try again later!", Toast.LENGTH_LONG).show();
        }
    }

    private void requestCallingPermissionWrapper() {
        // Called only on API 23 and up, where Activity.checkSelfPermission exists. When the system
        // says no rationale is needed, an OK/Cancel dialog explains the request first and only OK
        // triggers it; otherwise the permission is requested straight away.
        if (getActivity().checkSelfPermission(Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            if (!shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)) {

                showMessageOKCancel("Requesting permission to call Nationwide toll free number",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermissions(new String[]
                                                {Manifest.permission.CALL_PHONE},
                                        REQUEST_CODE_ASK_PERMISSIONS);
                            }
                        });
                return;
            }
            requestPermissions(new String[]
                            {Manifest.permission.CALL_PHONE},
                    REQUEST_CODE_ASK_PERMISSIONS);
        }
    }

    /**
     * Cancel has no listener, so it only dismisses the dialog and no permission request follows.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton("OK", onClickListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // An empty result array, as when the request is interrupted, counts as a denial
                // and shows the toast; a grant does nothing further here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(getActivity(), "Phone call permission denied", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Parses a weekday abbreviation, comma, two-digit day, month abbreviation and four-digit year,
     * using the default locale's names. Text that does not parse prints a stack trace and returns
     * null, so callers must handle null.
     */
    public Date claimActualDate(String dateInput) {
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy");
        Date d = null;
        try {
            d = sdf.parse(dateInput);
            System.out.println(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * Boolean counterpart of saveKeys, read back by getPolicyValueKey.
     */
    void savePolicyKey(Context ctx, String key, boolean login) {
        SharedPreferences sPref = ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sPref.edit();
        editor.putBoolean(key, login);
        editor.apply();
    }

}
