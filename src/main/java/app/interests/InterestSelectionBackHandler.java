/*
 * Two-argument suspend lambda that, when run, closes the screen by calling onBackPressed on the
 * fragment's activity. invoke uses create to build a fresh instance bound to the given
 * continuation, then runs its body at once with Unit and returns Unit. The body never suspends.
 */
package app.interests;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.editmyinterests.selection.InterestSelectionFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class InterestSelectionBackHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final InterestSelectionFragment fragment;

   public InterestSelectionBackHandler(InterestSelectionFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new InterestSelectionBackHandler(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to Unit, so any other first argument fails here.
      InterestSelectionBackHandler handler = (InterestSelectionBackHandler)this.create((Unit)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1($result);
      ComponentActivity activity = this.fragment.getActivity();
      // getActivity is null once the fragment is detached, and then nothing happens.
      if (activity != null) {
         activity.onBackPressed();
      }
      return Unit.INSTANCE;
   }
}
