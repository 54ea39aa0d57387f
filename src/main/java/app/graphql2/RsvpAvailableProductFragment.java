/*
 * Immutable product offer holding a product id, a display name, promo eligibility, an original
 * price, a price, a stamp count and an optional Promotion. Equality, hashing and text cover all
 * seven fields in declaration order, and each may be null. Two offers are equal only when every
 * field matches, including the nested promotion's typename and fragment.
 */
package app.graphql2;

public final class RsvpAvailableProductFragment {
   public final String productId;

   public final String displayProductName;

   /**
    * Boxed, so null is kept distinct from false.
    */
   public final Boolean eligibleForPromo;

   /**
    * Prices and stamp count are boxed Integers compared by value through equals, and a null price
    * is neither 0 nor equal to a set price.
    */
   public final Integer originalPrice;

   public final Integer price;

   public final Integer stampCount;

   /**
    * promotion is compared and hashed as a whole Promotion, so its typename and fragment both
    * count.
    */
   public final Promotion promotion;

   public RsvpAvailableProductFragment(String productId, String displayProductName, Boolean eligibleForPromo, Integer originalPrice, Integer price, Integer stampCount, Promotion promotion) {
      this.productId = productId;
      this.displayProductName = displayProductName;
      this.eligibleForPromo = eligibleForPromo;
      this.originalPrice = originalPrice;
      this.price = price;
      this.stampCount = stampCount;
      this.promotion = promotion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RsvpAvailableProductFragment)) {
         return false;
      } else {
         RsvpAvailableProductFragment otherProduct = (RsvpAvailableProductFragment) other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!eg.r_2.g(this.productId, otherProduct.productId)) {
            return false;
         } else if (!eg.r_2.g(this.displayProductName, otherProduct.displayProductName)) {
            return false;
         } else if (!eg.r_2.g(this.eligibleForPromo, otherProduct.eligibleForPromo)) {
            return false;
         } else if (!eg.r_2.g(this.originalPrice, otherProduct.originalPrice)) {
            return false;
         } else if (!eg.r_2.g(this.price, otherProduct.price)) {
            return false;
         } else if (!eg.r_2.g(this.stampCount, otherProduct.stampCount)) {
            return false;
         } else {
            return eg.r_2.g(this.promotion, otherProduct.promotion);
         }
      }
   }

   @Override
   public final int hashCode() {
      int productIdHash;
      if (this.productId == null) {
         productIdHash = 0;
      } else {
         productIdHash = this.productId.hashCode();
      }

      int nameHash;
      if (this.displayProductName == null) {
         nameHash = 0;
      } else {
         nameHash = this.displayProductName.hashCode();
      }

      int promoHash;
      if (this.eligibleForPromo == null) {
         promoHash = 0;
      } else {
         promoHash = this.eligibleForPromo.hashCode();
      }

      int originalPriceHash;
      if (this.originalPrice == null) {
         originalPriceHash = 0;
      } else {
         originalPriceHash = this.originalPrice.hashCode();
      }

      int priceHash;
      if (this.price == null) {
         priceHash = 0;
      } else {
         priceHash = this.price.hashCode();
      }

      int stampHash;
      if (this.stampCount == null) {
         stampHash = 0;
      } else {
         stampHash = this.stampCount.hashCode();
      }

      int promotionHash;
      if (this.promotion == null) {
         promotionHash = 0;
      } else {
         promotionHash = this.promotion.hashCode();
      }

      // Folds h*31 + next across the seven hashes, with null as 0. For example, with only price =
      // 100 set (Integer hash 100), two more fields follow it, so the result is 100*31*31 = 96100.
      return (((((productIdHash * 31 + nameHash) * 31 + promoHash) * 31 + originalPriceHash) * 31 + priceHash) * 31 + stampHash) * 31 + promotionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RsvpAvailableProductFragment(productId=");
      builder.append(this.productId);
      builder.append(", displayProductName=");
      builder.append(this.displayProductName);
      builder.append(", eligibleForPromo=");
      builder.append(this.eligibleForPromo);
      builder.append(", originalPrice=");
      builder.append(this.originalPrice);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", stampCount=");
      builder.append(this.stampCount);
      builder.append(", promotion=");
      // The promotion prints through Promotion.toString, so the nested text includes its
      // __typename and fragment.
      builder.append(this.promotion);
      builder.append(")");
      return builder.toString();
   }
}
