/*
 * Holds the delete-action result as one nullable Boolean, compared, hashed and printed by that
 * value.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class DeleteActionData implements w_2 {
    public final Boolean deleteAction;

    public DeleteActionData(Boolean deleteAction) {
        this.deleteAction = deleteAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteActionData)) {
            return false;
        }
        if (!r_2.g(this.deleteAction, ((DeleteActionData) obj).deleteAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.deleteAction;
        // A null result hashes to 0. A present one uses Boolean.hashCode, for example 1231 for
        // true.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(deleteAction=" + this.deleteAction + ")";
    }
}
