/*
 * Immutable event carrying the chosen height range. Two events are equal when their selected
 * values are equal under r_2.g, and the hash comes from selected alone, so hashCode throws if
 * selected is null.
 */
package app.galralor;

import eg.r_2;

import en.f_2;

public final class GalraLorDone {
   public final f_2 selected;

   public GalraLorDone(f_2 selected) {
      this.selected = selected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GalraLorDone)) {
         return false;
      } else {
         GalraLorDone done = (GalraLorDone)other;
         return r_2.g(this.selected, done.selected);
      }
   }

   @Override
   public final int hashCode() {
      return this.selected.hashCode();
   }

   @Override
   public final String toString() {
      return "GalraLorDone(selected=" + this.selected + ")";
   }
}
