/*
 * Response data wrapper around one possibly null deleteWink result, with equality and hashing
 * taken from that field.
 */
package app.graphql;

import graphqlapi.GraphqlData;
import runtime.Intrinsics;

public final class DeleteWinkData implements GraphqlData {

    public final DeleteWink deleteWink;

    public DeleteWinkData(final DeleteWink deleteWink) {
        this.deleteWink = deleteWink;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteWinkData)) {
            return false;
        }
        final DeleteWinkData other = (DeleteWinkData) obj;
        if (!Intrinsics.areEqual(this.deleteWink, other.deleteWink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final DeleteWink deleteWink = this.deleteWink;
        // A null deleteWink hashes to 0 rather than being dereferenced, so an empty result still
        // hashes.
        return deleteWink == null ? 0 : deleteWink.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Data, not the class name, as in the other data wrappers.
        return "Data(deleteWink=" + this.deleteWink + ")";
    }

}
