/*
 * Immutable value that bundles an in-progress flag with app notification settings and email
 * notification settings; toString, hashCode and equals are each built from these three fields.
 */
package app.settings;

public final class NotificationsState {
    public final boolean updateInProgress;

    public final NotificationSettingsState app;

    public final EmailNotificationSettings email;

    public NotificationsState(boolean updateInProgress, NotificationSettingsState app, EmailNotificationSettings email) {
        this.updateInProgress = updateInProgress;
        this.app = app;
        this.email = email;
    }

    @Override
    public String toString() {
        return "Notifications(updateInProgress=" + this.updateInProgress + ", app=" + this.app + ", email=" + this.email + ')';
    }

    @Override
    public int hashCode() {
        // Combined as ((flag * 31) + app hash) * 31 + email hash, so a flag of true adds 961 to
        // the total; a null app or email makes hashCode throw NullPointerException.
        int result = (this.updateInProgress ? 1 : 0) * 31;
        result = (this.app.hashCode() + result) * 31;
        return this.email.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationsState)) {
            return false;
        } else {
            NotificationsState state = (NotificationsState) other;
            if (this.updateInProgress != state.updateInProgress) {
                return false;
            } else if (!eg.r_2.g(this.app, state.app)) {
                return false;
            } else {
                return eg.r_2.g(this.email, state.email);
            }
        }
    }
}
