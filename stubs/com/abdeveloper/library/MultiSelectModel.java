/*
 * Stand-in for the MultiSelectDialog library's MultiSelectModel (not served by any registry here):
 * one choice of a multi-choice dialog; the app only declares a list of this type.
 */
package com.abdeveloper.library;

public class MultiSelectModel {
}
