/*
 * Shows a full-screen, transparent dialog for confirming account deletion. Inside it are a list of
 * reasons, a comment field, cancel and delete buttons, and pull-to-refresh. The dialog window is
 * styled in onCreate and onCreateDialog. onViewCreated builds the reason list and turns each user
 * input into a flow handled by its own lambda, all launched in the view's lifecycle scope. It also
 * renders the shared SettingsViewModel's UI state and events. onDestroyView detaches the list
 * adapter again.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.BaseProgressFragment;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import com.bumptech.glide.d_2;
import com.google.android.material.textfield.TextInputEditText;

import app.support2.CommonUtils;

import compat.ContextColors;

import coroutines.FlowUtils;

import app.ui.binding.SearchBinding;

import app.search2.FragmentViewModelLazy;

import kotlinx.coroutines.flow.Flow;
import flow.CollectionJob;
import flow.LifecycleFlow;

import lazy.LazyValue;

import app.ui.flow.FragmentStateBinder;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import app.ui.report.ReasonAdapter;

import reflect.PropertyRef;
import reflect.Reflection;

import app.settings.CommentChangedCoroutine;
import app.settings.DeleteAccountLoadLambda;
import app.settings.DeleteConfirmBackLambda;
import app.settings.LoadDeleteReasonsLambda;
import app.settings.BackPressedCallbackLambda;
import app.settings.SettingsViewModel;

import app.home.account.IndexedFlow;

import app.rsvp.actions.FlowAdapter;

public final class DeleteAccountConfirmationDialogFragment extends BaseProgressFragment {
   public static final KProperty[] propertyDelegates;
   /**
    * Set in onViewCreated and cleared in onDestroyView, so it is non-null only while a view
    * exists.
    */
   public ReasonAdapter adapter;
   /**
    * The binding delegate, read through getBinding with the static property reference.
    */
   public final ViewBindingProperty binding$delegate = d_2.Y(this, new FragmentBinder(18));
   public final LazyValue viewModel$delegate;

   static {
      KProperty[] delegates = new KProperty[1];
      PropertyRef bindingProperty = new PropertyRef(DeleteAccountConfirmationDialogFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/DialogFragmentDeleteAccountConfirmationBinding;");
      Reflection.factory.getClass();
      delegates[0] = bindingProperty;
      propertyDelegates = delegates;
   }

   public DeleteAccountConfirmationDialogFragment() {
      // The view model comes from a FragmentViewModelLazy given R.id.settings. It is created on
      // the first getViewModel call.
      FragmentViewModelLazy creator = new FragmentViewModelLazy(this, R.id.settings, 1);
      this.viewModel$delegate = new LazyValue(creator);
   }

   public final SearchBinding getBinding() {
      KProperty property = propertyDelegates[0];
      return (SearchBinding)this.binding$delegate.getValue(this, property);
   }

   public final SettingsViewModel getViewModel() {
      return (SettingsViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Sets the full-screen dialog style before the dialog is created; onCreateDialog then builds
      // on that style.
      this.setStyle(1, R.style.DialogStyle_FullScreen);
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      Dialog dialog = super.onCreateDialog(bundle);
      // getWindow can return null, so each window change is guarded and skipped when there is no
      // window.
      Window window = dialog.getWindow();
      if(window != null) {
         // Makes the window background transparent, so only the layout's own drawing shows.
         window.setBackgroundDrawableResource(android.R.color.transparent);
      }

      Window statusWindow = dialog.getWindow();
      if(statusWindow != null) {
         // The status bar colour is resolved from the transparent colour resource through the
         // required context. requireContext throws if the fragment is not attached.
         statusWindow.setStatusBarColor(ContextColors.getColor(this.requireContext(), android.R.color.transparent));
      }

      // Touching outside the dialog does not cancel it, so leaving goes through the cancel button
      // or the handlers wired below.
      dialog.setCanceledOnTouchOutside(false);
      return dialog;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return inflater.inflate(R.layout.dialog_fragment_delete_account_confirmation, group, false);
   }

   @Override
   public final void onDestroyView() {
      // The adapter is detached from the RecyclerView and the field cleared before
      // super.onDestroyView, while the binding is still reached. This keeps the adapter from
      // outliving the view.
      this.getBinding().recyclerView.setAdapter(null);
      this.adapter = null;
      super.onDestroyView();
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      RecyclerView recyclerView = this.getBinding().recyclerView;
      this.requireContext();
      // Orientation 1 is RecyclerView's vertical orientation; reverse layout is off.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
      BackPressedCallbackLambda adapterListener = new BackPressedCallbackLambda(this, 0);
      // The reason adapter gets a listener that holds this fragment; onDestroyView drops the
      // adapter, and the listener goes with it.
      this.adapter = new ReasonAdapter(1, adapterListener);
      this.getBinding().recyclerView.setAdapter(this.adapter);
      SwipeRefreshLayout swipeRefresh = this.getBinding().swipeRefresh;
      // Pull-to-refresh gestures are collected with a 1000 ms value and handled by
      // LoadDeleteReasonsLambda.
      FlowAdapter refreshes = d_2.V(SwipeRefreshLayoutRefreshFlowKt.refreshes(swipeRefresh), 1000L);
      CollectionJob refreshJob = FlowUtils.onEach(new LoadDeleteReasonsLambda(this, null), refreshes);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(refreshJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      AppCompatButton cancelButton = this.getBinding().btnCancel;
      // Cancel and delete clicks are collected the same way. Cancel goes to
      // DeleteConfirmBackLambda and delete goes to DeleteAccountLoadLambda.
      FlowAdapter cancelClicks = d_2.V(ViewClickedFlowKt.clicks(cancelButton), 1000L);
      CollectionJob cancelJob = FlowUtils.onEach(new DeleteConfirmBackLambda(this, null), cancelClicks);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(cancelJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      AppCompatButton deleteButton = this.getBinding().btnDelete;
      FlowAdapter deleteClicks = d_2.V(ViewClickedFlowKt.clicks(deleteButton), 1000L);
      CollectionJob deleteJob = FlowUtils.onEach(new DeleteAccountLoadLambda(this, null), deleteClicks);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(deleteJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      TextInputEditText inputText = this.getBinding().tietInputText;
      // skipInitialValue drops the immediate emission of the field's current text, so
      // CommentChangedCoroutine sees only user edits.
      Flow inputChanges = TextViewTextChangeFlowKt.textChanges(inputText).skipInitialValue();
      // The comment flow is wrapped in an IndexedFlow created with 23 before it reaches its
      // handler.
      IndexedFlow inputFlow = new IndexedFlow(inputChanges, 23);
      CollectionJob inputJob = FlowUtils.onEach(new CommentChangedCoroutine(this, null), inputFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(inputJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // uiState and eventsReader are bound to the view lifecycle and rendered by
      // FragmentStateBinders created with 24 and 25.
      LifecycleFlow stateFlow = com.bumptech.glide.f_2.s0(this.getViewModel().uiState, this.getViewLifecycleOwner().getLifecycle());
      CollectionJob stateJob = FlowUtils.onEach(new FragmentStateBinder(this, 24), stateFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(stateJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      LifecycleFlow eventsFlow = com.bumptech.glide.f_2.s0(this.getViewModel().eventsReader, this.getViewLifecycleOwner().getLifecycle());
      CollectionJob eventsJob = FlowUtils.onEach(new FragmentStateBinder(this, 25), eventsFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(eventsJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
   }
}
