/*
 * Holds one history entry (title, item, time, status, method, amount) as a Realm object with no
 * primary key, so identical entries can be stored more than once; all values are Strings.
 */
package com.aldera.pay.Models;

import io.realm.RealmObject;

public class History extends RealmObject {

    String title;
    String item;
    String time;
    String status;
    String method;
    String amount;

    public History() {
    }

    /**
     * Arguments come in the order title, time, amount, status, method, which differs from the
     * field order. For example, new History("Top up", "09:30", "5.00", "done", "card") sets amount
     * to "5.00". The item field stays null until setItem is called.
     */
    public History(String title, String time, String amount, String status, String method) {
        this.title = title;
        this.time = time;
        this.amount =  amount;
        this.status = status;
        this.method = method;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
