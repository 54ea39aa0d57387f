/*
 * Reacts to a Unit signal on the multiline text input screen by asking the hosting activity to go
 * back, as a system back press would. invoke makes a new instance for each signal, runs its body
 * straight through and returns Unit.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileMultilineTextInputFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MultilineBackPressed extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditMyProfileMultilineTextInputFragment fragment;

   public MultilineBackPressed(EditMyProfileMultilineTextInputFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MultilineBackPressed(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      MultilineBackPressed lambda = (MultilineBackPressed) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      // requireActivity throws IllegalStateException when the fragment is not attached to an
      // activity, so a signal arriving after detach fails here rather than being dropped.
      this.fragment.requireActivity().onBackPressed();
      return Unit.INSTANCE;
   }
}
