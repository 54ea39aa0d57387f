/*
 * Response data holding two results, updateSeeking and updateUser, either of which may be null.
 * Equality checks both, hashing mixes both, and the text form prints both under Data.
 */
package app.graphql;

import graphqlapi.GraphqlData;
import runtime.Intrinsics;

public final class UpdateData implements GraphqlData {

    public final UpdateSeeking updateSeeking;
    /**
     * The field is named updateUser, but it holds an UpdateUserProfile.
     */
    public final UpdateUserProfile updateUser;

    public UpdateData(final UpdateSeeking updateSeeking, final UpdateUserProfile updateUser) {
        this.updateSeeking = updateSeeking;
        this.updateUser = updateUser;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateData)) {
            return false;
        }
        final UpdateData other = (UpdateData) obj;
        final UpdateSeeking updateSeeking = other.updateSeeking;
        if (!Intrinsics.areEqual(this.updateSeeking, updateSeeking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUser, other.updateUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final UpdateSeeking updateSeeking = this.updateSeeking;
        // A null field counts as 0; e.g. updateSeeking hashing to 2 with a null updateUser gives 2
        // × 31 + 0 = 62.
        final int result = (updateSeeking == null ? 0 : updateSeeking.hashCode()) * 31;
        final UpdateUserProfile updateUser = this.updateUser;
        return result + (updateUser != null ? updateUser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(updateSeeking=" + this.updateSeeking + ", updateUser=" + this.updateUser + ")";
    }

}
