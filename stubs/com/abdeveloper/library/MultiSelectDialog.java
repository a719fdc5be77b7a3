/*
 * Stand-in for the MultiSelectDialog library (not served by any registry here): a multi-choice
 * dialog; the app only declares a field of this type.
 */
package com.abdeveloper.library;

public class MultiSelectDialog {
}
