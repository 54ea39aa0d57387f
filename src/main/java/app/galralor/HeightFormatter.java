/*
 * Turns heights into display text: a single height becomes a number with " cm" or the
 * not-specified string, and a range becomes one of four localized strings depending on which ends
 * sit at the open limits. heightOptions wraps HeightOptions, and HeightRangeViewModel uses its
 * getValue result as the options list.
 */
package app.galralor;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import eg.r_2;

import lm.m_2;

import r2.g0_2;

public abstract class HeightFormatter {
   public static final m_2 heightOptions = new m_2(HeightOptions.INSTANCE);

   public static String formatHeight(int height, Context context) {
      String text;
      // -1 is the not-specified entry at the head of the options list; e.g. 175 gives "175 cm"
      // with a space.
      if (height == -1) {
         text = context.getString(R.string.notSpecifiedText);
         r_2.o(text);
      } else {
         text = height + " cm";
      }

      return text;
   }

   // 132 and 210 are the open ends of the range
   public static String formatHeightRange(Context context, int from, int to) {
      String text;
      // Ends beyond the limits count as open too: from 120 and to 230 still give the not-specified
      // text.
      if (from <= 132 && to >= 210) {
         text = context.getString(R.string.notSpecifiedText);
         r_2.p(text, "getString(...)");
      } else if (from <= 132 && to < 210) {
         Object[] args = new Object[1];
         g0_2.f(10);
         String toText = Integer.toString(to, 10);
         r_2.p(toText, "toString(this, checkRadix(radix))");
         args[0] = toText.concat("cm");
         text = context.getString(R.string.height_range_field_under_value, args);
         r_2.p(text, "getString(...)");
      } else if (from > 132 && to >= 210) {
         Object[] args = new Object[1];
         g0_2.f(10);
         String fromText = Integer.toString(from, 10);
         r_2.p(fromText, "toString(this, checkRadix(radix))");
         args[0] = fromText.concat("cm");
         text = context.getString(R.string.height_range_field_over_value, args);
         r_2.p(text, "getString(...)");
      } else {
         Object[] args = new Object[2];
         g0_2.f(10);
         String fromText = Integer.toString(from, 10);
         r_2.p(fromText, "toString(this, checkRadix(radix))");
         args[0] = fromText.concat("cm");
         g0_2.f(10);
         String toText = Integer.toString(to, 10);
         r_2.p(toText, "toString(this, checkRadix(radix))");
         args[1] = toText.concat("cm");
         text = String.valueOf(context.getString(R.string.height_range_field_selection_values, args));
      }

      return text;
   }
}
