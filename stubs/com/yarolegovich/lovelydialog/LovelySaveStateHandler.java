/*
 * Stand-in for the LovelyDialog library's LovelySaveStateHandler (not served by any registry
 * here): it keeps dialogs across a configuration change; the wallet screen only creates one.
 */
package com.yarolegovich.lovelydialog;

public class LovelySaveStateHandler {
}
