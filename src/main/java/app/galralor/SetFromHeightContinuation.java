package app.galralor;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

public final class SetFromHeightContinuation extends i_2 implements p_2 {
   public int value;
   public final HeightRangeFieldSelectionFragment fragment;

   public SetFromHeightContinuation(HeightRangeFieldSelectionFragment fragment, g_2 completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final g_2 create(Object o, g_2 completion) {
      SetFromHeightContinuation continuation = new SetFromHeightContinuation(this.fragment, completion);
      // create is the only place the received height is stored. invokeSuspend reads it from this
      // field.
      continuation.value = ((Number) o).intValue();
      return continuation;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int intValue = ((Number) o).intValue();
      g_2 completion = (g_2) o1;
      SetFromHeightContinuation continuation = (SetFromHeightContinuation) this.create(Integer.valueOf(intValue), completion);
      x_2 unit = x_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      qm.a_2 suspended = qm.a_2.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      int from = this.value;
      HeightRangeViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
      // Mask 6 keeps the current to and options and replaces only from. The 0 passed for to is
      // ignored.
      HeightViewState newState = HeightViewState.copy((HeightViewState) viewModel.state.getValue(), from, 0, 6);
      // Must change together with the state, because the done event reads this field and not the
      // state.
      viewModel.selectedFrom = from;
      viewModel.state.k(newState);
      return x_2.a;
   }
}
