package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.user.User;

/**
 * Navigation action for reporting the viewed member (the toolbar's report item).
 */
public final class NavigateToReportUser extends NavigationAction {

   public final User user;

   public NavigateToReportUser(User user) {
      this.user = user;
   }
}
