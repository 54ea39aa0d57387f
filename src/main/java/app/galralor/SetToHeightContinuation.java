package app.galralor;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

public final class SetToHeightContinuation extends i_2 implements p_2 {
   public int value;
   public final HeightRangeFieldSelectionFragment fragment;

   public SetToHeightContinuation(HeightRangeFieldSelectionFragment fragment, g_2 completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final g_2 create(Object o, g_2 completion) {
      SetToHeightContinuation continuation = new SetToHeightContinuation(this.fragment, completion);
      // create is the only place the received height is stored. invokeSuspend reads it from this
      // field.
      continuation.value = ((Number) o).intValue();
      return continuation;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int intValue = ((Number) o).intValue();
      g_2 completion = (g_2) o1;
      SetToHeightContinuation continuation = (SetToHeightContinuation) this.create(Integer.valueOf(intValue), completion);
      x_2 unit = x_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      qm.a_2 suspended = qm.a_2.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      int to = this.value;
      HeightRangeViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
      // Mask 5 keeps the current from and options and replaces only to. The 0 passed for from is
      // ignored.
      HeightViewState newState = HeightViewState.copy((HeightViewState) viewModel.state.getValue(), 0, to, 5);
      // Kept in step with the state, because the done event reads selectedTo directly.
      viewModel.selectedTo = to;
      viewModel.state.k(newState);
      return x_2.a;
   }
}
