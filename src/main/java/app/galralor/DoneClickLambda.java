package app.galralor;

import androidx.activity.OnBackPressedCallback;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import eg.r_2;

import en.f_2;

import lm.x_2;

import ym.l_2;

import zm.k_2;

public final class DoneClickLambda extends k_2 implements l_2 {
   public final HeightRangeFieldSelectionFragment fragment;

   public DoneClickLambda(HeightRangeFieldSelectionFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      r_2.q((OnBackPressedCallback) o, "$this$null");
      HeightRangeViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
      // Sends selectedFrom and selectedTo rather than reading the state. The continuations update
      // these fields with every state change.
      viewModel.events.e(new GalraLorDone(new f_2(viewModel.selectedFrom, viewModel.selectedTo, 1)));
      return x_2.a;
   }
}
