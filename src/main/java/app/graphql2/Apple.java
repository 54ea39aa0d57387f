/*
 * Immutable value holding two transaction identifiers. Equality, hashing and text all use both
 * fields in declaration order, and either field may be null.
 */
package app.graphql2;

import app.text.StringBuilders2;

public final class Apple {
   public final String originalTransactionId;

   public final String transactionId;

   public Apple(String originalTransactionId, String transactionId) {
      this.originalTransactionId = originalTransactionId;
      this.transactionId = transactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Apple)) {
         return false;
      } else {
         Apple otherApple = (Apple) other;
         // originalTransactionId is compared first, and a mismatch there returns false before
         // transactionId is looked at.
         if (!eg.r_2.g(this.originalTransactionId, otherApple.originalTransactionId)) {
            return false;
         } else {
            return eg.r_2.g(this.transactionId, otherApple.transactionId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int originalHash;
      if (this.originalTransactionId == null) {
         originalHash = 0;
      } else {
         originalHash = this.originalTransactionId.hashCode();
      }

      int transactionHash;
      if (this.transactionId == null) {
         transactionHash = 0;
      } else {
         transactionHash = this.transactionId.hashCode();
      }

      // Each null field counts as 0. For example, originalTransactionId "a" (hash 97) with a null
      // transactionId gives 97*31 + 0 = 3007, and two null fields give 0.
      return originalHash * 31 + transactionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Apple(originalTransactionId=");
      builder.append(this.originalTransactionId);
      builder.append(", transactionId=");
      // The result reads like Apple(originalTransactionId=x, transactionId=y), with the last value
      // and the closing parenthesis added by StringBuilders2.appendAndClose.
      return StringBuilders2.appendAndClose(builder, this.transactionId, ')');
   }
}
