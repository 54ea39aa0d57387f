package formatting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the account screen shows them.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    // A promotion's expiry (epoch milliseconds) as a day, month and year, e.g. "5 March 2025".
    public static String formatExpiry(long epochMillis) {
        return new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(new Date(epochMillis));
    }
}
