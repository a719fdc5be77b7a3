/*
 * Stand-in for the LovelyDialog library's LovelyStandardDialog (not served by any registry here): a
 * dialog whose coloured top holds an icon and the title, with one button in the given colour.
 */
package com.yarolegovich.lovelydialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public class LovelyStandardDialog {

    private final Context context;
    private final TextView top;
    private final AlertDialog.Builder builder;
    private int buttonsColour;

    public LovelyStandardDialog(Context context) {
        this.context = context;
        top = new TextView(context);
        top.setTextColor(Color.WHITE);
        top.setTextSize(18);
        top.setCompoundDrawablePadding(24);
        top.setPadding(48, 48, 48, 48);
        builder = new AlertDialog.Builder(context).setCustomTitle(top);
    }

    public LovelyStandardDialog setTopColorRes(int colour) {
        top.setBackgroundColor(ContextCompat.getColor(context, colour));
        return this;
    }

    public LovelyStandardDialog setButtonsColorRes(int colour) {
        buttonsColour = colour;
        return this;
    }

    public LovelyStandardDialog setIcon(int icon) {
        top.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        return this;
    }

    public LovelyStandardDialog setTitle(String title) {
        top.setText(title);
        return this;
    }

    public LovelyStandardDialog setPositiveButton(int text, View.OnClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) ->
                listener.onClick(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE)));
        return this;
    }

    public AlertDialog show() {
        AlertDialog dialog = builder.show();
        if (buttonsColour != 0) {
            // Only a positive button exists here; the library also offers negative and neutral
            // ones.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, buttonsColour));
        }
        return dialog;
    }
}
