/*
 * A WinkState variant that records only whether a conversation exists. equals and hashCode depend
 * only on that flag, which gives two distinct values.
 */
package app.profile.state;

import app.text.StringBuilders2;

public final class NotApplicable extends WinkState {

   public final boolean hasConversation;

   public NotApplicable(boolean hasConversation) {
      this.hasConversation = hasConversation;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotApplicable)) {
         return false;
      } else {
         return this.hasConversation == ((NotApplicable)other).hasConversation;
      }
   }

   @Override
   public int hashCode() {
      // Gives 1 when hasConversation is true and 0 when it is false.
      int conversation = this.hasConversation ? 1 : 0;
      return conversation != 0 ? 1 : conversation;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotApplicable(hasConversation=");
      return StringBuilders2.finish(builder, this.hasConversation, ')');
   }
}
