/*
 * Drives an edit screen that inflates the fragment_edit_looking_for layout. It turns toolbar taps,
 * toolbar menu item clicks, swipe-to-refresh gestures and its own refreshSignal into flows, and
 * hands each one to a coroutine collector started in the view lifecycle scope. The view model's
 * uiState and eventFlow are bound to the view lifecycle and fed to two BrireZaRenderer instances,
 * which reach the views through getBinding. A value chosen on another screen comes back through
 * the current back stack entry's SavedStateHandle and goes to ProfileFieldResultHandler.
 * onDestroyView cancels and clears the eighteen Job fields before the base class tears the view
 * down.
 */
package au.com.calbevel.android.rsvp.ui.main.home.brireza;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s1_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.rsvp.actions.FlowAdapter;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.ProfileFiltersBinding;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import checks.NullChecks;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import app.callback2.LambdaDispatcher;

import flow.CollectingFlow;
import flow.EventChannel;
import flow.LifecycleAwareFlow;
import flow.MutableSharedFlowKt;
import flow.ReadOnlySharedFlow;

import app.home.account.IndexedFlow;

import flowutils.FlowUtils;

import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

import kotlinx.coroutines.Job;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;

import app.seeking3.DiscardChangesCoroutine;
import app.seeking3.BrireZaViewModel;
import app.seeking3.FragmentBooleanCoroutine;
import app.seeking3.FragmentEmitCoroutine;
import app.seeking3.ProfileFieldResultHandler;
import app.seeking3.StartObservingCoroutine;

import androidx.navigation.NavBackStackEntry;

import app.gettingstarted.FragmentProvider;
import providers.ViewModelFactory;

import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import kotlin.reflect.KProperty;

import reflection.PropertyRef;

import app.brireza.BrireZaRenderer;

import app.support2.CommonUtils;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

/**
 * Every view access goes through getBinding27, so view work belongs between onViewCreated and
 * onDestroyView.
 */
public final class BrireZaFragment extends EditFragment {

    // Property descriptor used to resolve the view binding delegate.
    public static final KProperty[] kProperties = {new PropertyRef(BrireZaFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentBrireZaBinding;")};
    /**
     * Read only through getBinding27, which passes this fragment and kProperties[0]. Each call
     * goes back to this delegate instead of keeping the binding in a field.
     */
    public final ViewBindingProperty bindingDelegate =
            d_2.Y(this, new FragmentBinderFactory(26));

    /**
     * Built in the constructor with LazyThreadSafetyMode.NONE, so the first getValue creates the
     * view model without locking. First access must therefore come from a single thread, here the
     * main thread through onViewCreated.
     */
    public final LazyViewModel viewModelLazy;
    /**
     * Created once per fragment instance, so it outlives view recreation. onViewCreated collects
     * it through a read-only wrapper and passes each emission to DiscardChangesCoroutine.
     */
    public final EventChannel refreshSignal;

    /**
     * These eighteen handles are read only in onDestroyView, which cancels each non-null one and
     * sets it back to null. A job stored in any of them must therefore be tied to the current
     * view.
     */
    public Job genderJob;
    public Job ageJob;
    public Job distanceJob;
    public Job heightJob;
    public Job bodyTypeJob;
    public Job educationJob;
    public Job relationshipStatusJob;
    public Job mustHavePhotoJob;
    public Job haveChildrenJob;
    public Job wantChildrenJob;
    public Job smokingJob;
    public Job drinkingJob;
    public Job dietJob;
    public Job exerciseJob;
    public Job petsJob;
    public Job ethnicityJob;
    public Job religionJob;
    public Job politicalViewJob;

    /**
     * Only sets up the lazy holder and the shared flow. No view model exists yet, because
     * viewModelLazy is not read here.
     */
    public BrireZaFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this, 11);
        LazyViewModel lazyViewModel = f_2.G0(LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, fragmentProvider, null, 14));
        this.viewModelLazy = lazyViewModel;
        this.refreshSignal = MutableSharedFlowKt.createSharedFlow(0, 1, null, 5);
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // A new dispatcher bound to this fragment is built on every call, so two calls never
        // return the same object.
        return new LambdaDispatcher(this, 24);
    }

    public final ProfileFiltersBinding getBinding27() {
        // The cast is unchecked at compile time, so a delegate that produced another binding type
        // would fail here with ClassCastException.
        ProfileFiltersBinding profileFiltersBinding = (ProfileFiltersBinding)
                this.bindingDelegate.getValue(this, kProperties[0]);
        return profileFiltersBinding;
    }

    /** The binding under the name the renderer reaches it by. */
    public final ProfileFiltersBinding getBinding() {
        return getBinding27();
    }

    public final BrireZaViewModel getViewModel15() {
        // The first call creates the view model through the ViewModelFactory given in the
        // constructor. Later calls return the same instance from the lazy holder.
        return (BrireZaViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This is null when no destination is on the back stack, and then the result listener
        // below is never registered.
        NavBackStackEntry backStackEntry2 = getNavController().getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle = backStackEntry2 != null
                ? backStackEntry2.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            // Listen for a value picked on the profile field selection screen.
            LiveData liveData = savedStateHandle
                    .getLiveData("key-profile-field-value-selected");

            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            ProfileFieldResultHandler observerCoroutine2 = new ProfileFieldResultHandler(
                    this, savedStateHandle);
            s1_2 observerFunction = new s1_2(12, observerCoroutine2);
            // Observing with the view lifecycle owner removes the observer once that view is
            // destroyed. A fresh registration happens each time onActivityCreated runs.
            liveData.observe(viewLifecycleOwner, observerFunction);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and passing true would attach it twice.
        return inflater.inflate(R.layout.fragment_edit_looking_for,
                container, false);
    }

    @Override
    public final void onDestroyView() {
        // Cancel and clear every running job before the view goes away.
        Job collectionJobHandle7 = this.genderJob;
        // The same cancel-then-null pattern repeats for all eighteen fields. A field that never
        // held a job is skipped by the null check.
        if (collectionJobHandle7 != null) {
            collectionJobHandle7.cancel(null);
        }
        // Clearing the field drops the reference to the cancelled job and leaves the slot empty
        // for the next view.
        this.genderJob = null;
        Job collectionJobHandle8 = this.ageJob;
        if (collectionJobHandle8 != null) {
            collectionJobHandle8.cancel(null);
        }
        this.ageJob = null;
        Job collectionJobHandle9 = this.distanceJob;
        if (collectionJobHandle9 != null) {
            collectionJobHandle9.cancel(null);
        }
        this.distanceJob = null;
        Job collectionJobHandle10 = this.heightJob;
        if (collectionJobHandle10 != null) {
            collectionJobHandle10.cancel(null);
        }
        this.heightJob = null;
        Job collectionJobHandle11 = this.bodyTypeJob;
        if (collectionJobHandle11 != null) {
            collectionJobHandle11.cancel(null);
        }
        this.bodyTypeJob = null;
        Job collectionJobHandle12 = this.educationJob;
        if (collectionJobHandle12 != null) {
            collectionJobHandle12.cancel(null);
        }
        this.educationJob = null;
        Job collectionJobHandle13 = this.relationshipStatusJob;
        if (collectionJobHandle13 != null) {
            collectionJobHandle13.cancel(null);
        }
        this.relationshipStatusJob = null;
        Job collectionJobHandle14 = this.mustHavePhotoJob;
        if (collectionJobHandle14 != null) {
            collectionJobHandle14.cancel(null);
        }
        this.mustHavePhotoJob = null;
        Job collectionJobHandle15 = this.haveChildrenJob;
        if (collectionJobHandle15 != null) {
            collectionJobHandle15.cancel(null);
        }
        this.haveChildrenJob = null;
        Job collectionJobHandle16 = this.wantChildrenJob;
        if (collectionJobHandle16 != null) {
            collectionJobHandle16.cancel(null);
        }
        this.wantChildrenJob = null;
        Job collectionJobHandle17 = this.smokingJob;
        if (collectionJobHandle17 != null) {
            collectionJobHandle17.cancel(null);
        }
        this.smokingJob = null;
        Job collectionJobHandle18 = this.drinkingJob;
        if (collectionJobHandle18 != null) {
            collectionJobHandle18.cancel(null);
        }
        this.drinkingJob = null;
        Job collectionJobHandle1 = this.dietJob;
        if (collectionJobHandle1 != null) {
            collectionJobHandle1.cancel(null);
        }
        this.dietJob = null;
        Job collectionJobHandle2 = this.exerciseJob;
        if (collectionJobHandle2 != null) {
            collectionJobHandle2.cancel(null);
        }
        this.exerciseJob = null;
        Job collectionJobHandle3 = this.petsJob;
        if (collectionJobHandle3 != null) {
            collectionJobHandle3.cancel(null);
        }
        this.petsJob = null;
        Job collectionJobHandle4 = this.ethnicityJob;
        if (collectionJobHandle4 != null) {
            collectionJobHandle4.cancel(null);
        }
        this.ethnicityJob = null;
        Job collectionJobHandle5 = this.religionJob;
        if (collectionJobHandle5 != null) {
            collectionJobHandle5.cancel(null);
        }
        this.religionJob = null;
        Job collectionJobHandle6 = this.politicalViewJob;
        if (collectionJobHandle6 != null) {
            collectionJobHandle6.cancel(null);
        }
        this.politicalViewJob = null;
        // Called last, so every job is stopped while the view and binding still exist.
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ProfileFiltersBinding binding27 = getBinding27();
        NestedScrollView nestedScrollView = binding27.nestedScrollView;
        WeakHashMap weakHashMap = ViewTagStore.tags;
        // Turns on nested scrolling for the scroll view so it takes part in nested scroll handling
        // with its parents.
        ViewCompatHelper.setNestedScrollingEnabled(nestedScrollView, true);
        ProfileFiltersBinding binding272 = getBinding27();
        Toolbar toolbar = binding272.toolbar;
        // All UI event streams below are debounced by one second.
        FlowAdapter toolbarClicks = ClickFlowUtils.debounceClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectingFlow collectionJob = FlowUtils.createCollectionJob(
                new FragmentEmitCoroutine(this, null),
                toolbarClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Bound to the view's lifecycle scope, not the fragment's, so collection ends with the
        // view even while the fragment instance lives on in the back stack.
        FlowUtils.startIn(collectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        ProfileFiltersBinding binding273 = getBinding27();
        Toolbar toolbar2 = binding273.toolbar;
        NullChecks.checkNotNullExpressionValue(toolbar2, "toolbar");

        // Menu item clicks from the same toolbar are wrapped with 10 and feed
        // FragmentBooleanCoroutine, kept apart from the plain toolbar taps above.
        CollectingFlow collectionJob2 = FlowUtils.createCollectionJob(
                new FragmentBooleanCoroutine(this, null),
                d_2.V(new IndexedFlow(ToolbarItemClickFlowKt.itemClicks(toolbar2), 10),
                        1000L));
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.startIn(collectionJob2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        ProfileFiltersBinding binding274 = getBinding27();

        SwipeRefreshLayout swipeRefreshLayout = binding274.swipeRefresh;
        NullChecks.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefresh");
        // Each pull-to-refresh gesture on swipeRefresh is passed on to StartObservingCoroutine.
        FlowAdapter action2 = d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 1000L);
        CollectingFlow collectionJob3 = FlowUtils.createCollectionJob(
                new StartObservingCoroutine(this, null),
                action2);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");

        FlowUtils.startIn(collectionJob3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));

        // Anything emitted into refreshSignal while this view exists reaches
        // DiscardChangesCoroutine. Emissions made while no view exists have no collector here.
        EventChannel eventChannel = this.refreshSignal;
        CollectingFlow collectionJob4 = FlowUtils.createCollectionJob(

                new DiscardChangesCoroutine(this, null),
                d_2.V(new ReadOnlySharedFlow(eventChannel), 1000L));
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.startIn(collectionJob4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
        Lifecycle viewLifecycle = getViewLifecycleOwner().getLifecycle();
        // uiState is tied to the view lifecycle before collection, and each value goes to the
        // renderer built with 12.
        LifecycleAwareFlow withLifecycle = f_2.s0(getViewModel15().uiState, viewLifecycle);
        BrireZaRenderer fragmentEmitThenNullCoroutine = new BrireZaRenderer(this, 12);
        CollectingFlow collectionJob5 = FlowUtils.createCollectionJob(fragmentEmitThenNullCoroutine,
                withLifecycle);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.startIn(collectionJob5, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
        Lifecycle viewLifecycle2 = getViewLifecycleOwner().getLifecycle();
        // eventFlow gets the same lifecycle binding but its own renderer, built with 13, so the
        // two view model streams are collected independently.
        LifecycleAwareFlow withLifecycle2 = f_2.s0(getViewModel15().eventFlow, viewLifecycle2);
        BrireZaRenderer fragmentEmitUntilSettledCoroutine = new BrireZaRenderer(this, 13);
        CollectingFlow collectionJob6 = FlowUtils.createCollectionJob(fragmentEmitUntilSettledCoroutine,
                withLifecycle2);
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        NullChecks.checkNotNullExpressionValue(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        FlowUtils.startIn(collectionJob6, CommonUtils.getLifecycleScope(viewLifecycleOwner6));
    }
}
