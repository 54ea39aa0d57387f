/*
 * Turns index pairs into heights: c clamps both indices into the options list captured at
 * construction and hands the matching entries to the fragment's minHeightFlow and maxHeightFlow; a
 * and b do nothing.
 */
package app.galralor;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.height.HeightRangeFieldSelectionFragment;

import java.util.List;

import np.c_2;

import qi.b_2;

public final class RangeChangeListener implements b_2 {
   public final HeightViewState state;
   public final HeightRangeFieldSelectionFragment fragment;

   public RangeChangeListener(HeightViewState state, HeightRangeFieldSelectionFragment fragment) {
      this.state = state;
      this.fragment = fragment;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
   }

   // Clamps both seek bar indices into the options list before publishing the values
   @Override
   public final void c(int minIndex, int maxIndex) {
      HeightRangeFieldSelectionFragment fragment = this.fragment;
      HeightViewState state = this.state;
      List options = state.options;
      List selectable = state.options;
      // toIndex starts as the last index and is kept when maxIndex lies beyond it; e.g. with 80
      // options, maxIndex 95 keeps 79 (210) and maxIndex -4 becomes 0.
      int toIndex = options.size() - 1;
      Integer from = minIndex;
      int fromValue = from.intValue();
      Integer clampedTo = null;
      if (fromValue < 0) {
         from = null;
      }

      // A negative minIndex maps to index 0 and a too-large one to the last index; e.g. 5 selects
      // 136 in the default list.
      int fromIndex = from != null ? Math.min(from.intValue(), toIndex) : 0;
      Integer to = maxIndex;
      if (to.intValue() <= toIndex) {
         clampedTo = Math.max(to.intValue(), 0);
      }

      if (clampedTo != null) {
         toIndex = clampedTo;
      }

      try {
         fragment.minHeightFlow.e(selectable.get(fromIndex));
      } catch (ArrayIndexOutOfBoundsException e) {
         c_2.c(e);
      }

      try {
         fragment.maxHeightFlow.e(selectable.get(toIndex));
      } catch (ArrayIndexOutOfBoundsException e) {
         c_2.c(e);
      }
   }
}
