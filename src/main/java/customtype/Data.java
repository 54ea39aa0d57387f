/*
 * Holds two lists of faces, celebrityFaces and unrecognizedFaces, with value equality and hashing.
 * Its constructor takes a presence mask from DataSerializer, and any list whose bit is clear is
 * set to mm.p_2.k. DataSerializer writes a list only when it differs from mm.p_2.k, which keeps
 * round trips consistent.
 */
package customtype;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.CollectionExtensions;

@Serializable
public final class Data {
    public static final SerializerAccess Companion = new SerializerAccess();
    /**
     * There is one entry per element in descriptor order, each an xn.d_2 built from the face
     * serializer. DataSerializer reads both slots.
     */
    public static final KSerializer[] childSerializers = {new xn.d_2(CelebrityFaceSerializer.INSTANCE, 0), new xn.d_2(FaceSerializer.INSTANCE, 0)};
    public final List celebrityFaces;
    public final List unrecognizedFaces;

    // seen0 flags which properties were present; missing ones fall back to their defaults
    public Data(int seen0, List celebrityFaces, List unrecognizedFaces) {
        // For example, seen0 = 1 keeps the given celebrityFaces but sets unrecognizedFaces to
        // mm.p_2.k, whatever list was passed.
        mm.p_2 emptyList = mm.p_2.k;
        if ((seen0 & 1) == 0) {
            this.celebrityFaces = emptyList;
        } else {
            this.celebrityFaces = celebrityFaces;
        }
        if ((seen0 & 2) == 0) {
            this.unrecognizedFaces = emptyList;
        } else {
            this.unrecognizedFaces = unrecognizedFaces;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data = (Data) other;
        List otherCelebrityFaces = data.celebrityFaces;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Two Data
        // objects are therefore equal exactly when both lists are equal.
        if (!Intrinsics.areEqual(this.celebrityFaces, otherCelebrityFaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrecognizedFaces, data.unrecognizedFaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced without a null check, so any set bit must come with a
        // non-null list. The result is hash(celebrityFaces) * 31 + hash(unrecognizedFaces).
        int rse = this.celebrityFaces.hashCode() * 31;
        return this.unrecognizedFaces.hashCode() + rse;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(celebrityFaces=");
        sb.append(this.celebrityFaces);
        sb.append(", unrecognizedFaces=");
        // CollectionExtensions.appendList receives the builder, the second list and ')', and its
        // result is returned as the string.
        return CollectionExtensions.appendList(sb, this.unrecognizedFaces, ')');
    }
}
