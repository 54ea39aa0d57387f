/*
 * Holds the stack trace lines of an error's exception details as a list of strings, built by
 * RsvpResponseErrorExceptionSerializer, and compares, hashes and prints by that list alone.
 */
package app.graphql.response;

import a2.CollectionExtensions;

import eg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;

import mm.EmptyList;

import xn.ElementListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@un.Serializable
public final class RsvpResponseErrorExceptionDetails {
    public static final RsvpResponseErrorExceptionCompanion Companion = new RsvpResponseErrorExceptionCompanion();
    /**
     * Read by the serializer in both directions; index 0 is a list serializer over plain strings.
     */
    public static final KSerializer[] childSerializers = {new ElementListSerializer(StringSerializer.INSTANCE, 0)};
    public final List stacktrace;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpResponseErrorExceptionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.stacktrace, ((RsvpResponseErrorExceptionDetails) obj).stacktrace);
    }

    @Override
    public final int hashCode() {
        return this.stacktrace.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label Exception rather than the class name.
        return CollectionExtensions.appendWithSuffix(new StringBuilder("Exception(stacktrace="), this.stacktrace, ')');
    }

    // bit 0 of i is set when stacktrace was present in the input
    public RsvpResponseErrorExceptionDetails(int i, List list) {
        // An absent stacktrace becomes EmptyList.INSTANCE, the same value that serialize can omit
        // when writing.
        this.stacktrace = ((i & 1) == 0) ? EmptyList.INSTANCE : list;
    }
}
