/*
 * Stand-in for material-dialogs' DialogAction. The served material-dialogs 0.9.6.0 is built on the
 * old Android support library, which no registry here serves and which can't stand beside androidx.
 */
package com.afollestad.materialdialogs;

/**
 * Only POSITIVE here. The library's enum also has NEUTRAL and NEGATIVE.
 */
public enum DialogAction {
    POSITIVE
}
