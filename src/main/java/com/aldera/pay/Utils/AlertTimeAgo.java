package com.aldera.pay.Utils;

import java.util.Date;

/**
 * "Time ago" text for an inbox message, measured from now; a null date gives empty text.
 */
public class AlertTimeAgo {

    private final Date date;

    public AlertTimeAgo(Date date) {
        this.date = date;
    }

    public String toDuration() {
        // The reference time is taken at each call, so the same message reads older later.
        return new TimeAgo(date, new Date()).toDuration();
    }
}
