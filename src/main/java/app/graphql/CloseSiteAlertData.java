/*
 * Holds the close-site-alert result as one nullable Boolean, with equality, hashing and printing
 * based on that value.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CloseSiteAlertData implements w_2 {
    public final Boolean closeSiteAlert;

    public CloseSiteAlertData(Boolean closeSiteAlert) {
        this.closeSiteAlert = closeSiteAlert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseSiteAlertData)) {
            return false;
        }
        if (!r_2.g(this.closeSiteAlert, ((CloseSiteAlertData) obj).closeSiteAlert)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.closeSiteAlert;
        // A null result hashes to 0. Otherwise Boolean.hashCode is used, for example 1231 for true
        // and 1237 for false.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(closeSiteAlert=" + this.closeSiteAlert + ")";
    }
}
