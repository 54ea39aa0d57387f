/*
 * Wires the change-password screen so that toolbar and save clicks, and the edits in its three
 * password fields, become actions on a SettingsViewModel. The screen also renders the model's UI
 * state and one-off events. All wiring happens in onViewCreated: each input is turned into a flow,
 * given its handler, and launched in a scope taken from the view's lifecycle owner. After the
 * collectors are set up, a page-state reset is launched in the view model's own scope.
 * getErrorMessage turns the numeric validation codes into text.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.support2.CommonUtils;

import coroutines.FlowUtils;

import app.ui.binding.ChangePasswordBinding;

import kotlinx.coroutines.flow.Flow;
import flow.CollectionJob;
import flow.LifecycleFlow;

import lazy.LazyValue;

import app.ui.flow.FragmentStateBinder;

import kotlin.reflect.KProperty;

import reactivecircus.flowbinding.android.widget.TextViewTextChangeFlowKt;

import reflect.PropertyRef;
import reflect.Reflection;

import scopes.ViewUtils2;

import app.settings.ChangePasswordBackAction;
import app.settings.ChangePasswordLoadAction;
import app.settings.CurrentPasswordChangedAction;
import app.settings.NewPasswordChangedAction;
import app.settings.ResetPageState;
import app.settings.RetypePasswordChangedAction;
import app.settings.SettingsViewModel;

import app.home.account.IndexedFlow;

import app.rsvp.actions.FlowAdapter;

import app.ui.actions.ViewModelCreator;

public final class ChangePasswordFragment extends EditFragment {
   /**
    * Holds one property reference, built once in the static block. getBinding passes element 0 to
    * the binding delegate's getValue.
    */
   public static final KProperty[] propertyDelegates;
   public boolean passwordChanging;
   /**
    * Created once per fragment instance from this fragment and a FragmentBinder, and read here
    * only through getBinding.
    */
   public final ViewBindingProperty binding$delegate = d_2.Y(this, new FragmentBinder(17));
   /**
    * Holds the view model lazily; its creator does not run until the first getViewModel call.
    */
   public final LazyValue viewModel$delegate;

   static {
      KProperty[] delegates = new KProperty[1];
      PropertyRef bindingProperty = new PropertyRef(ChangePasswordFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsChangePasswordBinding;");
      Reflection.factory.getClass();
      delegates[0] = bindingProperty;
      propertyDelegates = delegates;
   }

   public ChangePasswordFragment() {
      // The creator gets this fragment and R.id.settings. The other settings screens in this
      // document pass the same id, each with a different trailing int.
      ViewModelCreator creator = new ViewModelCreator(this, R.id.settings, 7);
      this.viewModel$delegate = new LazyValue(creator);
   }

   /**
    * Resolves the binding through the delegate, passing this fragment and the static property
    * reference. It is called afresh for each widget in onViewCreated rather than being cached in a
    * field.
    */
   public final ChangePasswordBinding getBinding() {
      KProperty property = propertyDelegates[0];
      return (ChangePasswordBinding)this.binding$delegate.getValue(this, property);
   }

   // Maps a password validation error code to its message; unknown codes give an empty text.
   public final String getErrorMessage(int errorCode) {
      // Worked example: code 3 passes the tests for 1 and 2, fails the test for 3, and yields
      // changePasswordErrorNotSame. Code 4 passes all five tests and ends with the empty text.
      String message;
      if(errorCode != 1) {
         if(errorCode != 2) {
            if(errorCode != 3) {
               if(errorCode != 8) {
                  if(errorCode != 9) {
                     message = "";
                  } else {
                     message = this.getString(R.string.passwordValidation);
                  }
               } else {
                  message = this.getString(R.string.invalidPasswordText);
               }
            } else {
               message = this.getString(R.string.changePasswordErrorNotSame);
            }
         } else {
            message = this.getString(R.string.changePasswordErrorSame);
         }
      } else {
         message = this.getString(R.string.changePasswordErrorContent);
      }

      return message;
   }

   public final SettingsViewModel getViewModel() {
      return (SettingsViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return inflater.inflate(R.layout.fragment_settings_change_password, group, false);
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      // The base class's view setup runs before any binding or view-model access below.
      super.onViewCreated(view, bundle);
      Toolbar toolbar = this.getBinding().toolbar;
      // Navigation-icon clicks are collected with a 1000 ms value and handled by
      // ChangePasswordBackAction.
      FlowAdapter toolbarClicks = ClickFlowUtils.navigationClicks(toolbar, "toolbar", toolbar, 1000L);
      CollectionJob backJob = FlowUtils.onEach(new ChangePasswordBackAction(this, null), toolbarClicks);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      // Each collector is launched in a scope taken from getViewLifecycleOwner(), which is fetched
      // again before every launch. This ties the collectors to this view instance rather than to
      // the whole fragment.
      FlowUtils.launchIn(backJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      MaterialButton saveButton = this.getBinding().btnSaveButton;
      // Save-button clicks go to ChangePasswordLoadAction, which receives this fragment so it can
      // read the fields and the view model.
      FlowAdapter saveClicks = ClickFlowUtils.clicks(saveButton, "btnSaveButton", saveButton, 1000L);
      CollectionJob saveJob = FlowUtils.onEach(new ChangePasswordLoadAction(this, null), saveClicks);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(saveJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      TextInputEditText currentPassword = this.getBinding().tietCurrentPwd;
      // skipInitialValue drops the text that textChanges emits right away on collection, so only
      // real edits reach the action and not the field's starting contents.
      Flow currentPasswordChanges = TextViewTextChangeFlowKt.textChanges(currentPassword).skipInitialValue();
      // Each field's flow is wrapped in an IndexedFlow with its own int (20, 21, 22) and sent to a
      // separate action, so current, new and retyped passwords stay apart.
      IndexedFlow currentPasswordFlow = new IndexedFlow(currentPasswordChanges, 20);
      CollectionJob currentPasswordJob = FlowUtils.onEach(new CurrentPasswordChangedAction(this, null), currentPasswordFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(currentPasswordJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      TextInputEditText newPassword = this.getBinding().tietNewPwd;
      Flow newPasswordChanges = TextViewTextChangeFlowKt.textChanges(newPassword).skipInitialValue();
      IndexedFlow newPasswordFlow = new IndexedFlow(newPasswordChanges, 21);
      CollectionJob newPasswordJob = FlowUtils.onEach(new NewPasswordChangedAction(this, null), newPasswordFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(newPasswordJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      TextInputEditText retypePassword = this.getBinding().tietRetypeNewPwd;
      Flow retypePasswordChanges = TextViewTextChangeFlowKt.textChanges(retypePassword).skipInitialValue();
      IndexedFlow retypePasswordFlow = new IndexedFlow(retypePasswordChanges, 22);
      CollectionJob retypePasswordJob = FlowUtils.onEach(new RetypePasswordChangedAction(this, null), retypePasswordFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(retypePasswordJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // The view model's uiState is bound to the view lifecycle and rendered by a
      // FragmentStateBinder created with 23.
      LifecycleFlow stateFlow = com.bumptech.glide.f_2.s0(this.getViewModel().uiState, this.getViewLifecycleOwner().getLifecycle());
      CollectionJob stateJob = FlowUtils.onEach(new FragmentStateBinder(this, 23), stateFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(stateJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      // One-off events from eventsReader take the same path, through a FragmentStateBinder created
      // with 22.
      LifecycleFlow eventsFlow = com.bumptech.glide.f_2.s0(this.getViewModel().eventsReader, this.getViewLifecycleOwner().getLifecycle());
      CollectionJob eventsJob = FlowUtils.onEach(new FragmentStateBinder(this, 22), eventsFlow);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(eventsJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      SettingsViewModel actionsViewModel = this.getViewModel().actions.viewModel;
      // ResetPageState runs in the view-model scope of actions.viewModel, not in the view scope,
      // so it is not tied to this view. It is started again on every onViewCreated, after the
      // collectors above are in place.
      FlowUtils.launch(ViewUtils2.viewModelScope(actionsViewModel), null, 0, new ResetPageState(actionsViewModel, null), 3);
   }
}
