/*
 * Immutable pairing of a type name string with an InterestItemFragment, with the same shape as
 * Music. equals checks typename first and then the fragment, each through eg.r_2.g.
 */
package app.graphql2;

public final class Reading {
   public final String typename;
   public final InterestItemFragment interestItemFragment;

   public Reading(String typename, InterestItemFragment interestItemFragment) {
      this.typename = typename;
      this.interestItemFragment = interestItemFragment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reading)) {
         return false;
      } else {
         Reading reading = (Reading)other;
         if (!eg.r_2.g(this.typename, reading.typename)) {
            return false;
         } else {
            return eg.r_2.g(this.interestItemFragment, reading.interestItemFragment);
         }
      }
   }

   public int hashCode() {
      // Throws NullPointerException if either field is null. Otherwise it returns 31 times the
      // typename hash plus the fragment hash; for example, hashes 2 and 5 give 67.
      return this.typename.hashCode() * 31 + this.interestItemFragment.hashCode();
   }

   public String toString() {
      return "Reading(__typename=" + this.typename + ", interestItemFragment=" + this.interestItemFragment + ")";
   }
}
