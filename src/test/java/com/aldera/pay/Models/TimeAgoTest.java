/*
 * Checks the relative-age texts: a push message dated some span before now should read just now,
 * or so many minutes, hours or days ago, including one built with the three-argument constructor;
 * a message model's date, measured against a given second date, should do the same, and a null
 * date gives an empty text.
 */
package com.aldera.pay.Models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Date;

/** The "time ago" texts of inbox messages and message models. */
public class TimeAgoTest {

    private static final long MINUTE = 60000;

    /**
     * Backdates by the span and reads the text at once, so the clock moves only milliseconds; each
     * case below sits one second past a whole unit, which keeps that drift from pushing it across.
     */
    private static String pushMessageAgo(long millisAgo) {
        PushMessage message = new PushMessage();
        message.setCreated(new Date(System.currentTimeMillis() - millisAgo));
        return message.getCreatedString();
    }

    @Test
    public void textsForJustNowMinutesHoursDaysAndNoDateAlsoOfABuiltMessage() {
        assertEquals("just now", pushMessageAgo(20000));
        assertEquals("1 minute ago", pushMessageAgo(MINUTE + 1000));
        assertEquals("59 minutes ago", pushMessageAgo(59 * MINUTE + 1000));
        assertEquals("3 hours ago", pushMessageAgo(3 * 60 * MINUTE + 1000));
        assertEquals("2 days ago", pushMessageAgo(2 * 24 * 60 * MINUTE + 1000));
        Date arrived = new Date(System.currentTimeMillis() - 3 * 60 * MINUTE - 1000);
        PushMessage built = new PushMessage("Delivery", "Your parcel has arrived", arrived);
        assertEquals("3 hours ago", built.getCreatedString());
        assertEquals(arrived.getTime(), built.getCreatedMilliseconds());

        MessageModel model = new MessageModel();
        Date sent = new Date(0);
        // Twenty-five hours between the two dates reads 1 day ago, so the part day is dropped, not
        // rounded up.
        model.setMessageDate(sent, new Date(sent.getTime() + 25 * 60 * MINUTE));
        assertEquals("1 day ago", model.getMessageDate());
        model.setMessageDate(null, new Date());
        assertEquals("", model.getMessageDate());
    }
}
