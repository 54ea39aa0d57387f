/*
 * Presents a full-screen dialog in which the user picks a reason for reporting another user, then
 * submits or cancels. onCreate sets the dialog theme. onCreateDialog makes the window and status
 * bar transparent and stops outside taps from dismissing the dialog. onViewCreated builds a
 * vertical RecyclerView with a ReasonAdapter that routes selections to SelectedItemHandler. It
 * collects cancel and report clicks, plus the view model's uiState and eventFlow, in the view
 * lifecycle owner's scope. The reason list is read from a string resource and pushed into the view
 * model's scope. onDestroyView detaches the adapter again.
 */
package au.com.calbevel.android.rsvp.ui.reportuser;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.BaseProgressFragment;

import app.ui.flow.FragmentStateBinder;

import app.binding.FragmentBinder;

import app.ui.binding.ReportDialogBinding;

import colors.ContextColors;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import flows.CollectionJob;
import flows.LifecycleFlow;

import flowutils.FlowUtils;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;

import references.PropertyReference;

import app.reportuser.DismissReportCoroutine;
import app.reportuser.ReportUserActions;
import app.reportuser.ReportUserViewModel;
import app.reportuser.SelectedItemHandler;
import app.reportuser.SetItemsCoroutine;
import app.reportuser.SubmitReportCoroutine;
import app.reportuser.UserArgumentProvider;

import app.ui.report.ReasonAdapter;

import scopes.ViewUtils2;

import app.support2.CommonUtils;

import app.rsvp.actions.FlowAdapter;

import viewmodels.FragmentViewModelFactory;

public final class ReportUserFragment extends BaseProgressFragment {

    public final by.kirich1409.viewbindingdelegate.d_2 binding$delegate = d_2.Y(this, new FragmentBinder(16));
    public final LazyViewModel viewModel$delegate;

    /**
     * The adapter is null before the first onViewCreated and after each onDestroyView, and is set
     * only while a view exists.
     */
    public ReasonAdapter adapter;

    public static final KProperty[] $$delegatedProperties = {new PropertyReference(ReportUserFragment.class,
            "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentReportUserBinding;")};

    public ReportUserFragment() {
        UserArgumentProvider provider = new UserArgumentProvider(this, 1);
        UserArgumentProvider viewModelStoreOwner = new UserArgumentProvider(this, 0);
        // LazyThreadSafetyMode.NONE means no locking on first access, so getViewModel should first
        // be called from a single thread.
        this.viewModel$delegate = f_2.G0(LazyThreadSafetyMode.NONE,
                new FragmentViewModelFactory(this, viewModelStoreOwner, provider, 29));
    }

    public final ReportDialogBinding getBinding() {
        return (ReportDialogBinding) this.binding$delegate.a(this, $$delegatedProperties[0]);
    }

    public final ReportUserViewModel getViewModel() {
        return (ReportUserViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = R.style.DialogStyle_FullScreen;
        // The style is set in onCreate because it has to be in place before onCreateDialog builds
        // the dialog; this is where the full-screen dialog theme is applied.
        setStyle(1, style);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // getWindow can return null, so each window change is guarded. The transparent background
        // lets the layout's own background show instead of the default dialog frame.
        Window window = dialog.getWindow();
        if (window != null) {
            int drawableResId = android.R.color.transparent;
            window.setBackgroundDrawableResource(drawableResId);
        }

        Window window2 = dialog.getWindow();
        if (window2 != null) {
            // The status bar color is set to transparent, resolved against the current context.
            int statusBarColor = ContextColors.getColor(requireContext(), android.R.color.transparent);
            window2.setStatusBarColor(statusBarColor);
        }

        // With this off, tapping outside does not close the dialog, and the cancel button's
        // handler is the in-view way to leave.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the framework attaches the returned view, and container only
        // supplies layout parameters.
        return inflater.inflate(R.layout.fragment_report_user, container, false);
    }

    @Override
    public final void onDestroyView() {
        // Detaching the adapter and nulling the field stops the fragment, which outlives its view,
        // from keeping the old RecyclerView reachable through the adapter. This runs before
        // super.onDestroyView so getBinding still resolves the old view.
        getBinding().recyclerView.setAdapter(null);
        this.adapter = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = getBinding().recyclerView;

        // 1 is LinearLayoutManager.VERTICAL and false means not reversed, so reasons run top to
        // bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

        SelectedItemHandler handler = new SelectedItemHandler(this);
        // The adapter is attached before any collector starts, so anything the binders below
        // deliver finds it in place.
        this.adapter = new ReasonAdapter(0, handler);
        getBinding().recyclerView.setAdapter(this.adapter);

        AppCompatButton btnCancel = getBinding().btnCancel;
        Intrinsics.checkNotNullExpressionValue(btnCancel, "btnCancel");
        // Both buttons are wrapped by d_2.V with 1000 before collection, and cancel clicks go to
        // DismissReportCoroutine.
        FlowAdapter cancelClicks = d_2.V(ViewClickedFlowKt.clicks(btnCancel), 1000L);
        CollectionJob cancelJob = FlowUtils.collectFlow(new DismissReportCoroutine(this, null),
                cancelClicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(cancelJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));

        AppCompatButton btnReport = getBinding().btnReport;
        Intrinsics.checkNotNullExpressionValue(btnReport, "btnReport");
        FlowAdapter reportClicks = d_2.V(ViewClickedFlowKt.clicks(btnReport), 1000L);
        // Report clicks go to SubmitReportCoroutine, launched in the same view-lifecycle scope as
        // the cancel handler.
        CollectionJob reportJob = FlowUtils.collectFlow(new SubmitReportCoroutine(this, null),
                reportClicks);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(reportJob, CommonUtils.getLifecycleScope(viewLifecycleOwner2));

        // uiState and eventFlow are passed straight to the lifecycle wrapper without read-only
        // wrappers, each with its own binder instance.
        LifecycleFlow uiFlow = f_2.s0(getViewModel().uiState, getViewLifecycleOwner().getLifecycle());
        CollectionJob uiJob = FlowUtils.collectFlow(new FragmentStateBinder(this, 20),
                uiFlow);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(uiJob, CommonUtils.getLifecycleScope(viewLifecycleOwner3));

        LifecycleFlow eventFlowState = f_2.s0(getViewModel().eventFlow, getViewLifecycleOwner().getLifecycle());
        CollectionJob eventJob = FlowUtils.collectFlow(new FragmentStateBinder(this, 21),
                eventFlowState);
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner4, "getViewLifecycleOwner(...)");
        FlowUtils.launchIn(eventJob, CommonUtils.getLifecycleScope(viewLifecycleOwner4));

        String reasonsListString = getString(R.string.reportUserReasonsList);
        Intrinsics.checkNotNullExpressionValue(reasonsListString, "getString(...)");
        // The reasons come from the reportUserReasonsList string resource rather than from the
        // view model, and the list built from it is what SetItemsCoroutine receives.
        List items = d_2.L(reasonsListString);
        ReportUserActions actions = getViewModel().actions;
        ReportUserViewModel viewModel = actions.viewModel;
        // The list is loaded in the view model's scope, reached through actions.viewModel, not in
        // the view's scope. It is launched again on every onViewCreated, so a recreated view
        // resubmits the same list.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new SetItemsCoroutine(viewModel, items, null), 3);

        // The formatting argument is wrapped in b tags, and the result is parsed as HTML so that
        // part shows in bold inside the description text.
        String htmlString = getString(R.string.followUpReportUserByEmailText, "<b>support@contact.example</b>");
        Spanned parsedHtml = CommonUtils.fromHtmlCompat(htmlString, 63);
        getBinding().description.setText(parsedHtml);
    }
}
