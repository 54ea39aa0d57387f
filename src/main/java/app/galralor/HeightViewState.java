/*
 * Immutable snapshot of the chosen from and to heights plus the options list, with value equality
 * over all three fields and a copy helper that replaces only the fields whose mask bit is clear.
 */
package app.galralor;

import eg.r_2;

import java.util.List;

public final class HeightViewState {
   public final int selectedHeightFrom;
   public final int selectedHeightTo;
   public final List options;

   public HeightViewState(int selectedHeightFrom, int selectedHeightTo, List options) {
      r_2.q(options, "options");
      this.selectedHeightFrom = selectedHeightFrom;
      this.selectedHeightTo = selectedHeightTo;
      this.options = options;
   }

   // Mask bits 1, 2 and 4 keep the current from, to and options values
   public static HeightViewState copy(HeightViewState state, int from, int to, int mask) {
      // A set bit keeps the current field and ignores the passed value; e.g.
      // SetFromHeightContinuation passes mask 6, so a new from of 150 replaces the old from, while
      // to and options are kept and its 0 for to is discarded.
      if ((mask & 1) != 0) {
         from = state.selectedHeightFrom;
      }

      if ((mask & 2) != 0) {
         to = state.selectedHeightTo;
      }

      List options;
      if ((mask & 4) != 0) {
         options = state.options;
      } else {
         options = null;
      }

      state.getClass();
      r_2.q(options, "options");
      return new HeightViewState(from, to, options);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeightViewState)) {
         return false;
      } else {
         HeightViewState state = (HeightViewState)other;
         if (this.selectedHeightFrom != state.selectedHeightFrom) {
            return false;
         } else if (this.selectedHeightTo != state.selectedHeightTo) {
            return false;
         } else if (!r_2.g(this.options, state.options)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-based combination: from 140 and to 190 give (140 * 31 + 190) * 31 = 140430,
      // plus the options hash.
      return (this.selectedHeightFrom * 31 + this.selectedHeightTo) * 31 + this.options.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ViewState(selectedHeightFrom=");
      builder.append(this.selectedHeightFrom);
      builder.append(", selectedHeightTo=");
      builder.append(this.selectedHeightTo);
      builder.append(", options=");
      return a2.b_2.q(builder, this.options, ')');
   }
}
