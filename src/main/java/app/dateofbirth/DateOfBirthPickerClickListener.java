/*
 * Click handler that opens a date picker for the date of birth. It first looks in the fragment's
 * child fragment manager for a picker under the tag "datePicker". Only when none is found does it
 * build one. That new picker starts on the stored birthday, shows the year list first, reports
 * picks through a callback built from the fragment and the three formatters, and stops at today as
 * the latest date. Either way the picker is then shown under that same tag, so a later lookup
 * finds it.
 */
package app.dateofbirth;

import android.view.View;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment;

import app.profilefields.DateOfBirthFieldSelectionCompanion;

import kotlin.jvm.internal.Intrinsics;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateOfBirthPickerClickListener implements View.OnClickListener {

    public final DateOfBirthFieldSelectionFragment fragment;
    public final Date currentBirthday;
    public final SimpleDateFormat dateFormatter;
    public final SimpleDateFormat monthFormatter;
    public final SimpleDateFormat yearFormatter;

    public DateOfBirthPickerClickListener(DateOfBirthFieldSelectionFragment fragment, Date currentBirthday, SimpleDateFormat dateFormatter, SimpleDateFormat monthFormatter, SimpleDateFormat yearFormatter) {
        this.fragment = fragment;
        this.currentBirthday = currentBirthday;
        this.dateFormatter = dateFormatter;
        this.monthFormatter = monthFormatter;
        this.yearFormatter = yearFormatter;
    }

    @Override
    public final void onClick(View it) {
        DateOfBirthFieldSelectionCompanion companion = DateOfBirthFieldSelectionFragment.Companion;
        Fragment fragment = this.fragment;
        // Each captured value is checked before use, and a null one throws here instead of
        // reaching the picker.
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        Date currentBdayValue = this.currentBirthday;
        Intrinsics.checkNotNullParameter(currentBdayValue, "$currentBdayValue");

        SimpleDateFormat dateFormatter = this.dateFormatter;
        Intrinsics.checkNotNullParameter(dateFormatter, "$dateFormatter");

        SimpleDateFormat monthFormatter = this.monthFormatter;
        Intrinsics.checkNotNullParameter(monthFormatter, "$monthFormatter");

        SimpleDateFormat yearFormatter = this.yearFormatter;
        Intrinsics.checkNotNullParameter(yearFormatter, "$yearFormatter");

        DatePickerDialog picker = null;
        // The calendar starts at the current time and is then moved to the stored birthday. It
        // only matters when a new picker is built, because a reused picker keeps the date it was
        // made with.
        Calendar birthday = Calendar.getInstance();
        birthday.setTime(currentBdayValue);
        // Reuse a picker that is already attached, if any.
        Fragment existingPicker = fragment.getChildFragmentManager().findFragmentByTag("datePicker");
        // findFragmentByTag gives null when nothing is attached under the tag, and null fails
        // instanceof. In that case picker stays null and the next block builds one.
        if (existingPicker instanceof DatePickerDialog) {
            picker = (DatePickerDialog) existingPicker;
        }
        if (picker == null) {
            picker = DatePickerDialog.newInstance(new androidx.fragment.app.g_2(fragment, dateFormatter, monthFormatter, yearFormatter), birthday);
            picker.showYearPickerFirst(true);
            Calendar today = Calendar.getInstance();
            today.setTime(new Date(System.currentTimeMillis()));
            // The picker's limiter stores a copy truncated to the day, leaving today unchanged,
            // and refreshes the day view when it is already built.
            picker.setMaxDate(today);
        }
        // Showing under the same tag the lookup uses is what lets the next click find this picker.
        picker.show(fragment.getChildFragmentManager(), "datePicker");
    }
}
