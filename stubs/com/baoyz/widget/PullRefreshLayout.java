/*
 * Stand-in for the PullRefreshLayout library (not served by any registry here): a pull-to-refresh
 * layout; the app only declares fields of this type.
 */
package com.baoyz.widget;

/**
 * Not a View here, unlike the library's layout, which is a ViewGroup.
 */
public class PullRefreshLayout {
}
