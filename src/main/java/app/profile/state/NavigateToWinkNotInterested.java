/*
 * A navigation action wrapping a single Wink, with equals, hashCode and toString deferring to it.
 * It has the same layout as NavigateToWinkBack, but an instance of one type never equals an
 * instance of the other.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWinkNotInterested extends NavigationAction {

   public final Wink wink;

   public NavigateToWinkNotInterested(Wink wink) {
      this.wink = wink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToWinkNotInterested)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.wink, ((NavigateToWinkNotInterested)other).wink);
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which compares only wink.
      return this.wink.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToWinkNotInterested(on=");
      builder.append(this.wink);
      builder.append(')');
      return builder.toString();
   }
}
