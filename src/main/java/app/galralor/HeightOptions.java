/*
 * Produces an 80-entry list whose index 0 is -1 and whose index i above 0 holds 131 + i, so index
 * 1 is 132 and index 79 is 210.
 */
package app.galralor;

import java.util.ArrayList;

import mm.n_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HeightOptions extends Lambda implements Function0 {
   public static final HeightOptions INSTANCE = new HeightOptions(0);

   public HeightOptions(int arity) {
      super(arity);
   }

   // -1 stands for "not specified", followed by every height from 132 to 210 cm
   @Override
   public final Object invoke() {
      ArrayList options = new ArrayList();
      options.add(-1);
      int height = 132;

      while(height < 211) {
         options.add(height);
         ++height;
      }

      return n_2.c1(options);
   }
}
