/*
 * Stores one push notification as a Realm row with text fields and three Date columns, and turns
 * the creation date into display values on read: a relative-time string from created and epoch
 * milliseconds from createdMilliseconds.
 */
package com.aldera.pay.Models;

import com.aldera.pay.Utils.AlertTimeAgo;

import io.realm.RealmObject;

import java.util.Calendar;
import java.util.Date;

public class PushMessage extends RealmObject {

    String id;
    String target;
    String message;
    String subject;
    String sender;
    Date created;
    Date createdString;
    Date createdMilliseconds;


    public PushMessage() {
    }

    /**
     * The date feeds all three created fields, as NotificationInboxActivity's copies set them.
     */
    public PushMessage(String subject, String message, Date createdGMT) {
        this.subject = subject;
        this.message = message;
        this.created = createdGMT;
        this.createdString = createdGMT;
        this.createdMilliseconds = createdGMT;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCreatedString() {
        // Built fresh from created on every call, so the text shifts as time passes; the
        // createdString column written by setCreatedString is not read here.
        return new AlertTimeAgo(created).toDuration();
    }

    public void setCreatedString(Date createdString) {
        this.createdString = createdString;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public long getCreatedMilliseconds() {
        // Returns the same epoch milliseconds as createdMilliseconds.getTime(), routed through
        // Calendar. The no-argument constructor leaves the field null, so setCreatedMilliseconds
        // or the three-argument constructor must run first or Calendar.setTime throws a
        // NullPointerException.
        Calendar c = Calendar.getInstance();
        c.setTime(createdMilliseconds);
        return c.getTimeInMillis();
    }

    public void setCreatedMilliseconds(Date createdMilliseconds) {
        this.createdMilliseconds = createdMilliseconds;
    }
}
