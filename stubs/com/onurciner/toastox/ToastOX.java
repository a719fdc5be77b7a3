/*
 * Stand-in for the ToastOX library (not served by any registry here): an information toast.
 */
package com.onurciner.toastox;

import android.content.Context;
import android.widget.Toast;

public class ToastOX {

    public static void info(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
