/*
 * Shows the profile privacy screen: three formatted text blocks, a toolbar, a pull-to-refresh
 * container and a more-info button, backed by a settings view model. onViewCreated fills the texts
 * from string resources, then starts five collections in the view lifecycle scope: toolbar clicks,
 * refresh gestures, more-info clicks, the view model's uiState and its events. Every binding
 * access goes through getBinding, which resolves the delegate with the property reference from the
 * static block. The job field is cancelled and cleared in onDestroyView before the superclass
 * tears the view down.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import app.settings.WhoCanSeeMeRetryCollector;
import app.settings.WhoCanSeeMeRefreshCollector;
import app.settings.SettingsViewModel;
import app.settings.WhoCanSeeMePremiumAction;
import app.settings.ViewStateBinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import clicks.ViewFlows;

import com.bumptech.glide.GlideUtils;
import com.google.android.material.button.MaterialButton;

import text.StringUtils;

import runtime.Intrinsics;

import kotlin.reflect.KProperty;

import app.ui.events.EditFragment;

import java.util.WeakHashMap;

import kotlinx.coroutines.Job;

import databinding.FragmentSettingsWhoCanSeeMeBinding;

import lazyinit.SynchronizedLazy;

import app.ui.actions.ViewModelCreator;

import app.support2.CommonUtils;

import flow.LifecycleFlow;
import flow.OnEachFlow;

import flowops.FlowOps;

import viewcompat.ViewTagStore;
import viewcompat.ViewCompatHelper;

import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import app.rsvp.actions.FlowAdapter;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class WhoCanSeeMeFragment extends EditFragment {
    public static final KProperty[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate = GlideUtils.viewBinding(this, new FragmentBinder(26));
    /**
     * Created on its first getValue, which happens in onViewCreated. The uiState and events reads
     * below both get that same instance.
     */
    public final SynchronizedLazy viewModel;
    /**
     * Null after onDestroyView until something assigns it again.
     */
    public Job job;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(WhoCanSeeMeFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsWhoCanSeeMeBinding;");
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{propertyReference};
    }

    public WhoCanSeeMeFragment() {
        ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.settings, 14);
        this.viewModel = new SynchronizedLazy(viewModelCreator);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.fragment_settings_who_can_see_me, viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        // The job is cancelled before super.onDestroyView, so it ends while the view still exists.
        // Clearing the field afterwards means a later destroy finds null and does not cancel the
        // finished job again.
        Job collectionJob = this.job;
        if (collectionJob != null) {
            collectionJob.cancel(null);
        }
        this.job = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        NestedScrollView nestedScrollView = getBinding().scrollView;
        WeakHashMap weakHashMap = ViewTagStore.viewMap;
        // Nested scrolling is enabled explicitly so the scroll view dispatches nested scroll
        // events to its parent.
        ViewCompatHelper.setNestedScrollingEnabled(nestedScrollView, true);
        // trimIndent removes the literal's shared leading spaces and its blank first and last
        // lines. With a heading A and info text B, the HTML becomes "<b>A</b><br />" followed by a
        // newline and B.
        getBinding().matchesText.setText(CommonUtils.fromHtmlCompat(StringUtils.trimIndent("\n                    <b>" + getString(R.string.setting_who_can_see_me_profile_privacy_matches) + "</b><br />\n                    " + getString(R.string.setting_who_can_see_me_restricted_privacy_info) + "\n                "), 63));
        getBinding().privateText.setText(CommonUtils.fromHtmlCompat(StringUtils.trimIndent("\n                    <b>" + getString(R.string.setting_who_can_see_me_profile_privacy_private) + "</b><br />\n                    " + getString(R.string.setting_who_can_see_me_total_privacy_info) + "\n                "), 63));
        // The bold label is built as HTML first and substituted into the instruction format
        // string. The result is parsed with flag 0, not the 63 used for the two blocks above.
        getBinding().premiumText.setText(CommonUtils.fromHtmlCompat(getString(R.string.setting_who_can_see_me_premium_instruction, "<b>" + getString(R.string.setting_who_can_see_me_premium_label) + "</b>"), 0));
        Toolbar toolbar = getBinding().toolbar;
        // Toolbar clicks go to WhoCanSeeMeRefreshCollector. The 1000L argument is the same value
        // given to the refresh throttle and the button clicks below.
        FlowAdapter toolbarClicks = ViewFlows.toolbarClicks(toolbar, "toolbar", toolbar, 1000L);
        OnEachFlow onEachFlow = FlowOps.onEach(new WhoCanSeeMeRefreshCollector(this, null), toolbarClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefresh");
        // Refresh gestures pass through GlideUtils.throttle with a 1000L window before
        // WhoCanSeeMeRetryCollector sees them.
        FlowAdapter throttle = GlideUtils.throttle(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 1000L);
        OnEachFlow onEachFlow1 = FlowOps.onEach(new WhoCanSeeMeRetryCollector(this, null), throttle);
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow1, CommonUtils.getLifecycleScope(viewLifecycleOwner1));
        MaterialButton materialButton = getBinding().btnMoreInfo;
        FlowAdapter moreInfoClicks = ViewFlows.viewClicks(materialButton, "btnMoreInfo", materialButton, 1000L);
        OnEachFlow onEachFlow2 = FlowOps.onEach(new WhoCanSeeMePremiumAction(this, null), moreInfoClicks);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        SynchronizedLazy lazyViewModel = this.viewModel;
        // The state and event flows are each wrapped with the view Lifecycle and launched
        // separately. Collecting a long-lived flow does not return, so sharing one coroutine would
        // leave the second stream uncollected.
        LifecycleFlow uiStateFlow = com.bumptech.glide.f_2.s0(((SettingsViewModel) lazyViewModel.getValue()).uiState, getViewLifecycleOwner().getLifecycle());
        OnEachFlow onEachFlow3 = FlowOps.onEach(new ViewStateBinder(this, 6), uiStateFlow);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
        LifecycleFlow eventsFlow = com.bumptech.glide.f_2.s0(((SettingsViewModel) lazyViewModel.getValue()).events, getViewLifecycleOwner().getLifecycle());
        OnEachFlow onEachFlow4 = FlowOps.onEach(new ViewStateBinder(this, 7), eventsFlow);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowOps.launchIn(onEachFlow4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));
    }

    /**
     * Reads through the delegate on every call, keyed by delegatedProperties[0]. Class
     * initialization guarantees the static block has filled that entry before any instance exists.
     */
    public final FragmentSettingsWhoCanSeeMeBinding getBinding() {
        return (FragmentSettingsWhoCanSeeMeBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
