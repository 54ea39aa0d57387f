/*
 * Shows a height-range picker screen and connects its UI to HeightRangeViewModel through coroutine
 * flows started in onViewCreated. Minimum and maximum heights arrive on two event channels. Each
 * channel is bound to the view lifecycle and passed through FlowUtils.debounce with a window of 50
 * before SetFromHeightContinuation or SetToHeightContinuation handles it. The view model's state
 * and events flows are collected the same way and handed to FragmentStateBinder instances. Toolbar
 * clicks go to BackPressContinuation.
 */
package au.com.calbevel.android.rsvp.ui.profilefieldselection.height;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.ui.flow.FragmentStateBinder;

import bindings.HeightRangeFieldSelectionBinding;

import app.core2.ProfileFetchCallback;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import kotlinx.coroutines.flow.Flow;
import flows.CollectionJob;
import flows.EventChannel;
import flows.LifecycleFlow;
import flows.MutableSharedFlowKt;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;

import flowutils.FlowUtils;

import kotlin.jvm.functions.Function1;

import app.galralor.BackPressContinuation;
import app.galralor.DoneClickLambda;
import app.galralor.FragmentArgsLambda;
import app.galralor.HeightBindingFactory;
import app.galralor.HeightRangeViewModel;
import app.galralor.SetFromHeightContinuation;
import app.galralor.SetToHeightContinuation;

import intrinsics.Intrinsics;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;

import kotlin.reflect.KProperty;

import references.PropertyReference;

import app.support2.CommonUtils;

import viewmodels.FragmentViewModelFactory;

public final class HeightRangeFieldSelectionFragment extends EditFragment {

    /**
     * getBinding reads this delegate using the single KProperty in $$delegatedProperties, so index
     * 0 of that array must stay paired with this delegate.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new HeightBindingFactory(1));
    /**
     * With LazyThreadSafetyMode.NONE, Kotlin does no locking on first access, so the first
     * getViewModel call should come from one thread, as the lifecycle callbacks here do.
     */
    public final LazyViewModel viewModel$delegate;

    /**
     * onViewCreated subscribes to each bound through its own debounced pipeline, so a burst of
     * values on one end does not hold back the other end.
     */
    public final EventChannel minHeightFlow;
    public final EventChannel maxHeightFlow;

    public static final KProperty[] $$delegatedProperties = {new PropertyReference(HeightRangeFieldSelectionFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentHeightRangeFieldSelectionBinding;")};

    public static final ProfileFetchCallback Companion =
            new ProfileFetchCallback();
    public HeightRangeFieldSelectionFragment() {
        FragmentArgsLambda provider = new FragmentArgsLambda(this, 1);
        FragmentArgsLambda viewModelStoreOwner = new FragmentArgsLambda(this, 0);
        this.viewModel$delegate = f_2.G0(LazyThreadSafetyMode.NONE,
                new FragmentViewModelFactory(this, viewModelStoreOwner, provider, 26));

        this.minHeightFlow = MutableSharedFlowKt.create(0, 8, null, 5);
        this.maxHeightFlow = MutableSharedFlowKt.create(0, 8, null, 5);
    }

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // A new lambda bound to this fragment is created on each call rather than cached.
        return new DoneClickLambda(this);
    }

    public final HeightRangeFieldSelectionBinding getBinding() {
        return (HeightRangeFieldSelectionBinding) this.binding$delegate.a(this, $$delegatedProperties[0]);
    }

    public final HeightRangeViewModel getViewModel() {
        return (HeightRangeViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the view is returned for the fragment framework to attach, and
        // container only supplies layout parameters.
        return inflater.inflate(R.layout.fragment_height_range_field_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getBinding().toolbar;
        // ClickFlowUtils throttles toolbar clicks with a 1000 window before BackPressContinuation
        // receives them. Like every collector here, it is launched in the view lifecycle owner's
        // scope rather than the fragment's, so each newly created view starts its own set of
        // collectors.
        CollectionJob job = FlowUtils.collectFlow(new BackPressContinuation(this, null),
                ClickFlowUtils.throttledClicks(toolbar, "toolbar", toolbar, 1000L));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job, CommonUtils.getLifecycleScope(viewLifecycleOwner));

        // The debounce window of 50 is meant to collapse rapid runs. For example, if 150, 151 and
        // 152 arrive within one window, only 152 should reach SetFromHeightContinuation.
        Flow flow = FlowUtils.debounce(f_2.s0(this.minHeightFlow, getViewLifecycleOwner().getLifecycle()), 50L);
        CollectionJob job2 = FlowUtils.collectFlow(new SetFromHeightContinuation(this, null),
                flow);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job2, CommonUtils.getLifecycleScope(viewLifecycleOwner2));

        // This is the same lifecycle-bound, debounced pipeline for the maximum bound, ending in
        // SetToHeightContinuation.
        Flow flow2 = FlowUtils.debounce(f_2.s0(this.maxHeightFlow, getViewLifecycleOwner().getLifecycle()), 50L);
        CollectionJob job3 = FlowUtils.collectFlow(new SetToHeightContinuation(this, null),
                flow2);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job3, CommonUtils.getLifecycleScope(viewLifecycleOwner3));

        // The view model's state is wrapped in ReadOnlyStateFlow and then collected by its own
        // FragmentStateBinder instance.
        LifecycleFlow flow3 = f_2.s0(new ReadOnlyStateFlow(getViewModel().state), getViewLifecycleOwner().getLifecycle());
        CollectionJob job4 = FlowUtils.collectFlow(new FragmentStateBinder(this, 14),
                flow3);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job4, CommonUtils.getLifecycleScope(viewLifecycleOwner4));

        // Events are collected apart from state, with a separate binder instance, so the two
        // streams are handled independently.
        LifecycleFlow flow4 = f_2.s0(new ReadOnlySharedFlow(getViewModel().events), getViewLifecycleOwner().getLifecycle());
        CollectionJob job5 = FlowUtils.collectFlow(new FragmentStateBinder(this, 15),
                flow4);
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner5, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(job5, CommonUtils.getLifecycleScope(viewLifecycleOwner5));
    }
}
