/*
 * Coroutine body that applies a new lower height. create stores the incoming number in value, and
 * invokeSuspend replaces the from end of the view model's current HeightViewState, keeping to and
 * options, then sets selectedFrom and passes the new state to state.k. invoke unboxes its first
 * argument, builds a fresh instance through create and runs it at once, so it never suspends.
 */
package app.galralor;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetFromHeightContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public int value;
   public final HeightRangeFieldSelectionFragment fragment;

   public SetFromHeightContinuation(HeightRangeFieldSelectionFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object o, Continuation completion) {
      SetFromHeightContinuation continuation = new SetFromHeightContinuation(this.fragment, completion);
      // The argument must be a Number; the Integer that invoke passes, or any other Number, is
      // narrowed with intValue.
      continuation.value = ((Number) o).intValue();
      return continuation;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int intValue = ((Number) o).intValue();
      Continuation completion = (Continuation) o1;
      SetFromHeightContinuation continuation = (SetFromHeightContinuation) this.create(Integer.valueOf(intValue), completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      int from = this.value;
      HeightRangeViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
      HeightViewState newState = HeightViewState.copy((HeightViewState) viewModel.state.getValue(), from, 0, 6);
      // Keeps selectedFrom, which DoneClickLambda reads, equal to the from end of the state handed
      // to state.k.
      viewModel.selectedFrom = from;
      viewModel.state.k(newState);
      return Unit.INSTANCE;
   }
}
