/*
 * Immutable value holding an order id and an original external id. Equality, hashing and text use
 * both fields in that order, and either may be null.
 */
package app.graphql2;

import app.text.StringBuilders2;

public final class Google {
   public final String orderId;

   public final String originalExternalId;

   public Google(String orderId, String originalExternalId) {
      this.orderId = orderId;
      this.originalExternalId = originalExternalId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Google)) {
         return false;
      } else {
         Google otherGoogle = (Google) other;
         // orderId is checked first, and a mismatch there ends the comparison without looking at
         // originalExternalId.
         if (!eg.r_2.g(this.orderId, otherGoogle.orderId)) {
            return false;
         } else {
            return eg.r_2.g(this.originalExternalId, otherGoogle.originalExternalId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int orderHash;
      if (this.orderId == null) {
         orderHash = 0;
      } else {
         orderHash = this.orderId.hashCode();
      }

      int externalHash;
      if (this.originalExternalId == null) {
         externalHash = 0;
      } else {
         externalHash = this.originalExternalId.hashCode();
      }

      // Combines the two hashes as 31*orderHash + externalHash, with null as 0. For example,
      // orderId "a" (97) and originalExternalId "b" (98) give 3007 + 98 = 3105.
      return orderHash * 31 + externalHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Google(orderId=");
      builder.append(this.orderId);
      builder.append(", originalExternalId=");
      // Produces text such as Google(orderId=x, originalExternalId=y), with the final value and
      // ')' added by StringBuilders2.appendAndClose.
      return StringBuilders2.appendAndClose(builder, this.originalExternalId, ')');
   }
}
