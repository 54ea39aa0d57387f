/*
 * Shows a profile field's option list, backed by ProfileFieldSelectionViewModel. onViewCreated
 * starts three collections through collect: toolbar navigation clicks go to
 * ProfileFieldDismissAction, view model state goes to FragmentStateBinder 12, and view model
 * events go to FragmentStateBinder 13. Before collection, the two view model flows are paired with
 * the view's lifecycle. Back presses go to a ProfileFieldSelectionHandler of kind 0, and the
 * binding is read through a delegate keyed by the KProperty from the static block.
 */
package au.com.calbevel.android.rsvp.ui.profilefieldselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.binding.FragmentBinder;
import app.ui.binding.CoordinatorListBinding;
import app.ui.events.EditFragment;
import app.ui.flow.FragmentStateBinder;

import com.bumptech.glide.d_2;

import fieldselection.ProfileFieldSelectionCompanion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lm.f_2;

import mn.j0_2;

import profilefield.selection.ProfileFieldArgsProvider;
import profilefield.selection.ProfileFieldDismissAction;
import profilefield.selection.ProfileFieldSelectionHandler;
import profilefield.selection.ProfileFieldSelectionViewModel;
import profilefield.selection.ProfileFieldValueAdapter;

import reactivecircus.flowbinding.appcompat.ToolbarNavigationClickFlowKt;

import zm.p_2;
import zm.w_2;

/**
 * Picks one or several values of a profile field (body type, education, ...) from its option
 * list. Back hands the selection to the previous screen under "key-profile-field-value-selected".
 */
public final class ProfileFieldSelectionFragment extends EditFragment {
    public static final KProperty[] $$delegatedProperties;
    public static final ProfileFieldSelectionCompanion Companion = new ProfileFieldSelectionCompanion();
    /**
     * companion is the same object as Companion, so either name reaches one instance.
     */
    public static final ProfileFieldSelectionCompanion companion = Companion;

    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinder(12));
    // Built on the first render; FragmentStateBinder 12 keeps it.
    public ProfileFieldValueAdapter adapter;
    // The arguments (field type, mode, initial selection) go to the view model as its parameters.
    public final f_2 viewModelLazy = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.NONE, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            // The view model is built from its Kotlin class, this fragment's ViewModelStore and
            // default creation extras, and a ProfileFieldArgsProvider of kind 1.
            return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(ProfileFieldSelectionViewModel.class), getViewModelStore(), getDefaultViewModelCreationExtras(), if_.p_2.z(ProfileFieldSelectionFragment.this), new ProfileFieldArgsProvider(ProfileFieldSelectionFragment.this, 1));
        }
    });

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Kind 0 of ProfileFieldSelectionHandler. The age range screen passes 2 for its own back.
        return new ProfileFieldSelectionHandler(this, 0);
    }

    public final CoordinatorListBinding getBinding() {
        return (CoordinatorListBinding) this.binding.a(this, $$delegatedProperties[0]);
    }

    public final ProfileFieldSelectionViewModel getViewModel() {
        // Every call goes through the lazy, so the first call creates the view model and later
        // calls return that same object.
        return (ProfileFieldSelectionViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_profile_field_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getBinding().toolbar;
        // The toolbar's back arrow goes through the activity's back press, so the selection is
        // handed back the same way as with the system back.
        collect(d_2.V(ToolbarNavigationClickFlowKt.navigationClicks(toolbar), 1000L), new ProfileFieldDismissAction(this, null));
        ProfileFieldSelectionViewModel viewModel = getViewModel();
        // State and events are collected separately, state through FragmentStateBinder 12 and
        // events through 13, so a one-off event does not pass through the state renderer.
        collect(com.bumptech.glide.f_2.s0(viewModel.stateObservable, getViewLifecycleOwner().getLifecycle()), new FragmentStateBinder(this, 12));
        collect(com.bumptech.glide.f_2.s0(viewModel.eventsObservable, getViewLifecycleOwner().getLifecycle()), new FragmentStateBinder(this, 13));
    }

    /**
     * All three collections in onViewCreated go through here, so each is handed the same view
     * lifecycle owner. It must run only while the view exists, because getViewLifecycleOwner
     * throws outside onCreateView to onDestroyView.
     */
    private void collect(kotlinx.coroutines.flow.Flow flow, Function2 action) {
        j0_2 job = oc.g_2.G(action, flow);
        LifecycleOwner owner = getViewLifecycleOwner();
        eg.r_2.p(owner, "getViewLifecycleOwner(...)");
        oc.g_2.C(job, md.a_2.e(owner));
    }

    static {
        // The single reference becomes element 0 of $$delegatedProperties, the key that getBinding
        // hands to the binding delegate.
        p_2 bindingProperty = new p_2(ProfileFieldSelectionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentProfileFieldSelectionBinding;");
        w_2.a.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }
}
