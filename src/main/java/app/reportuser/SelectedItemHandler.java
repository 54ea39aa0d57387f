/*
 * Handles a reason picked on the report screen by writing it into the view model's state and
 * enabling the report action only when a reason is present.
 */
package app.reportuser;

import au.com.calbevel.android.rsvp.ui.reportuser.ReportUserFragment;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import mn.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectedItemHandler extends Lambda implements Function1 {
    public final /* synthetic */ ReportUserFragment fragment;

    public SelectedItemHandler(ReportUserFragment reportUserFragment) {
        super(1);
        this.fragment = reportUserFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String selected = (String) obj;
        KProperty[] kPropertyArr = ReportUserFragment.$$delegatedProperties;
        ReportUserViewModel viewModel = this.fragment.getViewModel();
        ReportUserViewModel reportUserViewModel = viewModel.actions.viewModel;
        MutableStateFlow mutableStateFlow = reportUserViewModel.state;
        // Mask 7 keeps progress, username and items. Picking "spam" sets selected to "spam" and
        // enables reporting; passing null clears the selection and disables it.
        mutableStateFlow.k(ReportUserViewState.copy$default((ReportUserViewState) mutableStateFlow.getValue(), false, null, selected, selected != null, 7));
        return Unit.INSTANCE;
    }
}
