/*
 * Edits a saved search filter and hands the user's actions and the view model's output to separate
 * handler objects. onViewCreated collects toolbar clicks, the fragment's own events stream, and
 * the save and save-and-search buttons. It also collects the view model's state flow into
 * FragmentStateBinder kind 0 and its event flow into kind 1, all in the view lifecycle owner's
 * scope. onActivityCreated listens on the current back stack entry's SavedStateHandle for a
 * selected profile field value. observeClicks starts a navigation collector for one profile-field
 * row and returns its Job so a caller can keep it in a field. onDestroyView cancels and clears a
 * fixed set of those Job fields before the view goes away.
 */
package au.com.calbevel.android.rsvp.ui.main.search.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s1_2;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.binding.FragmentBinder;

import checks.Intrinsics;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;

import app.support2.CommonUtils;

import navigation.FragmentCompanion;

import coroutines.CollectionJob;
import kotlinx.coroutines.Job;

import app.ui.binding.SearchFiltersBinding;

import app.ui.flow.EditSavedSearchDismissAction;
import app.ui.flow.EditSavedSearchResultHandler;
import app.ui.flow.EditSavedSearchScope;
import app.ui.flow.EditSavedSearchViewModel;
import app.ui.flow.FragmentStateBinder;
import app.ui.flow.ProfileFieldNavigationLambda;
import app.ui.flow.SearchFilterChangeCheck;
import app.ui.flow.SearchFilterSaveAndSearchLambda;
import app.ui.flow.SearchFilterSaveLambda;

import feedback.ErrorStateView;

import flow.EventChannel;
import flow.LifecycleFlow;
import flow.MutableSharedFlowKt;
import flow.OnEachFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import flowext.FlowUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.callback2.LambdaDispatcher;
import app.callback2.SwitchLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.navigation.NavBackStackEntry;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

import reflection.MutablePropertyRef;
import reflection.ReflectionFactory;

import app.rsvp.actions.FlowAdapter;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

import viewmodelfactory.AdsApiFactory;
import viewmodelfactory.LazyFactory;

public final class EditSavedSearchFilterFragment extends EditFragment {
    public static final KProperty[] $$delegatedProperties;
    public static final FragmentCompanion companion;
    /**
     * Jobs kept for filter rows. onDestroyView cancels and nulls filterJobA and filterJobC through
     * filterJobG.
     */
    public Job filterJobA, filterJobB, filterJobC, filterJobD,filterJobE, filterJobF, filterJobG;
    /**
     * Built in onViewCreated from the binding's root view and set back to null in onDestroyView,
     * so it does not outlive the view it was made from.
     */
    public ErrorStateView filterAdapter;
    public Job saveAndSearchJob;
    public Job saveJob;
    public Job keywordJob, sortJob, priceJob, ageJob, locationJob, categoryJob;
    public Job profileJob;
    public Job searchNameJob;
    public Job bannerJob;
    // The row click and switch jobs that each render of FragmentStateBinder (kind 0) replaces.
    public Job heightJob, bodyTypeJob, educationJob, relationshipStatusJob, mustHavePhotoJob, mustHaveCommonInterestJob;
    public Job haveChildrenJob, wantChildrenJob, smokingHabitsJob, drinkingHabitsJob, exerciseJob, dietJob;
    public Job havePetsJob, ethnicityJob, religionJob, politicalViewJob;
    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new FragmentBinder(6));
    /**
     * Events sent into this stream are read back in onViewCreated through a ReadOnlySharedFlow and
     * handled by SearchFilterChangeCheck.
     */
    public final EventChannel events = MutableSharedFlowKt.create(0, 1, null, 5);
    /**
     * The view model is created on the first getViewModel call. LazyThreadSafetyMode.NONE does no
     * locking, so that first access must not happen on two threads at once.
     */
    public final Lazy viewModel$delegate = f_2.G0(LazyThreadSafetyMode.NONE, new LazyFactory(this, new AdsApiFactory(this, 15), new SwitchLambda(this, 20), 19));

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyRef property = new MutablePropertyRef(EditSavedSearchFilterFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditSavedSearchFilterBinding;");
        ReflectionFactory.factory.getClass();
        properties[0] = property;
        $$delegatedProperties = properties;
        // Built once with the class, alongside the delegated property array.
        companion = new FragmentCompanion(9, 0);
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    /**
     * Reads the binding through the delegate with the single KProperty at index 0, on every call.
     */
    public final SearchFiltersBinding getBinding() {
        return (SearchFiltersBinding) binding$delegate.a(this, $$delegatedProperties[0]);
    }

    public final EditSavedSearchViewModel getViewModel() {
        return (EditSavedSearchViewModel) viewModel$delegate.getValue();
    }

    // The view model as the result handler (getViewModel22) and the save blocks (getFilterViewModel) reach it.
    public final EditSavedSearchScope getViewModel22() {
        return new EditSavedSearchScope(getViewModel());
    }

    /**
     * Returns another fresh wrapper from getViewModel22. Both methods wrap the same lazily created
     * view model.
     */
    public final EditSavedSearchScope getFilterViewModel() {
        return getViewModel22();
    }

    @Override
    public final Function1 getBackAction() {
        // A new LambdaDispatcher bound to this fragment is built on each call.
        return new LambdaDispatcher(this, 26);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_edit_saved_search_filter, container, false);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        SavedStateHandle value;
        super.onActivityCreated(savedInstanceState);
        // getCurrentBackStackEntry can return null, and then no observer is registered.
        NavBackStackEntry entry = getNavController().getCurrentBackStackEntry();
        if (entry != null) {
            value = entry.getSavedStateHandle();
        } else {
            value = null;
        }
        if (value != null) {
            MutableLiveData liveData = value.getLiveData("key-profile-field-value-selected");
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            EditSavedSearchResultHandler handler = new EditSavedSearchResultHandler(this, value);
            // Values stored under the key in this entry's SavedStateHandle reach
            // EditSavedSearchResultHandler, which also receives the handle itself. Observing with
            // the view lifecycle owner stops delivery when the view is destroyed. That owner is
            // available here because onActivityCreated runs after onViewCreated.
            liveData.observe(viewLifecycleOwner, new s1_2(18, handler));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        NestedScrollView scrollView = getBinding().nestedScrollView;
        WeakHashMap viewStore = ViewTagStore.store;
        // Nested scrolling is turned on explicitly for the scroll view that holds the filter rows.
        ViewCompatHelper.setNestedScrollingEnabled(scrollView, true);
        // Only this instance is kept, so a later use of filterAdapter refers to it and not to the
        // one made on the next line.
        this.filterAdapter = ErrorStateView.make(null, getBinding().rootView, "", -1);
        // A second instance is created and not kept.
        ErrorStateView.make(null, getBinding().rootView, "", -1);
        Toolbar toolbar = getBinding().toolbar;
        // The toolbar uses toolbarClicks instead of buttonClicks, with the same 1000L value the
        // buttons use.
        FlowAdapter toolbarClicks = ClickFlowUtils.toolbarClicks(toolbar, "toolbar", toolbar, 1000L);
        OnEachFlow toolbarFlow = FlowUtils.onEach(new EditSavedSearchDismissAction(this, null), toolbarClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(toolbarFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        EventChannel events = this.events;
        // The fragment's own events are exposed read-only and passed with 1000L through d_2.V
        // before SearchFilterChangeCheck sees them.
        FlowAdapter eventsThrottled = d_2.V(new ReadOnlySharedFlow(events), 1000L);
        OnEachFlow eventsFlow = FlowUtils.onEach(new SearchFilterChangeCheck(this, null), eventsThrottled);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(eventsFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        MaterialButton btnSave = getBinding().btnSave;
        // Save and save-and-search each get their own handler, SearchFilterSaveLambda and
        // SearchFilterSaveAndSearchLambda, launched in the same view lifecycle scope.
        FlowAdapter saveClicks = ClickFlowUtils.buttonClicks(btnSave, "btnSave", btnSave, 1000L);
        OnEachFlow saveFlow = FlowUtils.onEach(new SearchFilterSaveLambda(this, null), saveClicks);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(saveFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        MaterialButton btnSaveAndSearch = getBinding().btnSaveAndSearch;
        FlowAdapter saveAndSearchClicks = ClickFlowUtils.buttonClicks(btnSaveAndSearch, "btnSaveAndSearch", btnSaveAndSearch, 1000L);
        OnEachFlow saveAndSearchFlow = FlowUtils.onEach(new SearchFilterSaveAndSearchLambda(this, null), saveAndSearchClicks);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(saveAndSearchFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
        StateFlow stateFlow = getViewModel().stateFlow;
        // The view model's state flow is wrapped read-only and combined with the view lifecycle
        // through f_2.s0 before FragmentStateBinder kind 0 renders each value.
        LifecycleFlow stateUpdates = f_2.s0(new ReadOnlyStateFlow(stateFlow), getViewLifecycleOwner().getLifecycle());
        OnEachFlow stateCollector = FlowUtils.onEach(new FragmentStateBinder(this, 0), stateUpdates);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(stateCollector, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
        EventChannel eventFlow = getViewModel().eventFlow;
        // The view model's event flow goes through the same wrapping as the state flow but reaches
        // FragmentStateBinder kind 1. It is launched after the state collector.
        LifecycleFlow eventUpdates = f_2.s0(new ReadOnlySharedFlow(eventFlow), getViewLifecycleOwner().getLifecycle());
        OnEachFlow eventCollector = FlowUtils.onEach(new FragmentStateBinder(this, 1), eventUpdates);
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(eventCollector, CommonUtils.getLifecycleScope(viewLifecycleOwner6));
    }

    @Override
    public final void onDestroyView() {
        // Each listed Job is cancelled only if it was set, then nulled. A view created later
        // therefore starts with no leftover job, and a job that never started is skipped.
        Job job = this.profileJob;
        if (job != null) {
            job.cancel(null);
        }
        this.profileJob = null;
        Job job2 = this.searchNameJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.searchNameJob = null;
        Job job3 = this.saveJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.saveJob = null;
        Job job4 = this.saveAndSearchJob;
        if (job4 != null) {
            job4.cancel(null);
        }
        this.saveAndSearchJob = null;
        Job job5 = this.locationJob;
        if (job5 != null) {
            job5.cancel(null);
        }
        this.locationJob = null;
        Job job6 = this.ageJob;
        if (job6 != null) {
            job6.cancel(null);
        }
        this.ageJob = null;
        Job job7 = this.priceJob;
        if (job7 != null) {
            job7.cancel(null);
        }
        this.priceJob = null;
        Job job8 = this.categoryJob;
        if (job8 != null) {
            job8.cancel(null);
        }
        this.categoryJob = null;
        Job job9 = this.keywordJob;
        if (job9 != null) {
            job9.cancel(null);
        }
        this.keywordJob = null;
        Job job10 = this.sortJob;
        if (job10 != null) {
            job10.cancel(null);
        }
        this.sortJob = null;
        Job job11 = this.bannerJob;
        if (job11 != null) {
            job11.cancel(null);
        }
        this.bannerJob = null;
        Job job12 = this.filterJobA;
        if (job12 != null) {
            job12.cancel(null);
        }
        this.filterJobA = null;
        Job job13 = this.filterJobC;
        if (job13 != null) {
            job13.cancel(null);
        }
        this.filterJobC = null;
        Job job14 = this.filterJobD;
        if (job14 != null) {
            job14.cancel(null);
        }
        this.filterJobD = null;
        Job job15 = this.filterJobE;
        if (job15 != null) {
            job15.cancel(null);
        }
        this.filterJobE = null;
        Job job16 = this.filterJobF;
        if (job16 != null) {
            job16.cancel(null);
        }
        this.filterJobF = null;
        Job job17 = this.filterJobG;
        if (job17 != null) {
            job17.cancel(null);
        }
        this.filterJobG = null;
        // Drops the fragment's reference to the ErrorStateView made from the old root view.
        this.filterAdapter = null;
        // The super call comes last, after the jobs and filterAdapter have been released.
        super.onDestroyView();
    }

    /**
     * Makes one profile-field row open selection for fieldType in SelectionMode.Multiple, passing
     * selectedValues to ProfileFieldNavigationLambda. For example, calling it for a row with a
     * list of two chosen values hands that list and the Multiple mode to the handler on each
     * click.
     */
    public final Job observeClicks(ConstraintLayout layout, ProfileFieldType fieldType, ArrayList selectedValues) {
        SelectionMode mode = SelectionMode.Multiple;
        // The row layout is a plain view, so it uses the view click flow passed with 1000L through
        // d_2.V, as the close control elsewhere does.
        FlowAdapter clicks = d_2.V(ViewClickedFlowKt.clicks(layout), 1000L);
        OnEachFlow flow = FlowUtils.onEach(new ProfileFieldNavigationLambda(this, fieldType, mode, selectedValues, null), clicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The Job is returned, not stored, so the caller decides which field holds it and when it
        // is cancelled.
        return FlowUtils.launchIn(flow, CommonUtils.getLifecycleScope(viewLifecycleOwner));
    }
}
