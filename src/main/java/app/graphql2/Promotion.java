/*
 * Immutable pair of a GraphQL __typename and its PromotionFragment, compared and hashed on both
 * fields with typename first.
 */
package app.graphql2;

public final class Promotion {
   public final String typename;

   public final PromotionFragment promotionFragment;

   public Promotion(String typename, PromotionFragment promotionFragment) {
      this.typename = typename;
      this.promotionFragment = promotionFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Promotion)) {
         return false;
      } else {
         Promotion otherPromotion = (Promotion) other;
         if (!eg.r_2.g(this.typename, otherPromotion.typename)) {
            return false;
         } else {
            return eg.r_2.g(this.promotionFragment, otherPromotion.promotionFragment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed without a null check, so both must be non-null here.
      return this.typename.hashCode() * 31 + this.promotionFragment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Promotion(__typename=");
      builder.append(this.typename);
      // The fragment is printed under the key rsvpAvailableProductPromotionFragment, and the text
      // starts with "Promotion(".
      builder.append(", rsvpAvailableProductPromotionFragment=");
      builder.append(this.promotionFragment);
      builder.append(")");
      return builder.toString();
   }
}
