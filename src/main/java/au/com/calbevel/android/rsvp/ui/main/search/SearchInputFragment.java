/*
 * Drives the search form screen built on the shared SearchViewModel. Each time the view is
 * created, it wires pull-to-refresh, the buttons, the username field, keyboard events and an app
 * bar offset listener, and each input is handed to its own coroutine handler running in the view
 * lifecycle's scope. State and event flows are rendered by BrireZaRenderer. Values that come back
 * through the current back stack entry's SavedStateHandle are observed in onActivityCreated.
 * Per-view objects are held in fields so that onDestroyView can release them; these include the
 * listener, the keyboard registration, the error views and the click jobs.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s1_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.ViewClickListener;
import app.ui.actions.ViewModelCreator;

import appbar.AppBarStateListener;

import app.ui.events.EditFragment;

import app.binding.FragmentBinder;

import app.callback.CallbackAdapter;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import databinding.FragmentSearchInputBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.brireza.BrireZaRenderer;

import errorviews.ErrorStateView;

import flowops.FlowUtils;

import java.util.ArrayList;
import java.util.WeakHashMap;

import jobs.CollectionJob;
import kotlinx.coroutines.Job;

import keyboard.Action;

import keyboardevents.KeyboardEvents;

import lazy.Formatter;

import lifecycles.LifecycleScopes;

import logging.Logger2;

import androidx.navigation.NavBackStackEntry;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import reflection.PropertyRef;

import app.search2.BackstackResultHandler;
import app.search2.LoadRecentSearchesCoroutine;
import app.search2.OpenSavedSearchesCoroutine;
import app.search2.ProfileFieldNavigation;
import app.search2.RefreshSearchInputCoroutine;
import app.search2.ResetSearchCoroutine;
import app.search2.SearchQueryCoroutine;
import app.search2.SearchViewModel;
import app.search2.SeekingProfileStateCoroutine;
import app.search2.SetSearchInputCoroutine;
import searching.SwipeRefreshSearchCoroutine;

import kotlinx.coroutines.flow.Flow;
import streams.LifecycleBoundFlow;

import app.rsvp.actions.FlowAdapter;

import app.home.account.IndexedFlow;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

public final class SearchInputFragment extends EditFragment {
    public static final KProperty[] $$delegatedProperties = {new PropertyRef(SearchInputFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSearchInputBinding;")};
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    /**
     * The listener is kept so onDestroyView can remove the exact instance that onViewCreated added
     * to the app bar.
     */
    public AppBarStateListener appBarOffsetListener;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinder(5));
    /**
     * These are job handles for profile-field click and switch collectors, and each stays null
     * until it is assigned. onDestroyView cancels the non-null ones it lists and sets them back to
     * null.
     */
    public Job wantChildrenClickJob;
    public Job smokerClickJob;
    public Job drinkClickJob;
    public Job dietClickJob;
    public Job exerciseClickJob;
    public Job petsClickJob;
    public Job ethnicityClickJob;
    public Job religionClickJob;
    public Job politicalClickJob;
    public Job educationClickJob;
    /**
     * Built in onViewCreated with a final argument of 0 and a click listener. indefiniteErrorState
     * is built with -1 and has no listener, and both are dropped in onDestroyView.
     */
    public ErrorStateView errorState;
    public Job locationClickJob;
    public ErrorStateView indefiniteErrorState;
    /**
     * Holds the registration returned by KeyboardEvents.register, so that onDestroyView can
     * unregister it.
     */
    public Action keyboardListener;
    public Job haveChildrenClickJob;
    public Job bodyTypeClickJob;
    public Job photoSwitchJob;
    public Job relationshipClickJob;
    public Job searchStateJob;
    public Job heightClickJob;
    public Job commonInterestSwitchJob;
    /**
     * Holds a ViewModelCreator given R.id.search and 6, which viewModel() reads through getValue.
     */
    public final Formatter viewModel = new Formatter(new ViewModelCreator(this, R.id.search, 6));

    public final FragmentSearchInputBinding binding() {
        return (FragmentSearchInputBinding) binding.a(this, $$delegatedProperties[0]);
    }

    /** The binding under the name its property reference and coroutines give it. */
    public final FragmentSearchInputBinding getBinding() {
        return binding();
    }

    /** The binding under the name the renderer reaches it by. */
    public final FragmentSearchInputBinding getBinding33() {
        return binding();
    }

    public final SearchViewModel viewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    /** The view model under the name its coroutines reach it by. */
    public final SearchViewModel getViewModel() {
        return viewModel();
    }

    /**
     * Launches a collector in the view lifecycle's scope for clicks on the given row. Each click
     * goes to ProfileFieldNavigation with the field type, the values already selected and
     * SelectionMode.Multiple, which is fixed for every field. The Job is returned so the caller
     * can store it for onDestroyView to cancel. This must only be called while a view exists,
     * because getViewLifecycleOwner is read here.
     */
    public final Job observeSelectionClicks(ConstraintLayout view,
                                                       ProfileFieldType fieldType, ArrayList selected) {
        SelectionMode selectionMode = SelectionMode.Multiple;
        ConstraintLayout constraintLayout = view;
        // Clicks pass through d_2.V with 1000L, like the plain click streams set up in
        // onViewCreated.
        FlowAdapter clicks = d_2.V(ViewClickedFlowKt.clicks(constraintLayout), 1000L);
        return FlowUtils.launchIn(FlowUtils.onEach(new ProfileFieldNavigation(this, fieldType, selectionMode, selected, null), clicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onViewCreated, so the view lifecycle owner is already available. When
        // there is no current back stack entry, nothing is observed.
        NavBackStackEntry entry = getNavController().getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle = entry != null ? entry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            // Values set under this key go to BackstackResultHandler, which also receives the
            // handle itself. Because the observer is bound to the view lifecycle owner, LiveData
            // drops it once the view is destroyed.
            savedStateHandle.getLiveData("key-profile-field-value-selected").observe(getViewLifecycleOwner(), new s1_2(17, new BackstackResultHandler(this, savedStateHandle, 1)));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_input, container, false);
    }

    @Override
    public final void onDestroyView() {
        Logger2.log("onDestroyView()");
        // The listener is removed before super.onDestroyView, while binding() still returns the
        // app bar it was added to.
        if (appBarOffsetListener != null) {
            binding().appBar.removeOnOffsetChangedListener(appBarOffsetListener);
        }
        appBarOffsetListener = null;
        Action action = keyboardListener;
        if (action != null) {
            action.unregister();
        }
        keyboardListener = null;
        errorState = null;
        indefiniteErrorState = null;
        // Each job is cancelled with a null cause, which uses the default CancellationException,
        // and is then nulled so a later view creation starts from empty fields.
        Job collectionJobHandle = searchStateJob;
        if (collectionJobHandle != null) {
            collectionJobHandle.cancel(null);
        }
        searchStateJob = null;
        Job collectionJobHandle2 = locationClickJob;
        if (collectionJobHandle2 != null) {
            collectionJobHandle2.cancel(null);
        }
        locationClickJob = null;
        Job collectionJobHandle3 = heightClickJob;
        if (collectionJobHandle3 != null) {
            collectionJobHandle3.cancel(null);
        }
        heightClickJob = null;
        Job collectionJobHandle4 = bodyTypeClickJob;
        if (collectionJobHandle4 != null) {
            collectionJobHandle4.cancel(null);
        }
        bodyTypeClickJob = null;
        Job collectionJobHandle5 = educationClickJob;
        if (collectionJobHandle5 != null) {
            collectionJobHandle5.cancel(null);
        }
        educationClickJob = null;
        Job collectionJobHandle6 = relationshipClickJob;
        if (collectionJobHandle6 != null) {
            collectionJobHandle6.cancel(null);
        }
        relationshipClickJob = null;
        Job collectionJobHandle7 = photoSwitchJob;
        if (collectionJobHandle7 != null) {
            collectionJobHandle7.cancel(null);
        }
        photoSwitchJob = null;
        Job collectionJobHandle8 = commonInterestSwitchJob;
        if (collectionJobHandle8 != null) {
            collectionJobHandle8.cancel(null);
        }
        commonInterestSwitchJob = null;
        Job collectionJobHandle9 = haveChildrenClickJob;
        if (collectionJobHandle9 != null) {
            collectionJobHandle9.cancel(null);
        }
        haveChildrenClickJob = null;
        Job collectionJobHandle10 = wantChildrenClickJob;
        if (collectionJobHandle10 != null) {
            collectionJobHandle10.cancel(null);
        }
        wantChildrenClickJob = null;
        Job collectionJobHandle11 = smokerClickJob;
        if (collectionJobHandle11 != null) {
            collectionJobHandle11.cancel(null);
        }
        smokerClickJob = null;
        Job collectionJobHandle12 = drinkClickJob;
        if (collectionJobHandle12 != null) {
            collectionJobHandle12.cancel(null);
        }
        drinkClickJob = null;
        Job collectionJobHandle13 = dietClickJob;
        if (collectionJobHandle13 != null) {
            collectionJobHandle13.cancel(null);
        }
        dietClickJob = null;
        Job collectionJobHandle14 = petsClickJob;
        if (collectionJobHandle14 != null) {
            collectionJobHandle14.cancel(null);
        }
        petsClickJob = null;
        Job collectionJobHandle15 = ethnicityClickJob;
        if (collectionJobHandle15 != null) {
            collectionJobHandle15.cancel(null);
        }
        ethnicityClickJob = null;
        Job collectionJobHandle16 = religionClickJob;
        if (collectionJobHandle16 != null) {
            collectionJobHandle16.cancel(null);
        }
        religionClickJob = null;
        Job collectionJobHandle17 = politicalClickJob;
        if (collectionJobHandle17 != null) {
            collectionJobHandle17.cancel(null);
        }
        politicalClickJob = null;
        // super runs last, after every handle above has been released.
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NestedScrollView scrollView = binding().scrollView;
        WeakHashMap viewMap = ViewTagStore.viewMap;
        // Turns on nested scrolling for the scroll view through the compat helper.
        ViewCompatHelper.setNestedScrolling(scrollView, true);
        // The two error views differ only in their last argument: 0 here and -1 below. Only this
        // one gets a ViewClickListener, built with index 13.
        ErrorStateView g = ErrorStateView.make(null, binding().root, "", 0);
        g.setListener(new ViewClickListener(this, 13));
        errorState = g;
        indefiniteErrorState = ErrorStateView.make(null, binding().root, "", -1);
        // Stored in the field before it is registered, so onDestroyView removes the same instance.
        appBarOffsetListener = new app.contacts.ItemState(this, 3);
        AppBarLayout appBarLayout = binding().appBar;
        AppBarStateListener appBarStateListener = appBarOffsetListener;
        appBarLayout.addOnOffsetChangedListener(appBarStateListener);
        SwipeRefreshLayout swipeRefreshLayout = binding().swipeRefresh;
        FlowAdapter refreshes = d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 1000L);
        // Pull-to-refresh gestures pass through d_2.V with 1000L and are handled by
        // SwipeRefreshSearchCoroutine.
        FlowUtils.launchIn(FlowUtils.onEach(new SwipeRefreshSearchCoroutine(this, null), refreshes), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        ConstraintLayout constraintLayout = binding().btnMySavedSearches;
        // a_2.q takes the view, its name and 1000L, the same argument shape as the
        // ClickFlowUtils.throttledClicks calls below.
        FlowAdapter savedSearchesClicks = com.google.android.gms.common.data.a_2.q(constraintLayout, "btnMySavedSearches", constraintLayout, 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new OpenSavedSearchesCoroutine(this, null), savedSearchesClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        CircleImageView circleImageView = binding().btnAppBarReset;
        FlowAdapter resetClicks = d_2.V(ViewClickedFlowKt.clicks(circleImageView), 1000L);
        // Taps on the app-bar reset image are handled by SeekingProfileStateCoroutine.
        FlowUtils.launchIn(FlowUtils.onEach(new SeekingProfileStateCoroutine(this, null), resetClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        // Both search buttons share one throttled click stream
        Flow[] searchClicks = new Flow[2];
        searchClicks[0] = ViewClickedFlowKt.clicks(binding().btnAppBarSearch);
        searchClicks[1] = ViewClickedFlowKt.clicks(binding().btnSearch);
        // The merge happens before d_2.V, so the 1000L stage applies to the combined taps from
        // both buttons rather than to each button separately.
        FlowAdapter mergedSearchClicks = d_2.V(FlowUtils.merge(searchClicks), 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new LoadRecentSearchesCoroutine(this, null), mergedSearchClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        MaterialButton materialButton = binding().btnSaveSearch;
        FlowAdapter saveSearchClicks = ClickFlowUtils.throttledClicks(materialButton, "btnSaveSearch", materialButton, 1000L);
        // Taps on the save-search button are handled by ResetSearchCoroutine, and the by-username
        // button below is handled by SearchQueryCoroutine.
        FlowUtils.launchIn(FlowUtils.onEach(new ResetSearchCoroutine(this, null), saveSearchClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        MaterialButton materialButton2 = binding().btnSearchByUsername;
        FlowAdapter usernameSearchClicks = ClickFlowUtils.throttledClicks(materialButton2, "btnSearchByUsername", materialButton2, 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new SearchQueryCoroutine(this, null), usernameSearchClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        TextInputEditText usernameInput = binding().tietUsername;
        // skipInitialValue ignores the text already present when collection starts, and the 250 ms
        // debounce keeps only the last value of a burst. For example, five keystrokes typed 100 ms
        // apart produce a single value, 250 ms after the last one.
        Flow usernameChanges = FlowUtils.debounce(TextViewTextChangeFlowKt.textChanges(usernameInput).skipInitialValue(), 250L);
        // IndexedFlow wraps the debounced text with 14 before SetSearchInputCoroutine receives it.
        IndexedFlow usernameTexts = new IndexedFlow(usernameChanges, 14);
        FlowUtils.launchIn(FlowUtils.onEach(new SetSearchInputCoroutine(this, null), usernameTexts), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        // The listener is registered on the activity, which outlives this view, so the handle is
        // kept and then unregistered in onDestroyView.
        this.keyboardListener = KeyboardEvents.register(requireActivity(), new CallbackAdapter(this, 6));
        TextInputEditText usernameField = binding().tietUsername;
        // Taps on the username field itself form a separate stream, handled by
        // RefreshSearchInputCoroutine.
        FlowAdapter usernameClicks = d_2.V(ViewClickedFlowKt.clicks(usernameField), 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new RefreshSearchInputCoroutine(this, null), usernameClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        // The state and event flows are tied to the view's Lifecycle and rendered by
        // BrireZaRenderer, with 28 for states and 29 for events.
        LifecycleBoundFlow states = f_2.s0(viewModel().stateFlow, getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new BrireZaRenderer(this, 28), states), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        LifecycleBoundFlow events = f_2.s0(viewModel().getEventFlow(), getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new BrireZaRenderer(this, 29), events), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
    }
}
