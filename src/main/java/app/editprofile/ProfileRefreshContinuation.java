/*
 * Turns each run into one signal on the edit-profile fragment's updateFlow. invoke creates a fresh
 * instance and runs its body, which sends Unit and finishes straight away.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditMyProfileFragment fragment;

   public ProfileRefreshContinuation(EditMyProfileFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ProfileRefreshContinuation(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A value that is not Unit fails this cast with ClassCastException before anything is sent.
      ProfileRefreshContinuation lambda = (ProfileRefreshContinuation) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body's own result is dropped; invoke always returns Unit to its caller once the send
      // has been made.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      // The signal is Unit, the value ProfileResetSuspend takes.
      this.fragment.updateFlow.send(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
