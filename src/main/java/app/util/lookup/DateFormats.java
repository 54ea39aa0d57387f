package app.util.lookup;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

/**
 * The day a chat or a contact's latest message belongs to, as the lists show it: "Today",
 * "Yesterday", or the date.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(Context context, Date date) {
        return DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS,
                DateUtils.FORMAT_SHOW_DATE).toString();
    }
}
