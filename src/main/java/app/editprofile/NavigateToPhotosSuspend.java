/*
 * On a Unit signal, leaves the profile edit screen for the photos screen, first posting a success
 * marker to the back stack entry below it. Both steps run only while the navigation controller's
 * current destination is the profile edit screen, so a signal arriving after navigation has moved
 * on does nothing. invoke creates a fresh instance per signal and runs it at once.
 */
package app.editprofile;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.events.EditFragment;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigateToPhotosSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditMyProfileFragment fragment;

   public NavigateToPhotosSuspend(EditMyProfileFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new NavigateToPhotosSuspend(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      NavigateToPhotosSuspend lambda = (NavigateToPhotosSuspend) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      KProperty[] properties = EditMyProfileFragment.delegatedProperties;
      EditFragment editFragment = this.fragment;
      NavDestination destination = editFragment.getNavController().getCurrentDestination();
      // A null destination, or any screen other than the profile edit screen, means the signal is
      // stale and nothing is posted or navigated.
      if (destination != null && destination.getId() == R.id.editMyProfileFragment) {
         // Report the successful edit to the previous screen before moving on
         NavBackStackEntry previousEntry = editFragment.getNavController().getPreviousBackStackEntry();
         if (previousEntry != null) {
            SavedStateHandle savedState = previousEntry.getSavedStateHandle();
            if (savedState != null) {
               // -1 is posted to the LiveData for key arg-output-edit-success; postValue hands it
               // to the main thread later, so observers see it after this call returns.
               savedState.getLiveData("arg-output-edit-success").postValue(Integer.valueOf(-1));
            }
         }

         // The destination is read again just before navigating, because navigating by an action
         // id that the current destination does not have throws IllegalArgumentException.
         NavDestination currentDestination = editFragment.getNavController().getCurrentDestination();
         if (currentDestination != null && currentDestination.getId() == R.id.editMyProfileFragment) {
            editFragment.getNavController().navigate(R.id.action_editMyProfileFragment_to_editMyPhotosFragment, null, null);
         }
      }

      return Unit.INSTANCE;
   }
}
