/*
 * Shows the birth-date picker on the getting-started screen, as a coroutine body that runs to the
 * end without suspending. It reuses the child fragment tagged "datePicker" if one exists.
 * Otherwise it builds a new picker that opens at the date eighteen years before now and allows
 * dates from ninety-nine years ago to one day short of eighteen years ago. The picker is then
 * shown synchronously under that shared tag, and focus moves to the birth-date field.
 */
package app.auth.onboarding;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.datepicker.DateLimiter;
import app.datepicker.DatePickerFragment;
import app.datepicker.PickerContainer;
import app.events.EventStorage;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bumptech.glide.f_2;

import java.util.Calendar;
import java.util.Date;

public final class BirthDatePickerShower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GettingStartedFragment fragment;

    public BirthDatePickerShower(GettingStartedFragment gettingStartedFragment, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2. Each instance keeps only the fragment
        // whose child fragment manager and binding the body uses.
        super(2, continuation);
        this.fragment = gettingStartedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the fragment is carried over and the incoming argument is dropped, because the body
        // needs no input.
        return new BirthDatePickerShower(this.fragment, continuation);
    }

    /**
     * Builds a fresh instance and runs its body at once with Unit. The body never suspends, so
     * returning Unit here matches what it would produce.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((BirthDatePickerShower) create((Unit) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        f_2.j1(obj);
        // Calendar field 1 is YEAR, so this is now minus eighteen years, the date a new picker
        // first opens at.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(new Date(System.currentTimeMillis()));
        calendar2.set(1, calendar2.get(1) - 18);
        GettingStartedFragment gettingStartedFragment = this.fragment;
        // The tag lookup lets a picker that is already registered be reused instead of stacking a
        // second one. Only a picker built in this call gets the limits set below, so a reused
        // picker keeps whatever limits it already has.
        Fragment findFragmentByTag = gettingStartedFragment.getChildFragmentManager().findFragmentByTag("datePicker");
        DatePickerFragment existingPicker = findFragmentByTag instanceof DatePickerFragment ? (DatePickerFragment) findFragmentByTag : null;
        if (existingPicker == null) {
            DatePickerFragment picker = DatePickerFragment.newInstance(new GettingStartedListener(gettingStartedFragment), calendar2);
            picker.mode = 1;
            // Earliest selectable date: 99 years ago
            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTime(new Date(System.currentTimeMillis()));
            calendar4.set(1, calendar4.get(1) - 99);
            DateLimiter limiter = picker.dateLimiter;
            limiter.getClass();
            // The limiter gets a clone, so the local calendar and the stored limit are separate
            // objects.
            limiter.minDate = (Calendar) calendar4.clone();
            EventStorage.truncateToDay(limiter.minDate);
            PickerContainer container = picker.pickerContainer;
            // A picker built just now may have no container yet. The null check then skips the
            // refresh, and the limit stays stored on the limiter.
            if (container != null) {
                container.pickerView.refresh();
            }
            // Latest selectable date: one day before 18 years ago
            Calendar calendar5 = Calendar.getInstance();
            calendar5.setTime(new Date(System.currentTimeMillis()));
            calendar5.set(1, calendar5.get(1) - 18);
            // Field 6 is DAY_OF_YEAR. On the first day of the year this sets day zero, which a
            // lenient Calendar rolls back to the last day of the year before, so the result is
            // still exactly one calendar day earlier.
            calendar5.set(6, calendar5.get(6) - 1);
            DateLimiter limiter2 = picker.dateLimiter;
            limiter2.getClass();
            limiter2.maxDate = (Calendar) calendar5.clone();
            EventStorage.truncateToDay(limiter2.maxDate);
            PickerContainer container2 = picker.pickerContainer;
            if (container2 != null) {
                container2.pickerView.refresh();
            }
            obj2 = picker;
        } else {
            obj2 = existingPicker;
        }
        // A picker that is already attached is dismissed before being shown again under the same
        // tag.
        if (((DatePickerFragment) obj2).isAdded()) {
            ((DatePickerFragment) obj2).dismissAllowingStateLoss();
            // executePendingTransactions makes the dismissal finish now. showNow commits
            // synchronously, and the fragment manager throws if the same fragment instance is
            // still added.
            gettingStartedFragment.getChildFragmentManager().executePendingTransactions();
        }
        ((DatePickerFragment) obj2).showNow(gettingStartedFragment.getChildFragmentManager(), "datePicker");
        KProperty[] interestFieldArr = GettingStartedFragment.delegatedProperties;
        gettingStartedFragment.getBinding().birthDateView.requestFocus();
        return Unit.INSTANCE;
    }
}
