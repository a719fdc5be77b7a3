/*
 * Realm-persisted message made of a body, a subject and two dates. Its date getter returns the
 * text that TimeAgo builds from both dates, not a Date.
 */
package com.aldera.pay.Models;

import com.aldera.pay.Utils.TimeAgo;

import io.realm.RealmObject;

import java.util.Date;

public class MessageModel extends RealmObject {
    String messageString;
    String messageSubject;
    Date messageDate;
    Date webMessageDate;

    public String getMessageString() {
        return messageString;
    }

    public void setMessageString(String messageString) {
        this.messageString = messageString;
    }

    public String getMessageSubject() {
        return messageSubject;
    }

    public void setMessageSubject(String messageSubject) {
        this.messageSubject = messageSubject;
    }

    /**
     * Builds a new TimeAgo from both stored dates on every call, so the text always reflects what
     * setMessageDate or setWebMessageDate last stored.
     */
    public String getMessageDate() {
        return new TimeAgo(messageDate,webMessageDate).toDuration();
    }

    /**
     * Sets both dates together because the date getter passes both of them to TimeAgo.
     */
    public void setMessageDate(Date messageDate, Date webMessageDate) {
        this.messageDate = messageDate;
        this.webMessageDate = webMessageDate;
    }

    public Date getWebMessageDate() {
        return webMessageDate;
    }

    public void setWebMessageDate(Date webMessageDate) {
        this.webMessageDate = webMessageDate;
    }
}
