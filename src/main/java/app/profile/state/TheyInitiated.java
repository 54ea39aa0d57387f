/*
 * A WinkState variant holding a message and whether the conversation has expired. equals, hashCode
 * and toString all cover both fields in that order.
 */
package app.profile.state;

import app.text.StringBuilders2;
import kotlin.jvm.internal.Intrinsics;

public final class TheyInitiated extends WinkState {

   public final String message;
   public final boolean isConversationExpired;

   public TheyInitiated(String message, boolean isConversationExpired) {
      this.message = message;
      this.isConversationExpired = isConversationExpired;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TheyInitiated)) {
         return false;
      } else {
         TheyInitiated state = (TheyInitiated)other;
         if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else {
            return this.isConversationExpired == state.isConversationExpired;
         }
      }
   }

   /**
    * The message hash times 31, plus 1 if the conversation has expired and 0 if not; a message
    * hashing to 2 gives 62 or 63.
    */
   @Override
   public int hashCode() {
      int result = this.message.hashCode() * 31;
      int expired = this.isConversationExpired ? 1 : 0;
      return result + (expired != 0 ? 1 : expired);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TheyInitiated(message=");
      builder.append(this.message);
      builder.append(", isConversationExpired=");
      return StringBuilders2.finish(builder, this.isConversationExpired, ')');
   }
}
