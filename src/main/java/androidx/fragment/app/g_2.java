package androidx.fragment.app;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The date of birth picker's date-set callback: the picked day becomes the fragment's date of
 * birth and is shown in its day, month and year fields.
 */
public final class g_2 implements DatePickerDialog.OnDateSetListener {
    public final Fragment fragment;
    public final SimpleDateFormat dateFormatter;
    public final SimpleDateFormat monthFormatter;
    public final SimpleDateFormat yearFormatter;

    public g_2(Fragment fragment, SimpleDateFormat dateFormatter, SimpleDateFormat monthFormatter, SimpleDateFormat yearFormatter) {
        this.fragment = fragment;
        this.dateFormatter = dateFormatter;
        this.monthFormatter = monthFormatter;
        this.yearFormatter = yearFormatter;
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        DateOfBirthFieldSelectionFragment dateFragment = (DateOfBirthFieldSelectionFragment) this.fragment;
        // The default time zone's calendar, so the fields show the day that was picked.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, monthOfYear, dayOfMonth);
        Date picked = calendar.getTime();
        dateFragment.dateOfBirth = picked;
        dateFragment.binding().tvDate.setText(this.dateFormatter.format(picked));
        dateFragment.binding().tvMonth.setText(this.monthFormatter.format(picked));
        dateFragment.binding().tvYear.setText(this.yearFormatter.format(picked));
    }
}
