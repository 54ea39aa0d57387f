/*
 * Builds the take-a-break screen: onViewCreated turns the takingABreakList string into an HTML
 * definition list and shows it in the content view, then wires the toolbar and pull-to-refresh and
 * collects the view model's uiState and eventsReader into ViewStateBinder instances. As its last
 * step it calls refreshPreferences on the view model's actions. Back handling is supplied through
 * getBackAction, and isGetStartedScreen reports true. onDestroyView cancels and clears whatever
 * Job is held in collectJob.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import text.CollectionExtensions;

import app.rsvp.actions.FlowAdapter;
import app.ui.events.EditFragment;
import app.binding.FragmentBinder;
import clicks.ClickFlowUtils;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import app.support2.CommonUtils;
import databinding.FragmentSettingsTakeABreakBinding;
import flow.FlowUtils;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import lazy.Formatter;
import kotlin.reflect.KProperty;
import references.PropertyReference;
import runtime.Intrinsics;
import app.settings.BackPressedCallbackLambda;
import app.settings.SettingsViewModel;
import app.settings.TakeABreakBackPressCollector;
import app.settings.TakeABreakRetryCollector;
import app.settings.ViewStateBinder;
import app.ui.actions.ViewModelCreator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import java.util.ArrayList;
import java.util.Iterator;

import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

public final class TakeABreakFragment extends EditFragment {

    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate;
    /**
     * Cancelled with a null cause and set to null in onDestroyView.
     */
    public Job collectJob;
    public final Formatter viewModelDelegate;
    public static final KProperty[] delegatedProperties = {new PropertyReference(TakeABreakFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsTakeABreakBinding;")};

    public TakeABreakFragment() {
        final ViewModelCreator viewModelCreator = new ViewModelCreator(this, R.id.settings, 11);
        this.viewModelDelegate = new Formatter(viewModelCreator);
        this.bindingDelegate = d_2.Y(this, new FragmentBinder(22));
    }

    @Override
    public final Function1 getBackAction() {
        // Returns a new BackPressedCallbackLambda, built from this fragment and the value 2, on
        // every call.
        return new BackPressedCallbackLambda(this, 2);
    }

    public final FragmentSettingsTakeABreakBinding getBinding() {
        return (FragmentSettingsTakeABreakBinding) this.bindingDelegate.a(this, delegatedProperties[0]);
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_settings_take_a_break, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // Here super.onDestroyView runs before collectJob is cancelled, the reverse of the order
        // in the other fragments' onDestroyView.
        super.onDestroyView();
        Job loggingCollector = this.collectJob;
        if (loggingCollector != null) {
            loggingCollector.cancel(null);
        }
        this.collectJob = null;
    }

    @Override
    public final boolean isGetStartedScreen() {
        // Always true for this screen, for callers that query isGetStartedScreen.
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String string = getString(R.string.takingABreakList);
        // d_2.L turns the resource text into an Iterable whose elements are cast to String in the
        // loop below, so a non-String element would throw ClassCastException.
        Iterable iterableAsIterable = (Iterable) d_2.L(string);
        // collectionSizeOrDefault presizes the list from the Iterable's size, falling back to 10
        // when no size is known.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterableAsIterable, 10));
        Iterator it = iterableAsIterable.iterator();
        while (it.hasNext()) {
            // Each item becomes a bullet followed by a dt element with a bottom margin and two
            // line breaks; for an item "Rest" this yields • <dt
            // style="margin-bottom:10px">Rest<br/><br/></dt>.
            arrayList.add("• <dt style=\"margin-bottom:10px\">" + ((String) it.next()) + "<br/><br/></dt>");
        }
        // The items are joined with no separator and wrapped in a dl element before fromHtmlCompat
        // parses them, so items A and B give <dl ...>• <dt ...>A…</dt>• <dt ...>B…</dt></dl>; with
        // no items the content is an empty dl.
        getBinding().content.setText(CommonUtils.fromHtmlCompat(CollectionExtensions.concat(new StringBuilder("<dl style=\"list-style-type: none\">"), CollectionUtils2.joinToString(arrayList, "", null, null, null, 62), "</dl>"), 63));
        final Toolbar materialToolbar = getBinding().toolbar;
        final FlowAdapter toolbarClicks = ClickFlowUtils.toolbarClicks(materialToolbar, "toolbar", materialToolbar, 1000L);
        // Toolbar clicks, built with 1000L, go to TakeABreakBackPressCollector in the view
        // lifecycle scope.
        FlowUtils.launchIn(FlowUtils.transformLatest(new TakeABreakBackPressCollector(this, null), toolbarClicks), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        SwipeRefreshLayout swipeRefreshLayout = getBinding().swipeRefresh;
        Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefresh");
        // Pull-to-refresh events go through d_2.V with 1000L and then to TakeABreakRetryCollector.
        FlowUtils.launchIn(FlowUtils.transformLatest(new TakeABreakRetryCollector(this, null), d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefreshLayout), 1000L)), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // uiState and eventsReader are each combined with the view lifecycle by f_2.s0 and
        // collected by ViewStateBinder variants 0 and 1.
        FlowUtils.launchIn(FlowUtils.transformLatest(new ViewStateBinder(this, 0), f_2.s0(getViewModel().uiState, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        FlowUtils.launchIn(FlowUtils.transformLatest(new ViewStateBinder(this, 1), f_2.s0(getViewModel().eventsReader, getViewLifecycleOwner().getLifecycle())), CommonUtils.lifecycleScope(getViewLifecycleOwner()));
        // Runs after the collectors above are launched, so state produced by the refresh reaches
        // an already-running uiState collector.
        getViewModel().actions.refreshPreferences();
    }
}
