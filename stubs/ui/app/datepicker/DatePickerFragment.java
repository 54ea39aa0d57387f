// MaterialDateTimePicker's DatePickerDialog (com.wdullaer:materialdatetimepicker) under a made-up name, its private default view, date range limiter and day picker view reached through the public setters: hands on to materialdatetimepicker.
package app.datepicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class DatePickerFragment extends DatePickerDialog {
    /** The view shown first (mDefaultView): 1 the year list, 0 the month. */
    public int mode;
    /** The selectable range (mDateRangeLimiter); applied when the views are built or refreshed. */
    public final DateLimiter dateLimiter = new DateLimiter();
    /** The day picker (mDayPickerView); null until the dialog's views are built. */
    public PickerContainer pickerContainer;

    public static DatePickerFragment newInstance(bo.DatePickerListener listener, Calendar initialSelection) {
        DatePickerFragment picker = new DatePickerFragment();
        picker.initialize((view, year, monthOfYear, dayOfMonth) -> listener.onDateSet(year, monthOfYear, dayOfMonth), initialSelection);
        return picker;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        showYearPickerFirst(mode == 1);
        applyLimits();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        pickerContainer = new PickerContainer(this);
        return view;
    }

    /** setMinDate / setMaxDate with the limiter's dates; the dialog refreshes its day view. */
    void applyLimits() {
        if (dateLimiter.minDate != null) {
            setMinDate(dateLimiter.minDate);
        }
        if (dateLimiter.maxDate != null) {
            setMaxDate(dateLimiter.maxDate);
        }
    }
}
