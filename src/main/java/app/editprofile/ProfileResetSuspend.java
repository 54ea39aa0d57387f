/*
 * On each Unit signal, asks the edit-profile view model's refresher to refresh the profile. invoke
 * builds a fresh instance per signal, runs its body once and returns Unit. The refresher is looked
 * up through getViewModel9 on every run rather than kept in a field.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileResetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditMyProfileFragment fragment;

   public ProfileResetSuspend(EditMyProfileFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ProfileResetSuspend(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ProfileResetSuspend lambda = (ProfileResetSuspend) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      KProperty[] properties = EditMyProfileFragment.delegatedProperties;
      // refresh is a plain call with no continuation passed, so this body never suspends and
      // finishes as soon as refresh returns.
      this.fragment.getViewModel9().refresher.refresh();
      return Unit.INSTANCE;
   }
}
