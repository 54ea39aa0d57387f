/*
 * A navigation action carrying the user that a chat is opened with. equals and hashCode depend
 * only on that user, so two actions for equal users compare equal.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.user.User;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToChat extends NavigationAction {

   public final User withUser;

   public NavigateToChat(User withUser) {
      this.withUser = withUser;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToChat)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.withUser, ((NavigateToChat)other).withUser);
      }
   }

   @Override
   public int hashCode() {
      // Delegates to User.hashCode, which matches equals because equals compares only withUser.
      return this.withUser.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToChat(withUser=");
      return com.google.android.gms.common.data.a_2.n(builder, this.withUser, ')');
   }
}
