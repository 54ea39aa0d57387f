/*
 * Immutable pair of a __typename and a SubscriptionFragment, with field-wise equals, hashCode and
 * toString.
 */
package app.graphql2;

import eg.r_2;

public final class Subscription2 {
   public final String typename;
   public final SubscriptionFragment subscriptionFragment;

   public Subscription2(String typename, SubscriptionFragment subscriptionFragment) {
      this.typename = typename;
      this.subscriptionFragment = subscriptionFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Subscription2) {
         Subscription2 subscription = (Subscription2)other;
         if (!r_2.g(this.typename, subscription.typename)) {
            return false;
         } else {
            // typename is compared first, and then the fragment comparison is returned as the
            // result.
            return r_2.g(this.subscriptionFragment, subscription.subscriptionFragment);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashCode requires both of them to be non-null.
      int result = this.typename.hashCode() * 31;
      return this.subscriptionFragment.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The printed label is "Subscription", not the class name.
      return "Subscription(__typename=" + this.typename + ", subscriptionFragment=" + this.subscriptionFragment + ')';
   }
}
