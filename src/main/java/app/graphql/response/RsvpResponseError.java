/*
 * Holds one error entry, a message and an optional extensions object, filled by
 * RsvpResponseErrorSerializer through the bitmask constructor; equality, hash and text cover both
 * fields, and either may be null.
 */
package app.graphql.response;

import eg.Intrinsics;

@un.Serializable
public final class RsvpResponseError {
    public static final RsvpResponseErrorCompanion Companion = new RsvpResponseErrorCompanion();
    public final String message;
    public final RsvpResponseErrorExtensions extensions;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpResponseError)) {
            return false;
        }
        RsvpResponseError rsvpResponseError = (RsvpResponseError) obj;
        return Intrinsics.areEqual(this.message, rsvpResponseError.message) && Intrinsics.areEqual(this.extensions, rsvpResponseError.extensions);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int i = 0;
        // A null field counts as 0; for example, message "a" with no extensions gives 97 * 31 + 0
        // = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        RsvpResponseErrorExtensions rsvpResponseErrorExtensions = this.extensions;
        if (rsvpResponseErrorExtensions != null) {
            i = rsvpResponseErrorExtensions.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "RsvpResponseError(message=" + this.message + ", extensions=" + this.extensions + ')';
    }

    // bits of i mark which fields were present in the input
    public RsvpResponseError(int i, String str, RsvpResponseErrorExtensions rsvpResponseErrorExtensions) {
        // Bit value 1 stands for message and 2 for extensions; input holding only extensions gives
        // mask 2, which leaves message null.
        this.message = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.extensions = null;
        } else {
            this.extensions = rsvpResponseErrorExtensions;
        }
    }
}
