/*
 * A navigation action naming the user to wink at and whether that user has a photo.
 * SendWinkStateContinuation emits it only after the logged-in user's state is found not to be
 * Unavailable and the profile user's id is found to be non-null.
 */
package app.profile.state;

import app.text.StringBuilders2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSendWink extends NavigationAction {

   public final String userId;
   /**
    * True when the profile user's photo list is non-null and non-empty.
    */
   public final boolean userHasPhoto;

   public NavigateToSendWink(String userId, boolean userHasPhoto) {
      this.userId = userId;
      this.userHasPhoto = userHasPhoto;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToSendWink)) {
         return false;
      } else {
         NavigateToSendWink action = (NavigateToSendWink)other;
         if (!Intrinsics.areEqual(this.userId, action.userId)) {
            return false;
         } else {
            return this.userHasPhoto == action.userHasPhoto;
         }
      }
   }

   /**
    * The userId hash times 31, plus 1 with a photo and 0 without; an id hashing to 10 with a photo
    * gives 311.
    */
   @Override
   public int hashCode() {
      int result = this.userId.hashCode() * 31;
      int hasPhoto = this.userHasPhoto ? 1 : 0;
      return result + (hasPhoto != 0 ? 1 : hasPhoto);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToSendWink(userId=");
      builder.append(this.userId);
      builder.append(", userHasPhoto=");
      return StringBuilders2.finish(builder, this.userHasPhoto, ')');
   }
}
