/*
 * Event asking the screen to open the full profile of a user; two events are equal when their
 * users are equal, and the hash is the user's hash.
 */
package app.dralalio;

import au.com.calbevel.android.rsvp.core.model.user.User;

import checks.Intrinsics;

public final class NavigateToFullProfile extends SentWinkEvent {
  public final User user;

  public NavigateToFullProfile(User user) {
    this.user = user;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NavigateToFullProfile)) return false;
    NavigateToFullProfile other = (NavigateToFullProfile) o;
    // Intrinsics.areEqual treats two null users as equal.
    if (!Intrinsics.areEqual(this.user, other.user)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.user.hashCode();
  }

  @Override
  public final String toString() {
    return com.google.android.gms.common.data.a_2.n(new StringBuilder("NavigateToFullProfileDetail(ofWhich="), this.user, ')');
  }
}
