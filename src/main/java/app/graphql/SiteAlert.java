/*
 * Pairs a __typename string with a SiteAlertFragment, used as the element type of SyvoVelData's
 * list. equals checks the typename first and then the fragment.
 */
package app.graphql;

import app.graphql2.SiteAlertFragment;
import eg.r_2;

public final class SiteAlert {
    public final String __typename;
    public final SiteAlertFragment siteAlertFragment;

    public SiteAlert(String __typename, SiteAlertFragment siteAlertFragment) {
        this.__typename = __typename;
        this.siteAlertFragment = siteAlertFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteAlert)) {
            return false;
        }
        SiteAlert siteAlert = (SiteAlert) obj;
        if (!r_2.g(this.__typename, siteAlert.__typename)) {
            return false;
        }
        if (!r_2.g(this.siteAlertFragment, siteAlert.siteAlertFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as fragment hash plus 31 times typename hash. For example, hashes 2 and 3 give
        // 3 + 62 = 65. Neither field may be null when this runs.
        return this.siteAlertFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetSiteAlert(__typename=" + this.__typename + ", siteAlertFragment=" + this.siteAlertFragment + ")";
    }
}
