/*
 * Shows the user's saved searches from the shared SearchViewModel, reached through R.id.search
 * like the other search screens. Each view creation builds a new SavedSearchAdapter with three
 * SearchTapHandler callbacks and lays the list out vertically. It then launches collectors in the
 * view lifecycle's scope for toolbar navigation clicks, pull-to-refresh gestures and the view
 * model's state and event flows. BrireZaRenderer renders states with 24 and events with 25.
 * onDestroyView drops the adapter, so each adapter lives only as long as the one view it was made
 * for.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.ViewModelCreator;

import app.ui.events.EditFragment;

import app.binding.FragmentBinder;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import databinding.FragmentMySavedSearchesBinding;

import app.brireza.BrireZaRenderer;

import flowops.FlowUtils;

import lazy.Formatter;

import lifecycles.LifecycleScopes;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import reflection.PropertyRef;

import savedsearch.ui.SavedSearchAdapter;

import app.search2.ClearSavedSearchesAction;
import app.search2.RefreshSuspendLambda;
import app.search2.SearchTapHandler;
import app.search2.SearchViewModel;

import streams.LifecycleBoundFlow;

import app.rsvp.actions.FlowAdapter;

/**
 * Lists saved searches in a RecyclerView with pull-to-refresh. The toolbar's navigation click goes
 * to ClearSavedSearchesAction, which goes back.
 */
public final class MySavedSearchesFragment extends EditFragment {
    public static final KProperty[] $$delegatedProperties = {new PropertyRef(MySavedSearchesFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentMySavedSearchesBinding;")};
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    /**
     * The adapter is non-null only between onViewCreated and onDestroyView, and a new instance is
     * built for each view.
     */
    public SavedSearchAdapter adapter;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinder(3));
    /**
     * Holds a ViewModelCreator given R.id.search and 5, and viewModel() reads it through getValue.
     */
    public final Formatter viewModel = new Formatter(new ViewModelCreator(this, R.id.search, 5));

    public final FragmentMySavedSearchesBinding binding() {
        return (FragmentMySavedSearchesBinding) binding.a(this, $$delegatedProperties[0]);
    }

    public final SearchViewModel viewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    /** The view model under the name its coroutines reach it by. */
    public final SearchViewModel getViewModel() {
        return viewModel();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_saved_searches, container, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the adapter once the view is torn down means the fragment keeps no adapter, or
        // the handlers bound to it, while the view is gone. onViewCreated makes a new one.
        adapter = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = binding().toolbar;
        // This uses the navigation variant of the click helper, passing the toolbar twice with its
        // name string and 1000L.
        FlowAdapter toolbarClicks = ClickFlowUtils.throttledNavigationClicks(toolbar, "toolbar", toolbar, 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new ClearSavedSearchesAction(this, null), toolbarClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        // The adapter gets three handlers, all bound to this fragment and told apart only by their
        // index of 0, 1 or 2. Which tap each one answers is decided inside the adapter.
        adapter = new SavedSearchAdapter(new SearchTapHandler(this, 0), new SearchTapHandler(this, 1),
                new SearchTapHandler(this, 2));
        RecyclerView recyclerView = binding().recyclerView;
        requireContext();
        // Orientation 1 is vertical and reverseLayout is false, so rows run top to bottom in
        // adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        binding().recyclerView.setAdapter(adapter);
        SwipeRefreshLayout swipeRefreshLayout = binding().swipeRefresh;
        // Refresh gestures pass through d_2.V with 1000L before RefreshSuspendLambda receives
        // them.
        FlowAdapter refreshes = d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new RefreshSuspendLambda(this, null), refreshes), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        // The state and event flows are each tied to the view's Lifecycle and rendered by
        // BrireZaRenderer, with 24 for states and 25 for events.
        LifecycleBoundFlow states = f_2.s0(viewModel().stateFlow, getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new BrireZaRenderer(this, 24), states), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        LifecycleBoundFlow events = f_2.s0(viewModel().getEventFlow(), getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new BrireZaRenderer(this, 25), events), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
    }
}
