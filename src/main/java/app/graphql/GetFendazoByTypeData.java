/*
 * Response data wrapper around one GetFendazoByType result, with a getter and value semantics
 * taken from that field alone.
 */
package app.graphql;

import graphqlapi.GraphqlData;
import runtime.Intrinsics;

public final class GetFendazoByTypeData implements GraphqlData {

    public final GetFendazoByType getFendazoByType;

    /**
     * getFendazoByType may be null; equals and hashCode both allow that.
     */
    public GetFendazoByTypeData(final GetFendazoByType getFendazoByType) {
        this.getFendazoByType = getFendazoByType;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFendazoByTypeData)) {
            return false;
        }
        final GetFendazoByTypeData other = (GetFendazoByTypeData) obj;
        if (!Intrinsics.areEqual(this.getFendazoByType, other.getFendazoByType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final GetFendazoByType getFendazoByType = this.getFendazoByType;
        // A null result hashes to 0 instead of being dereferenced. A non-null one passes its own
        // hash through unchanged, so the wrapper and its inner value hash alike.
        return getFendazoByType == null ? 0 : getFendazoByType.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Data rather than with the class name.
        return "Data(getFendazoByType=" + this.getFendazoByType + ")";
    }

    /**
     * The getter repeats get because the field itself is named getFendazoByType.
     */
    public final GetFendazoByType getGetFendazoByType() {
        return this.getFendazoByType;
    }
}
