/*
 * Coroutine body bound to one MiriRenFragment: running it calls onBackPressed on the fragment's
 * host activity and completes with Unit. invoke makes a fresh instance through create and runs
 * invokeSuspend once with Unit.
 */
package miriren;

import au.com.calbevel.android.rsvp.ui.editmyprofile.photos.guidelines.MiriRenFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class MiriRenBackPressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MiriRenFragment fragment;

    public MiriRenBackPressAction (MiriRenFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new MiriRenBackPressAction(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      MiriRenBackPressAction action = (MiriRenBackPressAction) create((Unit) value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      f_2.j1(result);
      // requireActivity throws IllegalStateException when the fragment is not attached to an
      // activity, so this must run while the fragment is attached.
      this.fragment.requireActivity().onBackPressed();
      return Unit.INSTANCE;
   }
}
