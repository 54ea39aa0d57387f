/*
 * Builds the screen for changing the username: onViewCreated routes toolbar clicks to
 * UsernameBackNavLambda and save-button clicks to UsernameSubmitLambda, and collects uiState and
 * eventsReader through ViewStateBinder variants 4 and 5. It also registers a CallbackAdapter with
 * the activity through ResultRegistrar and keeps the returned CancelHandle in subscription.
 * onDestroyView cancels both collectJob and subscription and nulls them before calling super, so
 * each view holds at most one registration.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import app.rsvp.actions.FlowAdapter;
import app.ui.events.EditFragment;
import app.binding.FragmentBinder;
import app.callback.CallbackAdapter;
import clicks.ClickFlowUtils;
import app.support2.CommonUtils;
import databinding.FragmentSettingsUpdateUsernameBinding;
import flow.FlowUtils;
import handles.CancelHandle;
import kotlinx.coroutines.Job;
import lazy.Formatter;
import kotlin.reflect.KProperty;
import references.PropertyReference;
import registration.ResultRegistrar;
import runtime.Intrinsics;
import app.settings.SettingsViewModel;
import app.settings.UsernameBackNavLambda;
import app.settings.UsernameSubmitLambda;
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

public final class UpdateUsernameFragment extends EditFragment {

    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate;
    public Job collectJob;
    public boolean pending;
    /**
     * Holds the handle returned by ResultRegistrar.register in onViewCreated, and is cancelled and
     * cleared in onDestroyView.
     */
    public CancelHandle subscription;
    public final Formatter viewModelDelegate;
    public static final KProperty[] delegatedProperties = {new PropertyReference(UpdateUsernameFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsUpdateUsernameBinding;")};

    public UpdateUsernameFragment() {
        // Built with R.id.settings and the value 13; getViewModel reads the SettingsViewModel from
        // the resulting Formatter.
        final ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.settings, 13);
        this.viewModelDelegate = new Formatter(viewModelCreator);
        // FragmentBinder(24) is given to d_2.Y to produce the delegate behind getBinding.
        this.bindingDelegate = d_2.Y(this, new FragmentBinder(24));
    }

    public final FragmentSettingsUpdateUsernameBinding getBinding() {
        return (FragmentSettingsUpdateUsernameBinding) this.bindingDelegate.a(this, delegatedProperties[0]);
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_settings_update_username, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // Both the Job and the registration are released before super.onDestroyView; without
        // cancelling subscription, each recreated view would add another registration on top of
        // the old one.
        Job loggingCollector = this.collectJob;
        if (loggingCollector != null) {
            loggingCollector.cancel(null);
        }
        this.collectJob = null;
        CancelHandle cancelHandle = this.subscription;
        if (cancelHandle != null) {
            cancelHandle.cancel();
        }
        this.subscription = null;
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final Toolbar materialToolbar = getBinding().toolbar;
        final FlowAdapter toolbarClicks = ClickFlowUtils.toolbarClicks(materialToolbar, "toolbar", materialToolbar, 1000L);
        // Toolbar clicks, built with 1000L, go to UsernameBackNavLambda in the view lifecycle
        // scope.
        FlowUtils.launchIn(FlowUtils.transformLatest(new UsernameBackNavLambda(this, null), toolbarClicks), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        final MaterialButton materialButton = getBinding().btnSaveButton;
        // Save-button clicks, built by ClickFlowUtils.buttonClicks with 1000L, go to
        // UsernameSubmitLambda.
        FlowUtils.launchIn(FlowUtils.transformLatest(new UsernameSubmitLambda(this, null), ClickFlowUtils.buttonClicks(materialButton, "btnSaveButton", materialButton, 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // uiState and eventsReader are each combined with the view lifecycle by f_2.s0 and
        // collected by ViewStateBinder variants 4 and 5.
        FlowUtils.launchIn(FlowUtils.transformLatest(new ViewStateBinder(this, 4), f_2.s0(getViewModel().uiState, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        FlowUtils.launchIn(FlowUtils.transformLatest(new ViewStateBinder(this, 5), f_2.s0(getViewModel().eventsReader, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // requireActivity throws IllegalStateException if the fragment is not attached; the
        // registration is redone on every view creation and undone in onDestroyView.
        this.subscription = ResultRegistrar.register(requireActivity(), new CallbackAdapter(this, 8));
    }
}
