/*
 * A navigation action wrapping one Wink; equality, hashing and text form all defer to that Wink.
 * WinkBackContinuation emits it with a Wink rebuilt from the stored wink and a copy of the profile
 * user.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWinkBack extends NavigationAction {

   public final Wink wink;

   public NavigateToWinkBack(Wink wink) {
      this.wink = wink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToWinkBack)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.wink, ((NavigateToWinkBack)other).wink);
      }
   }

   @Override
   public int hashCode() {
      return this.wink.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The label "on" differs from the field name wink.
      builder.append("NavigateToWinkBack(on=");
      builder.append(this.wink);
      builder.append(')');
      return builder.toString();
   }
}
