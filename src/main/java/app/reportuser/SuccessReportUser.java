/*
 * Success outcome of reporting a user, holding the reported user; two instances are equal when
 * r_2.g matches their users.
 */
package app.reportuser;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

public final class SuccessReportUser extends ReportUserResult {
    public final User user;

    public SuccessReportUser(User user) {
        r_2.q(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessReportUser) {
            if (r_2.g(this.user, ((SuccessReportUser) obj).user)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing uses only the user, in line with equals, so equal results share a hash code.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.n(new StringBuilder("SuccessReportUser(user="), this.user, ')');
    }
}
