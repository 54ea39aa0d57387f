/*
 * Shows the date of birth as separate day, month and year texts in the default locale, starting
 * from the birthday argument or the current time, and keeps that date in dateOfBirth. A tap on the
 * date area goes to DateOfBirthPickerClickListener, which gets the starting date and the three
 * formatters. Toolbar navigation clicks feed DateOfBirthBackPressedAction, collected in the view
 * lifecycle owner's scope. Back presses go to LambdaDispatcher kind 27.
 */
package au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.binding.FragmentBinder;
import app.callback2.LambdaDispatcher;
import app.dateofbirth.DateOfBirthBackPressedAction;
import app.dateofbirth.DateOfBirthPickerClickListener;
import app.profilefields.DateOfBirthFieldSelectionCompanion;
import app.rsvp.actions.FlowAdapter;
import app.support2.CommonUtils;
import app.ui.binding.DatePickerBinding;
import app.ui.events.EditFragment;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;

import coroutines.FlowUtils;

import flows.CollectionJob;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import properties.PropertyReference1;
import properties.Reflection;

/**
 * Screen for picking the member's date of birth: day, month and year fields that open a date
 * picker. Back hands the date to the previous screen as a DateOfBirthValue.
 */
public final class DateOfBirthFieldSelectionFragment extends EditFragment {

    public static final KProperty[] $$delegatedProperties;
    public static final DateOfBirthFieldSelectionCompanion Companion = new DateOfBirthFieldSelectionCompanion();

    /**
     * FragmentBinder 13 is this screen's binding kind. binding() reads it with element 0 of
     * $$delegatedProperties.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(this, new FragmentBinder(13));

    /**
     * The date shown, and handed back on back press. It starts from the argument, or today.
     */
    public Date dateOfBirth;

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Kind 27 of LambdaDispatcher handles this screen's back.
        return new LambdaDispatcher(this, 27);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_edit_my_profile_date_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // Only a Long of epoch milliseconds is used. An Integer, any other type or a missing
        // argument falls back to now. For example, 0L is 1 January 1970 UTC, shown in the device's
        // time zone.
        Object birthday = arguments != null ? arguments.get(DateOfBirthFieldSelectionCompanion.ARG_INPUT_BIRTHDAY) : null;
        Date currentBirthday = birthday instanceof Long ? new Date((Long) birthday) : new Date(System.currentTimeMillis());
        this.dateOfBirth = currentBirthday;
        // dd pads the day to two digits, for example 05. MMM gives the short month name in the
        // default locale, for example Jan in English. yyyy gives the four-digit year.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat monthFormatter = new SimpleDateFormat("MMM", Locale.getDefault());
        SimpleDateFormat yearFormatter = new SimpleDateFormat("yyyy", Locale.getDefault());
        binding().tvDate.setText(dateFormatter.format(currentBirthday));
        binding().tvMonth.setText(monthFormatter.format(currentBirthday));
        binding().tvYear.setText(yearFormatter.format(currentBirthday));
        // The listener gets the same Date object as dateOfBirth, not a copy, together with the
        // formatters used for the texts above.
        binding().clInputDate.setOnClickListener(new DateOfBirthPickerClickListener(this, currentBirthday, dateFormatter, monthFormatter, yearFormatter));
        // Navigation taps are throttled to one per 1000 ms, so a double tap goes back only once.
        FlowAdapter clicks = ClickFlowUtils.throttledNavigationClicks(binding().toolbar, "toolbar", binding().toolbar, 1000L);
        CollectionJob collectionJob = FlowUtils.onEach(new DateOfBirthBackPressedAction(this, null), clicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The collection runs in the view lifecycle owner's scope, taken from
        // getViewLifecycleOwner, not from the fragment itself.
        FlowUtils.launchIn(collectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
    }

    public final DatePickerBinding binding() {
        // The static block fills this array when the class initializes, so element 0 exists before
        // any instance calls binding().
        KProperty property = $$delegatedProperties[0];
        return (DatePickerBinding) this.bindingDelegate.a(this, property);
    }

    static {
        // The single reference becomes element 0 of $$delegatedProperties, the key that binding()
        // hands to the delegate.
        PropertyReference1 propertyReference1 = new PropertyReference1(DateOfBirthFieldSelectionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyProfileDateSelectionBinding;");
        Reflection.instance.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1};
    }
}
