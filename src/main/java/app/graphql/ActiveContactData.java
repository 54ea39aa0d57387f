/*
 * Response data wrapper holding the single activeContact result. Equality and hashing defer to
 * that one field.
 */
package app.graphql;

import graphqlapi.GraphqlData;
import runtime.Intrinsics;

public final class ActiveContactData implements GraphqlData {

    public final ActiveContact activeContact;

    public ActiveContactData(final ActiveContact activeContact) {
        this.activeContact = activeContact;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveContactData)) {
            return false;
        }
        final ActiveContactData other = (ActiveContactData) obj;
        if (!Intrinsics.areEqual(this.activeContact, other.activeContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final ActiveContact activeContact = this.activeContact;
        // A null activeContact hashes to 0 instead of being dereferenced, so hashCode still works
        // for an empty result.
        return activeContact == null ? 0 : activeContact.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Data, not with the class name.
        return "Data(activeContact=" + this.activeContact + ")";
    }

}
