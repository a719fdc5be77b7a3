/*
 * Stand-in for the ToastOX library's ToastOXDialog (not served by any registry here): a yes/no
 * dialog whose buttons, in the given colours, run their callbacks.
 */
package com.onurciner.toastox;

import android.content.Context;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public class ToastOXDialog extends AlertDialog {

    ToastOXDialog(Build build) {
        super(build.context);
        setTitle(build.title);
        setButton(BUTTON_POSITIVE, build.positiveText, (dialog, which) -> build.onPositive.onClick(this));
        setButton(BUTTON_NEGATIVE, build.negativeText, (dialog, which) -> build.onNegative.onClick(this));
        setOnShowListener(dialog -> {
            colour(getButton(BUTTON_POSITIVE), build.positiveBackground, build.positiveTextColour);
            colour(getButton(BUTTON_NEGATIVE), build.negativeBackground, build.negativeTextColour);
        });
    }

    private void colour(Button button, int background, int text) {
        button.setBackgroundColor(ContextCompat.getColor(getContext(), background));
        button.setTextColor(ContextCompat.getColor(getContext(), text));
    }

    public interface ButtonCallback {
        void onClick(ToastOXDialog toastOXDialog);
    }

    public static class Build {
        private final Context context;
        private String title;
        private String positiveText;
        private String negativeText;
        private int positiveBackground;
        private int positiveTextColour;
        private int negativeBackground;
        private int negativeTextColour;
        private ButtonCallback onPositive;
        private ButtonCallback onNegative;

        public Build(Context context) {
            this.context = context;
        }

        public Build setTitle(String title) {
            this.title = title;
            return this;
        }

        public Build setPositiveText(String text) {
            positiveText = text;
            return this;
        }

        public Build setPositiveBackgroundColorResource(int colour) {
            positiveBackground = colour;
            return this;
        }

        public Build setPositiveTextColorResource(int colour) {
            positiveTextColour = colour;
            return this;
        }

        public Build onPositive(ButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Build setNegativeText(String text) {
            negativeText = text;
            return this;
        }

        public Build setNegativeBackgroundColorResource(int colour) {
            negativeBackground = colour;
            return this;
        }

        public Build setNegativeTextColorResource(int colour) {
            negativeTextColour = colour;
            return this;
        }

        public Build onNegative(ButtonCallback callback) {
            onNegative = callback;
            return this;
        }

        public ToastOXDialog show() {
            ToastOXDialog dialog = new ToastOXDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
