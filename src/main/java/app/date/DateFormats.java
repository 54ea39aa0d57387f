package app.date;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Date arithmetic for the wink lists' expiry labels.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /**
     * Days from since to until, a partial day counted as a whole one (as days left are), negative
     * once until is a day or more earlier; an expiry 3.5 days ahead of now gives 4.
     */
    public static int daysBetween(Date until, Date since) {
        return (int) Math.ceil((until.getTime() - since.getTime()) / (double) TimeUnit.DAYS.toMillis(1));
    }
}
