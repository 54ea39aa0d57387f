/*
 * Holds the error list of a response, built by RsvpApolloResponseSerializer through the bitmask
 * constructor, and compares, hashes and prints by that list alone.
 */
package app.graphql.response;

import a2.CollectionExtensions;

import eg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;

import mm.EmptyList;

import xn.ElementListSerializer;

@un.Serializable
public final class RsvpApolloResponse {
    public static final RsvpApolloResponseCompanion Companion = new RsvpApolloResponseCompanion();
    /**
     * Read by the serializer both for decoding and for encoding; index 0 is a list serializer
     * whose element serializer is RsvpResponseErrorSerializer.
     */
    public static final KSerializer[] childSerializers = {new ElementListSerializer(RsvpResponseErrorSerializer.INSTANCE, 0)};
    public final List errors;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpApolloResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, ((RsvpApolloResponse) obj).errors);
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionExtensions.appendWithSuffix(new StringBuilder("RsvpApolloResponse(errors="), this.errors, ')');
    }

    // bit 0 of i is set when errors was present in the input
    public RsvpApolloResponse(int i, List list) {
        // A missing field falls back to EmptyList.INSTANCE, which is also the value the serializer
        // can leave out when writing, so an omitted list round-trips to the same empty list.
        this.errors = ((i & 1) == 0) ? EmptyList.INSTANCE : list;
    }
}
