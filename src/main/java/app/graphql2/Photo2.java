/*
 * Immutable pair of a GraphQL __typename and its PhotoFragment, compared and hashed on both fields
 * with typename first.
 */
package app.graphql2;

public final class Photo2 {
   public final String typename;

   public final PhotoFragment photoFragment;

   public Photo2(String typename, PhotoFragment photoFragment) {
      this.typename = typename;
      this.photoFragment = photoFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Photo2)) {
         return false;
      } else {
         Photo2 otherPhoto = (Photo2) other;
         if (!eg.r_2.g(this.typename, otherPhoto.typename)) {
            return false;
         } else {
            return eg.r_2.g(this.photoFragment, otherPhoto.photoFragment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed directly with no null guard, so both must be non-null here.
      return this.typename.hashCode() * 31 + this.photoFragment.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with "Photo(" and shows typename under the key __typename.
      StringBuilder builder = new StringBuilder("Photo(__typename=");
      builder.append(this.typename);
      builder.append(", photoFragment=");
      builder.append(this.photoFragment);
      builder.append(")");
      return builder.toString();
   }
}
