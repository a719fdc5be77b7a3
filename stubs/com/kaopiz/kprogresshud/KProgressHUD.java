/*
 * Stand-in for the KProgressHUD library (not served by any registry here): a progress dialog; the
 * app only declares a field of this type.
 */
package com.kaopiz.kprogresshud;

public class KProgressHUD {
}
