/*
 * Coroutine body that asks the host activity of the captured height range fragment to handle a
 * back press. Calling invoke builds a fresh copy through create and runs invokeSuspend on it at
 * once, so each call acts on its own instance and never suspends.
 */
package app.galralor;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BackPressContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HeightRangeFieldSelectionFragment fragment;

   public BackPressContinuation(HeightRangeFieldSelectionFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object o, Continuation completion) {
      return new BackPressContinuation(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument is cast to Unit, but create ignores it; only the completion is carried
      // into the new instance.
      BackPressContinuation continuation = (BackPressContinuation) this.create((Unit) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      // getActivity returns null once the fragment is detached, in which case nothing happens and
      // Unit is still returned.
      ComponentActivity activity = this.fragment.getActivity();
      if (activity != null) {
         activity.onBackPressed();
      }

      return Unit.INSTANCE;
   }
}
