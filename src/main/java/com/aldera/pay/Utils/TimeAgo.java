package com.aldera.pay.Utils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * "Time ago" text for a date, measured up to a later reference date: "just now" under a minute,
 * then minutes, hours and days, e.g. "5 minutes ago". A missing date gives empty text.
 */
public class TimeAgo {

    private final Date date;
    private final Date reference;

    public TimeAgo(Date date, Date reference) {
        this.date = date;
        this.reference = reference;
    }

    public String toDuration() {
        if (date == null || reference == null) {
            return "";
        }
        // A date after the reference gives a negative value, which reads as "just now".
        long elapsed = reference.getTime() - date.getTime();
        // Rounds down, e.g. 119 seconds gives 1 minute and "1 minute ago".
        long minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed);
        if (minutes < 1) {
            return "just now";
        } else if (minutes < 60) {
            return ago(minutes, "minute");
        } else if (minutes < 24 * 60) {
            // Rounds down, e.g. 150 minutes gives 2 hours.
            return ago(TimeUnit.MINUTES.toHours(minutes), "hour");
        }
        return ago(TimeUnit.MINUTES.toDays(minutes), "day");
    }

    private static String ago(long count, String unit) {
        // Plural except for exactly 1, e.g. "1 day ago" but "3 days ago".
        return count + " " + unit + (count == 1 ? "" : "s") + " ago";
    }
}
