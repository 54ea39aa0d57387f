/*
 * Builds the premium screen and wires every input on it to its handler object. onViewCreated sets
 * up a view pager, with its adapter and a starting page taken from the arguments. It turns
 * toolbar, subscribe, stamp-info and buy-stamp clicks, and swipe-refresh gestures, into flows,
 * each collected by its own action object. Two more collections feed the view model's subscription
 * state and events into renderers. Each collection is launched from the view lifecycle owner.
 * onDestroyView cancels the jobs held in the two lists, unregisters the page callback and
 * dismisses the error view, all before calling super.
 */
package au.com.calbevel.android.rsvp.ui.main.home.rsvppremium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.c_2;
import androidx.viewpager2.widget.ViewPager2;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.ViewClickListener;

import app.rsvp.actions.FlowAdapter;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;

import companions.Companion;

import databinding.FragmentRsvpPremiumSubscriptionBinding;

import eg.r_2;

import providers.ViewModelFactory;

import kotlinx.coroutines.flow.Flow;
import flows.CollectionJob;

import flowutils.FlowUtils;

import app.ui.events.EditFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;


import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;

import app.support2.CommonUtils;

import messagebar.ErrorStateView;

import app.main.nav.MainPagerAdapter;

import app.premium.BackPressedHandler;
import app.premium.FragmentBindingFactory;
import app.premium.FragmentProvider;
import app.premium.PremiumRefreshAction;
import app.premium.RestorePurchasesAction;
import app.premium.StampPurchaseAction;
import app.premium.StampsInfoDialog;
import app.premium.SubscriptionPurchaseAction;
import app.premium.SubscriptionViewModel;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import kotlin.reflect.KProperty;

import app.brireza.BrireZaRenderer;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTagStore;

import kotlin.jvm.functions.Function1;

import zm.p_2;
import zm.w_2;

/**
 * A fragment for the premium product features
 */
public final class RsvpPremiumSubscriptionFragment extends EditFragment {

    /**
     * Holds the single property reference that getBinding passes to the binding delegate; it is
     * filled in the static block, which runs before any instance exists.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion Companion;
    /**
     * Both formats are built with the device's default locale when the class loads.
     */
    public static final SimpleDateFormat dateFormat;
    /**
     * In SimpleDateFormat the doubled single quote prints a literal apostrophe, so the year
     * appears as two digits after an apostrophe.
     */
    public static final SimpleDateFormat displayDateFormat;

    /**
     * Read through getBinding, which supplies delegatedProperties[0].
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBindingFactory(1));

    /**
     * LazyThreadSafetyMode.NONE means the lazy value is created without locking, so it must be
     * first read from a single thread.
     */
    public final LazyViewModel viewModel;

    /**
     * Set and registered in onViewCreated, then unregistered and nulled in onDestroyView, so each
     * view gets a fresh callback.
     */
    public c_2 pageChangeCallback;
    /**
     * Created with an empty message in onViewCreated, and dismissed and dropped in onDestroyView.
     */
    public ErrorStateView snackbar;

    /**
     * onDestroyView cancels every job in this list and in flowJobs, then empties both lists.
     */
    public final ArrayList jobs;
    public final ArrayList flowJobs;

    public RsvpPremiumSubscriptionFragment() {
        FragmentProvider provider = new FragmentProvider(this);
        // Only the factory is built here; the view model is not created until getViewModel is
        // first called.
        this.viewModel = f_2.G0(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, provider, null, 16));
        this.jobs = new ArrayList();
        this.flowJobs = new ArrayList();
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        return new BackPressedHandler(this);
    }

    /**
     * Every binding access in this class goes through here, and the cast fixes the binding type
     * for the layout.
     */
    public final FragmentRsvpPremiumSubscriptionBinding getBinding() {
        return (FragmentRsvpPremiumSubscriptionBinding) binding.a(this, delegatedProperties[0]);
    }

    /** The binding under the name the renderer reaches it by. */
    public final FragmentRsvpPremiumSubscriptionBinding getBinding2() {
        return getBinding();
    }

    /**
     * The first call makes the lazy delegate run the ViewModelFactory built in the constructor;
     * later calls return the same instance.
     */
    public final SubscriptionViewModel getViewModel() {
        return (SubscriptionViewModel) viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        r_2.q(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_rsvp_premium_subscription, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // The jobs are cancelled before super.onDestroyView, so none of them keeps running against
        // views that are about to go.
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            ((kotlinx.coroutines.Job) it.next()).cancel(null);
        }
        this.jobs.clear();
        Iterator it2 = this.flowJobs.iterator();
        while (it2.hasNext()) {
            ((kotlinx.coroutines.Job) it2.next()).cancel(null);
        }
        this.flowJobs.clear();
        // The callback is unregistered while getBinding can still reach the pager, before super
        // tears the view down.
        if (this.pageChangeCallback != null) {
            getBinding().viewPager.unregisterOnPageChangeCallback(this.pageChangeCallback);
        }
        this.pageChangeCallback = null;
        ErrorStateView errorStateView = this.snackbar;
        if (errorStateView != null) {
            errorStateView.dispatchDismiss(3);
        }
        // Dropping the reference stops the fragment from holding a view of the destroyed layout.
        this.snackbar = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        NestedScrollView scrollView = getBinding().scrollView;
        WeakHashMap viewMap = ViewTagStore.viewMap;
        ViewCompatHelper.setNestedScrollingEnabled(scrollView, true);
        ErrorStateView errorStateView = ErrorStateView.make(null, view, "", -2);
        this.snackbar = errorStateView;
        errorStateView.setAction(new ViewClickListener(this, 10));
        // Both groups start empty, whatever children the layout declares.
        getBinding().subscriptionGroup.removeAllViews();
        getBinding().stampGroup.removeAllViews();
        // The callback is registered before the adapter is set and before setCurrentItem, so it is
        // already listening when the starting page is selected.
        this.pageChangeCallback = new c_2(this, 2);
        getBinding().viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        ViewPager2 viewPager2 = getBinding().viewPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        r_2.p(childFragmentManager, "getChildFragmentManager(...)");
        Lifecycle lifecycle = getLifecycle();
        r_2.p(lifecycle, "<get-lifecycle>(...)");
        viewPager2.setAdapter(new MainPagerAdapter(this, childFragmentManager, lifecycle));
        Bundle arguments = getArguments();
        // Falls back to page 0 when there are no arguments or the key is absent; for example, an
        // argument of 2 opens the third page.
        int i = arguments != null ? arguments.getInt("arg-input-preselected-feature", 0) : 0;
        // Passing false jumps straight to the page, with no scroll animation.
        getBinding().viewPager.setCurrentItem(i, false);
        Toolbar toolbar = getBinding().toolbar;
        // Each click source below gets the same 1000L argument; this one listens to the toolbar's
        // navigation button.
        FlowAdapter toolbarClicks = ClickFlowUtils.navigationClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob toolbarJob = FlowUtils.onEach(new PremiumRefreshAction(this, null), toolbarClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Each collection is launched from the view's lifecycle owner, not the fragment's, so it
        // belongs to the current view.
        FlowUtils.launchIn(toolbarJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        MaterialButton materialButton = getBinding().buySubscriptionButton;
        FlowAdapter premiumClicks = ClickFlowUtils.clicks(materialButton, "btnBuyPremiumNowOrExtend", materialButton, 1000L);
        CollectionJob premiumJob = FlowUtils.onEach(new SubscriptionPurchaseAction(this, null), premiumClicks);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(premiumJob, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        AppCompatImageView appCompatImageView = getBinding().acivStampInfo;
        r_2.p(appCompatImageView, "acivStampInfo");
        // The info icon uses the flowbinding click flow directly, wrapped with the same 1000L
        // value, unlike the tagged sources used for the buttons.
        FlowAdapter stampInfoClicks = d_2.V(ViewClickedFlowKt.clicks(appCompatImageView), 1000L);
        CollectionJob stampInfoJob = FlowUtils.onEach(new StampsInfoDialog(this, null), stampInfoClicks);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(stampInfoJob, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        MaterialButton materialButton2 = getBinding().buyStampButton;
        FlowAdapter stampClicks = ClickFlowUtils.clicks(materialButton2, "btnBuyStamps", materialButton2, 1000L);
        CollectionJob stampJob = FlowUtils.onEach(new StampPurchaseAction(this, null), stampClicks);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(stampJob, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        r_2.p(swipeRefreshLayout, "swipeRefresh");
        Flow refreshes = SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout);
        // A pull to refresh is handled by the restore-purchases action.
        CollectionJob refreshJob = FlowUtils.onEach(new RestorePurchasesAction(this, null), refreshes);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(refreshJob, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
        // The view model's subscription state flow is paired with the view lifecycle and handled
        // by renderer variant 16.
        mn.c_2 subscriptionStates = f_2.s0(getViewModel().subscriptionStateView, getViewLifecycleOwner().getLifecycle());
        CollectionJob subscriptionStateJob = FlowUtils.onEach(new BrireZaRenderer(this, 16), subscriptionStates);
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner6, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(subscriptionStateJob, CommonUtils.getLifecycleScope(viewLifecycleOwner6));
        // The event flow is handled the same way, with renderer variant 17.
        mn.c_2 events = f_2.s0(getViewModel().eventFlow, getViewLifecycleOwner().getLifecycle());
        CollectionJob eventJob = FlowUtils.onEach(new BrireZaRenderer(this, 17), events);
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        r_2.p(viewLifecycleOwner7, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(eventJob, CommonUtils.getLifecycleScope(viewLifecycleOwner7));
    }

    static {
        // Builds the one-entry array that the binding delegate is read with.
        KProperty[] properties = new KProperty[1];
        properties[0] = new p_2(RsvpPremiumSubscriptionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentRsvpPremiumSubscriptionBinding;");
        w_2.a.getClass();
        delegatedProperties = properties;
        Companion = new Companion(3, 0);
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        displayDateFormat = new SimpleDateFormat("dd MMM ''yy", Locale.getDefault());
    }
}
