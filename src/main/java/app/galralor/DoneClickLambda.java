/*
 * One-argument function that packs the view model's current selectedFrom and selectedTo into a
 * GalraLorDone and hands it to the view model's events.
 */
package app.galralor;

import androidx.activity.OnBackPressedCallback;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import eg.r_2;

import en.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DoneClickLambda extends Lambda implements Function1 {
   public final HeightRangeFieldSelectionFragment fragment;

   public DoneClickLambda(HeightRangeFieldSelectionFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be an OnBackPressedCallback or this cast throws; it is not used after
      // that.
      r_2.q((OnBackPressedCallback) o, "$this$null");
      HeightRangeViewModel viewModel = this.fragment.getViewModel().holder.viewModel;
      viewModel.events.e(new GalraLorDone(new f_2(viewModel.selectedFrom, viewModel.selectedTo, 1)));
      return Unit.INSTANCE;
   }
}
