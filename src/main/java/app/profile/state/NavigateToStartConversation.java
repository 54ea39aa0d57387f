/*
 * A navigation action carrying the user a new conversation starts with. It has the same
 * single-field layout as NavigateToChat, but it is a separate type, so the two never compare
 * equal, even for the same user.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToStartConversation extends NavigationAction {

   public final User withUser;

   public NavigateToStartConversation(User withUser) {
      this.withUser = withUser;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToStartConversation)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.withUser, ((NavigateToStartConversation)other).withUser);
      }
   }

   @Override
   public int hashCode() {
      // Matches equals, which looks only at withUser.
      return this.withUser.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToStartConversation(withUser=");
      return com.google.android.gms.common.data.a_2.n(builder, this.withUser, ')');
   }
}
