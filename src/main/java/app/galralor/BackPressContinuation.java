package app.galralor;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import lm.x_2;

import pm.g_2;

import rm.i_2;

import ym.p_2;

public final class BackPressContinuation extends i_2 implements p_2 {
   public final HeightRangeFieldSelectionFragment fragment;

   public BackPressContinuation(HeightRangeFieldSelectionFragment fragment, g_2 completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final g_2 create(Object o, g_2 completion) {
      return new BackPressContinuation(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // create gives a fresh continuation bound to the same fragment. The body runs straight away,
      // so invoke always returns the unit value.
      BackPressContinuation continuation = (BackPressContinuation) this.create((x_2) o, (g_2) o1);
      x_2 unit = x_2.a;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      qm.a_2 suspended = qm.a_2.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.j1(result);
      ComponentActivity activity = this.fragment.getActivity();
      // getActivity is null once the fragment is detached. In that case the back press is skipped.
      if (activity != null) {
         activity.onBackPressed();
      }

      return x_2.a;
   }
}
