/*
 * Shows a two-thumb age slider seeded from the arguments. It installs a slider listener and passes
 * the starting thumbs through it once. It then builds a job from toolbar navigation clicks and
 * AgeRangeDismissAction and hands that job to the view lifecycle owner's side. The view binding is
 * read through a delegate, using the single KProperty built in the static block. Back presses go
 * to a ProfileFieldSelectionHandler of kind 2.
 */
package au.com.calbevel.android.rsvp.ui.profilefieldselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.binding.FragmentBinder;
import app.seeking3.AgeRangeArgs;
import app.ui.binding.AgeRangeBinding;
import app.ui.events.EditFragment;

import com.bumptech.glide.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import mn.j0_2;

import profilefield.selection.AgeRangeDismissAction;
import profilefield.selection.AgeRangeSliderListener;
import profilefield.selection.ProfileFieldSelectionHandler;

import reactivecircus.flowbinding.appcompat.ToolbarNavigationClickFlowKt;

import zm.p_2;
import zm.w_2;

/**
 * Picks an age range (18 and up) on a two-thumb slider. Back hands the range to the previous
 * screen as an AgeRangeValue under "key-profile-field-value-selected".
 */
public final class AgeRangeSelectionFragment extends EditFragment {
    /**
     * getBinding passes element 0 of this array to the binding delegate. The static block fills it
     * when the class initializes, before any instance can read the binding.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final AgeRangeArgs Companion = new AgeRangeArgs();

    /**
     * Each screen passes its own FragmentBinder kind: 11 here, 12 in the list screen and 13 in the
     * date of birth screen.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinder(11));

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Kind 1 is the list screen's option tap; any kind but 0 and 1 is this screen's back.
        return new ProfileFieldSelectionHandler(this, 2);
    }

    public final AgeRangeBinding getBinding() {
        return (AgeRangeBinding) this.binding.a(this, $$delegatedProperties[0]);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_age_range_field_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // Thumb values are offsets from 18; a missing end opens at the slider's own bound.
        Object ageFrom = arguments != null ? arguments.get("arg-input-age-from") : null;
        Object ageTo = arguments != null ? arguments.get("arg-input-age-to") : null;
        AgeRangeSliderListener listener = new AgeRangeSliderListener(this);
        getBinding().ageRangeSlider.setSeekBarChangeListener(listener);
        if (ageFrom instanceof Integer) {
            // An ageFrom of 25 gives a min thumb of 7. An argument that is not an Integer, such as
            // a Long or a missing one, is skipped and that thumb keeps the slider's value.
            getBinding().ageRangeSlider.setMinThumbValue(((Integer) ageFrom) - 18);
        }
        if (ageTo instanceof Integer) {
            getBinding().ageRangeSlider.setMaxThumbValue(((Integer) ageTo) - 18);
        }
        // Calls the listener directly with the thumbs as they now stand, so it receives the
        // starting range even when no argument was given and no thumb has moved.
        listener.c(getBinding().ageRangeSlider.getMinThumbValue(), getBinding().ageRangeSlider.getMaxThumbValue());
        j0_2 job = oc.g_2.G(new AgeRangeDismissAction(this, null), d_2.V(ToolbarNavigationClickFlowKt.navigationClicks(getBinding().toolbar), 1000L));
        LifecycleOwner owner = getViewLifecycleOwner();
        // getViewLifecycleOwner is only available between onCreateView and onDestroyView. In
        // onViewCreated it is set.
        eg.r_2.p(owner, "getViewLifecycleOwner(...)");
        oc.g_2.C(job, md.a_2.e(owner));
    }

    static {
        // This reference carries the getBinding signature with the generated binding class and
        // becomes element 0 of $$delegatedProperties, the key used by getBinding.
        p_2 bindingProperty = new p_2(AgeRangeSelectionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentAgeRangeFieldSelectionBinding;");
        w_2.a.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }
}
