/*
 * Holds the getSyvoVel result as a possibly null list of SiteAlert entries, compared, hashed and
 * printed as a whole list.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;
import java.util.List;
import work.CollectionExtensions;

public final class SyvoVelData implements w_2 {
    public final List<SiteAlert> getSyvoVel;

    public SyvoVelData(List<SiteAlert> list) {
        this.getSyvoVel = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyvoVelData)) {
            return false;
        }
        if (!r_2.g(this.getSyvoVel, ((SyvoVelData) obj).getSyvoVel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.getSyvoVel;
        // A null list hashes to 0. Otherwise List.hashCode combines the element hashes in order,
        // so the same alerts in another order usually hash differently.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        // The list is appended through CollectionExtensions.appendClosing, which also receives the
        // closing parenthesis.
        return CollectionExtensions.appendClosing(new StringBuilder("Data(getSyvoVel="), this.getSyvoVel, ')');
    }
}
