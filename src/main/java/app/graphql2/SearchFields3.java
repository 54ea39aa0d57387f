/*
 * Immutable pairing of a type name string with a SearchFields2 value held as searchFieldsFragment.
 * equals compares typename and then the fragment through eg.r_2.g.
 */
package app.graphql2;

public final class SearchFields3 
{
   public final String typename;
   public final SearchFields2 searchFieldsFragment;

   public SearchFields3(String typename, SearchFields2 searchFieldsFragment) {
      this.typename = typename;
      this.searchFieldsFragment = searchFieldsFragment;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchFields3)) {
         return false;
      } else {
         SearchFields3 fields = (SearchFields3)other;
         if (!eg.r_2.g(this.typename, fields.typename)) {
            return false;
         } else {
            return eg.r_2.g(this.searchFieldsFragment, fields.searchFieldsFragment);
         }
      }
   }

   public int hashCode() {
      // Both fields must be non-null, or this throws NullPointerException. The result is 31 times
      // the typename hash plus the fragment hash.
      return this.typename.hashCode() * 31 + this.searchFieldsFragment.hashCode();
   }

   public String toString() {
      // The text is labelled Fields, not SearchFields3.
      return "Fields(__typename=" + this.typename + ", searchFieldsFragment=" + this.searchFieldsFragment + ")";
   }
}
