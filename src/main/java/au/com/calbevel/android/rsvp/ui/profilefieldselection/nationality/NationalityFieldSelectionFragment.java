/*
 * Shows a nationality search screen in which an AppCompatAutoCompleteTextView offers values and
 * reports the picked item through coroutine flows, with NationalityViewModel holding the screen's
 * state. onViewCreated first sets the toolbar title. It then starts four collectors in the view
 * lifecycle owner's scope: toolbar navigation clicks, autocomplete item clicks, the view model's
 * state and its events. Both click streams go through d_2.V with 1000 before their handlers run.
 * FragmentViewModelFactory creates the view model lazily on the first getViewModel call.
 */
package au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.ui.flow.FragmentStateBinder;

import app.binding.FragmentBinder;

import app.ui.binding.SearchScreenBinding;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import navigation.FragmentCompanion;

import flows.CollectionJob;
import flows.LifecycleFlow;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;

import flowutils.FlowUtils;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.callback2.LambdaDispatcher;
import app.callback2.SwitchLambda;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;

import brivelin.NationalityInitialSelectionCollector;
import brivelin.NationalityItemClickHandler;
import brivelin.NationalityViewModel;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.widget.AutoCompleteTextViewItemClickEventFlowKt;
import reactivecircus.flowbinding.appcompat.ToolbarNavigationClickFlowKt;

import references.PropertyReference;

import app.support2.CommonUtils;

import kotlinx.coroutines.Job;

import app.rsvp.actions.FlowAdapter;

import app.gettingstarted.FragmentProvider;
import viewmodels.FragmentViewModelFactory;

public final class NationalityFieldSelectionFragment extends EditFragment {

    /**
     * getBinding reads this delegate using the single KProperty in $$delegatedProperties, so that
     * array's index 0 must stay paired with it.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new FragmentBinder(15));
    /**
     * The lazy holder uses LazyThreadSafetyMode.NONE, which means no locking on first access, so
     * the first read should come from a single thread.
     */
    public final LazyViewModel viewModel$delegate;
    public Job queryJob;

    public static final KProperty[] $$delegatedProperties = {new PropertyReference(NationalityFieldSelectionFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentNationalityFieldSelectionBinding;")};

    public static final FragmentCompanion Companion =
            new FragmentCompanion(23, 0);
    public NationalityFieldSelectionFragment() {
        SwitchLambda owner = new SwitchLambda(this, 22);
        FragmentProvider provider = new FragmentProvider(this, 19);
        this.viewModel$delegate = f_2.G0(LazyThreadSafetyMode.NONE,
                new FragmentViewModelFactory(this, provider, owner, 28));
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // A new lambda bound to this fragment is created on each call rather than cached.
        return new LambdaDispatcher(this, 28);
    }

    public final SearchScreenBinding getBinding() {
        return (SearchScreenBinding) this.binding$delegate.a(this, $$delegatedProperties[0]);
    }

    public final NationalityViewModel getViewModel() {
        return (NationalityViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the fragment framework attaches the returned view, and
        // container only supplies layout parameters.
        return inflater.inflate(R.layout.fragment_nationality_field_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getBinding().toolbar;
        // The title is set in code from the nationalityLabel resource each time a view is created.
        toolbar.setTitle(getString(R.string.nationalityLabel));
        FlowAdapter navigationClicks = d_2.V(ToolbarNavigationClickFlowKt.navigationClicks(toolbar), 1000L);
        CollectionJob job = FlowUtils.collectFlow(new NationalityInitialSelectionCollector(this, null),
                navigationClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The collector is tied to the view lifecycle owner's scope, not the fragment's, so every
        // new view launches a fresh set of collectors.
        FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));

        AppCompatAutoCompleteTextView acactvNationality = getBinding().acactvNationality;
        // The check guards the view before it is handed to the flow builder and names
        // acactvNationality in the failure.
        Intrinsics.checkNotNullExpressionValue(acactvNationality, "acactvNationality");
        // Dropdown item clicks are the path by which a chosen suggestion reaches
        // NationalityItemClickHandler. They pass through d_2.V with 1000 first, as the navigation
        // clicks do.
        FlowAdapter itemClicks = d_2.V(AutoCompleteTextViewItemClickEventFlowKt.itemClickEvents(acactvNationality), 1000L);
        CollectionJob job2 = FlowUtils.collectFlow(new NationalityItemClickHandler(this, null),
                itemClicks);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));

        // The view model's state is wrapped in ReadOnlyStateFlow and collected by its own
        // FragmentStateBinder instance.
        LifecycleFlow flow = f_2.s0(new ReadOnlyStateFlow(getViewModel().state), getViewLifecycleOwner().getLifecycle());
        CollectionJob job3 = FlowUtils.collectFlow(new FragmentStateBinder(this, 18),
                flow);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));

        // Events get a separate collector and binder instance, so state and events are handled
        // independently.
        LifecycleFlow flow2 = f_2.s0(new ReadOnlySharedFlow(getViewModel().events), getViewLifecycleOwner().getLifecycle());
        CollectionJob job4 = FlowUtils.collectFlow(new FragmentStateBinder(this, 19),
                flow2);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
    }
}
