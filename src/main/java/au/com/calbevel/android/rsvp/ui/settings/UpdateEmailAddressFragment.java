/*
 * Builds the screen for changing the email address: onViewCreated routes toolbar clicks to
 * UpdateEmailBackAction and save-button clicks to SaveEmailAddressLambda, and collects the view
 * model's uiState and eventsReader through ViewStateBinder variants 2 and 3. All these flows are
 * launched in the view lifecycle owner's scope. Back handling comes from getBackAction,
 * isGetStartedScreen reports true, and onDestroyView cancels any Job held in collectJob before
 * calling super.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import app.rsvp.actions.FlowAdapter;
import app.ui.events.EditFragment;
import app.binding.FragmentBinder;
import clicks.ClickFlowUtils;
import app.support2.CommonUtils;
import databinding.FragmentSettingsUpdateEmailAddressBinding;
import flow.FlowUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import lazy.Formatter;
import kotlin.reflect.KProperty;
import references.PropertyReference;
import runtime.Intrinsics;
import app.settings.BackPressedCallbackLambda;
import settings.SaveEmailAddressLambda;
import app.settings.SettingsViewModel;
import app.settings.UpdateEmailBackAction;
import app.settings.ViewStateBinder;
import app.ui.actions.ViewModelCreator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;

public final class UpdateEmailAddressFragment extends EditFragment {

    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate;
    public Job collectJob;
    public boolean emailPending;
    public final Formatter viewModelDelegate;
    public static final KProperty[] delegatedProperties = {new PropertyReference(UpdateEmailAddressFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsUpdateEmailAddressBinding;")};

    public UpdateEmailAddressFragment() {
        // Built with R.id.settings like the other settings fragments, and the value 12; the
        // resulting Formatter is read directly in onViewCreated.
        final ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.settings, 12);
        this.viewModelDelegate = new Formatter(viewModelCreator);
        // FragmentBinder(23) is given to d_2.Y to produce the delegate behind getBinding.
        this.bindingDelegate = d_2.Y(this, new FragmentBinder(23));
    }

    @Override
    public final Function1 getBackAction() {
        // Returns a new BackPressedCallbackLambda, built from this fragment and the value 3, on
        // every call.
        return new BackPressedCallbackLambda(this, 3);
    }

    public final FragmentSettingsUpdateEmailAddressBinding getBinding() {
        return (FragmentSettingsUpdateEmailAddressBinding) this.bindingDelegate.a(this, delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_settings_update_email_address, container, false);
    }

    @Override
    public final boolean isGetStartedScreen() {
        // Always true for this screen, for callers that query isGetStartedScreen.
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // collectJob is cancelled with a null cause and cleared before super.onDestroyView, so no
        // Job is left pointing at the destroyed view.
        Job loggingCollector = this.collectJob;
        if (loggingCollector != null) {
            loggingCollector.cancel(null);
        }
        this.collectJob = null;
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final Toolbar materialToolbar = getBinding().toolbar;
        // The toolbar click source uses 1000L, like every click source in these fragments.
        final FlowAdapter toolbarClicks = ClickFlowUtils.toolbarClicks(materialToolbar, "toolbar", materialToolbar, 1000L);
        FlowUtils.launchIn(FlowUtils.transformLatest(new UpdateEmailBackAction(this, null), toolbarClicks), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final MaterialButton materialButton = getBinding().btnSaveButton;
        // Save-button clicks, built by ClickFlowUtils.buttonClicks with 1000L, go to
        // SaveEmailAddressLambda.
        FlowUtils.launchIn(FlowUtils.transformLatest(new SaveEmailAddressLambda(this, null), ClickFlowUtils.buttonClicks(materialButton, "btnSaveButton", materialButton, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // Reads the view model through viewModelDelegate.getValue because this class defines no
        // getViewModel; the cast requires the delegate to yield a SettingsViewModel.
        FlowUtils.launchIn(FlowUtils.transformLatest(new ViewStateBinder(this, 2), f_2.s0(((SettingsViewModel) this.viewModelDelegate.getValue()).uiState, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        FlowUtils.launchIn(FlowUtils.transformLatest(new ViewStateBinder(this, 3), f_2.s0(((SettingsViewModel) this.viewModelDelegate.getValue()).eventsReader, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
    }
}
