/*
 * Supplies, on demand, either its captured fragment or a value built from that fragment's height
 * arguments, chosen by the kind fixed at construction. The built value holds from then to, each
 * entry null when its key is absent, passed through j_2.X into a dp.a_2.
 */
package app.galralor;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import mm.j_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgsLambda extends Lambda implements Function0 {
   public final int kind;
   public final Fragment fragment;

   public FragmentArgsLambda(Fragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   // Kind 0 yields the fragment itself, any other kind the optional height arguments
   @Override
   public final Object invoke() {
      int kind = this.kind;
      Fragment owner = this.fragment;
      switch(kind) {
      case 0:
         return owner;
      default:
         // Any kind other than 0 needs a HeightRangeFieldSelectionFragment; any other Fragment
         // subclass throws ClassCastException here.
         Fragment heightFragment = (HeightRangeFieldSelectionFragment)owner;
         BaseBundle arguments = heightFragment.getArguments();
         // Checking containsKey first turns an absent key into null rather than 132; the 132
         // passed to getInt only comes back if the stored value is not an int.
         Integer from = arguments != null && arguments.containsKey("arg-input-height-from")
               ? Integer.valueOf(heightFragment.requireArguments().getInt("arg-input-height-from", 132)) : null;
         BaseBundle arguments1 = heightFragment.getArguments();
         Object[] values = {from,
               arguments1 != null && arguments1.containsKey("arg-input-height-to")
               ? Integer.valueOf(heightFragment.requireArguments().getInt("arg-input-height-to", 210)) : null};
         return new dp.a_2(j_2.X(values));
      }
   }
}
