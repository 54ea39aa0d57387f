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
     * Whole days from since to until (partial days dropped), negative when until is earlier; an
     * expiry 3.5 days ahead of now gives 3.
     */
    public static int daysBetween(Date until, Date since) {
        return (int) TimeUnit.MILLISECONDS.toDays(until.getTime() - since.getTime());
    }
}
