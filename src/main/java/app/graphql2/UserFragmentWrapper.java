/*
 * Immutable pair of a GraphQL __typename and a UserFragment, with equality and hashing over both
 * fields, typename first.
 */
package app.graphql2;

public final class UserFragmentWrapper {
   public final String typename;

   public final UserFragment userFragment;

   public UserFragmentWrapper(String typename, UserFragment userFragment) {
      this.typename = typename;
      this.userFragment = userFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserFragmentWrapper)) {
         return false;
      } else {
         UserFragmentWrapper otherWrapper = (UserFragmentWrapper) other;
         if (!eg.r_2.g(this.typename, otherWrapper.typename)) {
            return false;
         } else {
            return eg.r_2.g(this.userFragment, otherWrapper.userFragment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed directly, so neither may be null here.
      return this.typename.hashCode() * 31 + this.userFragment.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as "User(__typename=..., userFragment=...)"; MatchFragment's text embeds this form
      // for its user.
      StringBuilder builder = new StringBuilder("User(__typename=");
      builder.append(this.typename);
      builder.append(", userFragment=");
      builder.append(this.userFragment);
      builder.append(")");
      return builder.toString();
   }
}
