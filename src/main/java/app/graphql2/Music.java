/*
 * Immutable pairing of a type name string with an InterestItemFragment. equals compares typename
 * first and then the fragment, each through eg.r_2.g.
 */
package app.graphql2;

public final class Music {
   public final String typename;
   public final InterestItemFragment interestItemFragment;

   public Music(String typename, InterestItemFragment interestItemFragment) {
      this.typename = typename;
      this.interestItemFragment = interestItemFragment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Music)) {
         return false;
      } else {
         Music music = (Music)other;
         if (!eg.r_2.g(this.typename, music.typename)) {
            return false;
         } else {
            return eg.r_2.g(this.interestItemFragment, music.interestItemFragment);
         }
      }
   }

   public int hashCode() {
      // Both fields must be non-null here, or this throws NullPointerException. Example: a
      // typename hash of 3 and a fragment hash of 4 give 3*31 + 4 = 97.
      return this.typename.hashCode() * 31 + this.interestItemFragment.hashCode();
   }

   public String toString() {
      return "Music(__typename=" + this.typename + ", interestItemFragment=" + this.interestItemFragment + ")";
   }
}
