/*
 * On a Unit signal, performs a back press on the activity hosting the single-line text input
 * screen. invoke creates a fresh instance per signal, runs it at once and returns Unit.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileSingleLineTextInputFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SingleLineBackPressed extends SuspendLambda implements Function2<Object, Object, Object> {
   public final EditMyProfileSingleLineTextInputFragment fragment;

   public SingleLineBackPressed(EditMyProfileSingleLineTextInputFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SingleLineBackPressed(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A value that is not Unit fails this cast with ClassCastException before any back press.
      SingleLineBackPressed lambda = (SingleLineBackPressed) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      // getActivity returns null once the fragment is detached; the signal is then dropped
      // quietly, unlike the multiline screen, which uses requireActivity and throws.
      androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
      if (activity != null) {
         activity.onBackPressed();
      }

      return Unit.INSTANCE;
   }
}
