// MaterialDateTimePicker's DefaultDateRangeLimiter (com.wdullaer:materialdatetimepicker) under a made-up name: the dates its owner DatePickerFragment hands on to setMinDate / setMaxDate.
package app.datepicker;

import java.util.Calendar;

public final class DateLimiter {
    public Calendar minDate;
    public Calendar maxDate;
}
