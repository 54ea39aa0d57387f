/*
 * Shows a selectable list backed by a CategoryViewModel that is created lazily on first use.
 * onViewCreated builds an error snackbar, routes throttled toolbar navigation clicks and throttled
 * menu item clicks to their handlers, and attaches a SelectionAdapter whose taps go to
 * OnTapItemLambda. It then collects the view model's selectionStore and eventSender flows while
 * the view exists. Every collection runs in the view lifecycle owner's scope, and onDestroyView
 * dismisses and drops the snackbar, so per-view objects are rebuilt for each new view. The binding
 * is read through a delegate keyed by bindingProperties.
 */
package au.com.calbevel.android.rsvp.ui.interesttagsearch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;

import app.ui.binding.QuaveRioSearchBinding;
import app.ui.actions.FragmentBinderFactory;
import app.core2.InterestSelectionArgs;
import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;
import viewmodelfactory.LazyFactory;
import app.category.CategoryViewModel;
import app.category.FragmentStartSuspendLambda;
import app.category.InterestInputLoader;
import app.category.MenuItemClickLambda;
import app.category.OnTapItemLambda;
import app.category.SelectionAdapter;
import app.support2.CommonUtils;

import com.bumptech.glide.d_2;

import lang.Intrinsics;

import snackbars.ErrorStateView;
import snackbars.TransientBar;

import kotlin.reflect.KProperty;

import clicks.ClickFlowUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import flows.CollectionJob;
import flows.StateFlow;

import coroutines.FlowUtils;

import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;

import app.rsvp.actions.FlowAdapter;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class QuaveRioSearchSelectionFragment extends EditFragment {
    /**
     * Single property reference, used as the delegate key in getBinding.
     */
    public static final KProperty[] bindingProperties;
    public static final InterestSelectionArgs Helper;
    /**
     * Created in onViewCreated and anchored to that view, so it is cleared in onDestroyView before
     * the view goes.
     */
    public ErrorStateView snackbar;
    public SelectionAdapter adapter;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(20));
    public final Lazy viewModel;

    static {
        KProperty[] fields = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(QuaveRioSearchSelectionFragment.class,
                "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentQuaveRioSearchSelectionBinding;");
        Reflection.factory.getClass();
        fields[0] = reference;
        bindingProperties = fields;
        Helper = new InterestSelectionArgs();
    }

    public QuaveRioSearchSelectionFragment() {
        InterestInputLoader loader1 = new InterestInputLoader(this, 1);
        InterestInputLoader loader0 = new InterestInputLoader(this, 0);
        // LazyThreadSafetyMode.NONE creates the view model on first access without synchronization, so that
        // first access must not race across threads.
        viewModel = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.NONE, new LazyFactory(this, loader0, loader1, 8));
    }

    /**
     * Each call reads through the delegate rather than a cached field, so it returns the binding
     * for the current view.
     */
    public final QuaveRioSearchBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (QuaveRioSearchBinding) binding.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_interest_tag_search_selection, container, false);
    }

    @Override
    public final void onDestroyView() {
        // Dismisses a snackbar that may still be showing and drops the reference so it does not
        // hold the destroyed view; the next onViewCreated makes a fresh one.
        TransientBar transientBar = this.snackbar;
        if (transientBar != null) {
            transientBar.dismiss(3);
        }
        this.snackbar = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The snackbar is built up front with the generic error text and kept in a field; making
        // it here ties it to the current snackbarAnchor view.
        this.snackbar = ErrorStateView.make(requireContext(), getBinding().snackbarAnchor, getString(R.string.somethingWentWrongText), 0);
        Toolbar toolbar = getBinding().toolbar;
        FlowAdapter toolbarClicks = ClickFlowUtils.throttledClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob backJob = FlowUtils.onEach(new FragmentStartSuspendLambda(this, null), toolbarClicks);
        // Collection runs in the view lifecycle owner's scope, so a recreated view starts its own
        // collectors.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(backJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        Toolbar toolbar2 = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar2, "toolbar");
        // Menu item clicks form a second stream, separate from the navigation clicks above, also
        // throttled with 1000L.
        FlowAdapter menuClicks = d_2.V(ToolbarItemClickFlowKt.itemClicks(toolbar2), 1000L);
        CollectionJob menuJob = FlowUtils.onEach(new MenuItemClickLambda(this, null), menuClicks);
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(menuJob, CommonUtils.getLifecycleScope(viewLifecycleOwner1));
        OnTapItemLambda onTapItemLambda = new OnTapItemLambda(this);
        // A new adapter is made for each view and assigned before the list is given it.
        this.adapter = new SelectionAdapter(onTapItemLambda);
        RecyclerView recyclerView = getBinding().recyclerView;
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        RecyclerView recyclerView2 = getBinding().recyclerView;
        SelectionAdapter selectionAdapter = this.adapter;
        if (selectionAdapter != null) {
            recyclerView2.setAdapter(selectionAdapter);
            // Removing the item animator makes list updates redraw without animation.
            getBinding().recyclerView.setItemAnimator(null);
            Lazy lazyViewModel = this.viewModel;
            // Reading the lazy view model here creates it if this is its first access.
            StateFlow selectionFlow = com.bumptech.glide.f_2.s0(((CategoryViewModel) lazyViewModel.getValue()).selectionStore, getViewLifecycleOwner().getLifecycle());
            // The selection store and the event sender are collected as two separate jobs, each
            // handled by its own EditMyInterestsEventHandler variant.
            CollectionJob selectionJob = FlowUtils.onEach(new EditMyInterestsEventHandler(this, 26), selectionFlow);
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
            FlowUtils.launchIn(selectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
            StateFlow eventFlow = com.bumptech.glide.f_2.s0(((CategoryViewModel) lazyViewModel.getValue()).eventSender, getViewLifecycleOwner().getLifecycle());
            CollectionJob eventJob = FlowUtils.onEach(new EditMyInterestsEventHandler(this, 27), eventFlow);
            LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
            FlowUtils.launchIn(eventJob, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
