/*
 * Immutable message body pairing a text content with a MessageType2. Equality, hashing and text
 * cover both fields, with content first.
 */
package app.graphql2;

import app.input.MessageType2;

public final class Body {
   public final String content;

   public final MessageType2 type;

   /**
    * The constructor takes type before content, the reverse of the field order, so callers must
    * pass them in this order.
    */
   public Body(MessageType2 type, String content) {
      this.content = content;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Body)) {
         return false;
      } else {
         Body otherBody = (Body) other;
         if (!eg.r_2.g(this.content, otherBody.content)) {
            return false;
         } else {
            // type is compared with ==, so two bodies match only when they hold the very same
            // MessageType2 instance.
            return this.type == otherBody.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      int contentHash;
      if (this.content == null) {
         contentHash = 0;
      } else {
         contentHash = this.content.hashCode();
      }

      int typeHash;
      if (this.type == null) {
         typeHash = 0;
      } else {
         typeHash = this.type.hashCode();
      }

      // Null fields count as 0. For example, content "a" (hash 97) with a null type gives 97*31 =
      // 3007.
      return contentHash * 31 + typeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Body(content=");
      builder.append(this.content);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
