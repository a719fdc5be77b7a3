/*
 * Stand-in for material-dialogs' MaterialDialog. The served material-dialogs 0.9.6.0 is built on the
 * old Android support library, which no registry here serves and which can't stand beside androidx.
 * A message dialog with one button, whose callback runs when it is tapped.
 */
package com.afollestad.materialdialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Extends androidx AlertDialog, unlike the library's MaterialDialog, which builds on a plain
 * Dialog.
 */
public class MaterialDialog extends AlertDialog {

    MaterialDialog(Builder builder) {
        super(builder.context);
        setMessage(builder.content);
        setButton(BUTTON_POSITIVE, builder.positiveText, (dialog, which) -> {
            if (builder.onPositive != null) {
                builder.onPositive.onClick(this, DialogAction.POSITIVE);
            }
        });
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        private final Context context;
        private CharSequence content;
        private CharSequence positiveText;
        private SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
