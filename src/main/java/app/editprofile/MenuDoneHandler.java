/*
 * Handles a menu item click on the profile edit screen as a coroutine block. invoke builds a fresh
 * copy holding the clicked item and runs its body once, straight through. Only the done item acts:
 * it either starts a save in the view model's scope or posts a DiscardChanges event, depending on
 * whether the state has unsaved changes.
 */
package app.editprofile;

import android.view.MenuItem;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutines.FlowUtils;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.ViewModelScopes;

public final class MenuDoneHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The clicked MenuItem for this run, set by create; it stays null when create received null.
    */
   public Object item;
   public final EditMyProfileFragment fragment;

   public MenuDoneHandler(EditMyProfileFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object item, Continuation completion) {
      MenuDoneHandler handler = new MenuDoneHandler(this.fragment, completion);
      handler.item = item;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call gets its own instance, so separate clicks never share item. The body's return
      // value is dropped and Unit is returned.
      MenuDoneHandler handler = (MenuDoneHandler) create((MenuItem) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      MenuItem menuItem = (MenuItem) this.item;
      Integer itemId;
      // A null item gives a null id, which fails the done check below, so the click is ignored;
      // any other menu id is ignored the same way.
      if (menuItem != null) {
         itemId = Integer.valueOf(menuItem.getItemId());
      } else {
         itemId = null;
      }

      if (itemId != null && itemId.intValue() == R.id.action_done) {
         KProperty[] properties = EditMyProfileFragment.delegatedProperties;
         ProfileRefresher refresher = this.fragment.getViewModel9().refresher;
         EditMyProfileViewModel viewModel = refresher.viewModel;
         // Without unsaved changes nothing is saved; the view model is told so instead
         if (!EditMyProfileViewModel.hasUnsavedChanges(viewModel)) {
            viewModel = refresher.viewModel;
            viewModel.eventChannel.send(new DiscardChanges(EditMyProfileViewModel.hasUnsavedChanges(viewModel)));
         } else {
            // launch returns at once, so the click handler does not wait for ProfileSaveTask to
            // finish.
            FlowUtils.launch(ViewModelScopes.getScope(viewModel), null, 0, new ProfileSaveTask(viewModel, null), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
