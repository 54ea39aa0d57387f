/*
 * Shows a dialog for naming a search and saving it, backed by the SearchViewModel reached through
 * R.id.search, the same id the other two search screens pass. Each time the view is created, it
 * turns edits in the name field and taps on three buttons into flows, and each flow's handler runs
 * in the view lifecycle's scope. The view model's state and event flows are collected the same way
 * and rendered by BrireZaRenderer, with 22 for states and 23 for events. The dialog style is set
 * in onCreate, before any view exists.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.BaseProgressFragment;

import app.binding.FragmentBinder;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.material.button.MaterialButton;

import databinding.DialogFragmentCreateSaveSearchBinding;

import app.brireza.BrireZaRenderer;

import flowops.FlowUtils;

import lazy.Formatter;

import lifecycles.LifecycleScopes;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import reflection.PropertyRef;

import app.search2.DisableSaveSearchAlerts;
import app.search2.DismissSaveSearchDialog;
import app.search2.EnableSaveSearchAlerts;
import app.search2.FragmentViewModelLazy;
import app.search2.SaveSearchNameUpdate;
import app.search2.SearchViewModel;

import streams.LifecycleBoundFlow;

import app.rsvp.actions.FlowAdapter;

import app.home.account.IndexedFlow;

public final class CreateSaveSearchDialogFragment extends BaseProgressFragment {
    /**
     * This is the property reference the binding delegate is read with. binding() always passes
     * element 0, and delegatedProperties points at the same array.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyRef(CreateSaveSearchDialogFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentCreateSaveSearchBinding;")};
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinder(2));
    /**
     * Holds a FragmentViewModelLazy given R.id.search and 0, and viewModel() reads it through
     * getValue. The other two search fragments pass the same R.id.search to their own view model
     * factories.
     */
    public final Formatter viewModel = new Formatter(new FragmentViewModelLazy(this, R.id.search, 0));

    public final DialogFragmentCreateSaveSearchBinding binding() {
        // Each handler set up in onViewCreated reaches its views through this method, so it is
        // only called once onCreateView has inflated the layout.
        return (DialogFragmentCreateSaveSearchBinding) binding.a(this, $$delegatedProperties[0]);
    }

    public final SearchViewModel viewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    /** The view model under the name its coroutines reach it by. */
    public final SearchViewModel getViewModel() {
        return viewModel();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set here, ahead of onCreateView, so the style and theme are already chosen when
        // the dialog and its view are built.
        setStyle(1, R.style.DialogStyle_CreateSaveSearch);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.dialog_fragment_create_save_search, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // skipInitialValue drops the text already in the field when collection starts, so
        // SaveSearchNameUpdate sees only edits. IndexedFlow then wraps the stream with 13.
        IndexedFlow nameChanges = new IndexedFlow(TextViewTextChangeFlowKt.textChanges(binding().tietInputText).skipInitialValue(), 13);
        // Every collector here runs in the view lifecycle owner's scope, so a new set is launched
        // each time the view is recreated rather than once per fragment.
        FlowUtils.launchIn(FlowUtils.onEach(new SaveSearchNameUpdate(this, null), nameChanges), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        MaterialButton materialButton = binding().btnSave;
        // The button is passed twice, together with its name string and 1000L, which is the same
        // argument shape every button stream in this dialog gets.
        FlowAdapter saveClicks = ClickFlowUtils.throttledClicks(materialButton, "btnSave", materialButton, 1000L);
        // Save and Save-and-search differ only in the handler they launch: DisableSaveSearchAlerts
        // here, and EnableSaveSearchAlerts for the next button.
        FlowUtils.launchIn(FlowUtils.onEach(new DisableSaveSearchAlerts(this, null), saveClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        MaterialButton materialButton2 = binding().btnSaveAndSearch;
        FlowAdapter saveAndSearchClicks = ClickFlowUtils.throttledClicks(materialButton2, "btnSaveAndSearch", materialButton2, 1000L);
        FlowUtils.launchIn(FlowUtils.onEach(new EnableSaveSearchAlerts(this, null), saveAndSearchClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        MaterialButton materialButton3 = binding().btnCancel;
        FlowAdapter cancelClicks = ClickFlowUtils.throttledClicks(materialButton3, "btnCancel", materialButton3, 1000L);
        // Cancel is wired like the other two buttons, and its taps are handled by
        // DismissSaveSearchDialog.
        FlowUtils.launchIn(FlowUtils.onEach(new DismissSaveSearchDialog(this, null), cancelClicks), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        // f_2.s0 pairs the state flow with the view's Lifecycle before it is collected. States go
        // to BrireZaRenderer with 22, and events below use 23 on the same fragment.
        LifecycleBoundFlow states = f_2.s0(viewModel().stateFlow, getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new BrireZaRenderer(this, 22), states), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
        LifecycleBoundFlow events = f_2.s0(viewModel().getEventFlow(), getViewLifecycleOwner().getLifecycle());
        FlowUtils.launchIn(FlowUtils.onEach(new BrireZaRenderer(this, 23), events), LifecycleScopes.scopeOf(getViewLifecycleOwner()));
    }
}
