/*
 * A WinkState variant that carries only whether the conversation has expired. equals compares that
 * one flag, so only two distinct values exist.
 */
package app.profile.state;

import app.text.StringBuilders2;

public final class None extends WinkState {

   public final boolean isConversationExpired;

   public None(boolean isConversationExpired) {
      this.isConversationExpired = isConversationExpired;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof None)) {
         return false;
      } else {
         return this.isConversationExpired == ((None)other).isConversationExpired;
      }
   }

   /**
    * Gives exactly 1 when the conversation has expired and 0 otherwise, so the two values hash
    * apart.
    */
   @Override
   public int hashCode() {
      int expired = this.isConversationExpired ? 1 : 0;
      return expired != 0 ? 1 : expired;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("None(isConversationExpired=");
      return StringBuilders2.finish(builder, this.isConversationExpired, ')');
   }
}
