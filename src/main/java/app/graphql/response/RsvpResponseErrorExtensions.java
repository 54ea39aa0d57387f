/*
 * Holds an error's extra details, a code string and optional exception details, filled by
 * RsvpResponseErrorExtensionsSerializer through the bitmask constructor; both fields may be null
 * and both take part in equality, hash and text.
 */
package app.graphql.response;

import eg.Intrinsics;

@un.Serializable
public final class RsvpResponseErrorExtensions {
    public static final RsvpResponseErrorExtensionsCompanion Companion = new RsvpResponseErrorExtensionsCompanion();
    public final String code;
    public final RsvpResponseErrorExceptionDetails exception;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpResponseErrorExtensions)) {
            return false;
        }
        RsvpResponseErrorExtensions rsvpResponseErrorExtensions = (RsvpResponseErrorExtensions) obj;
        return Intrinsics.areEqual(this.code, rsvpResponseErrorExtensions.code) && Intrinsics.areEqual(this.exception, rsvpResponseErrorExtensions.exception);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        // A null field counts as 0; for example, code "a" with no exception gives 97 * 31 = 3007,
        // and both fields null give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        RsvpResponseErrorExceptionDetails rsvpResponseErrorExceptionDetails = this.exception;
        if (rsvpResponseErrorExceptionDetails != null) {
            i = rsvpResponseErrorExceptionDetails.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Extensions(code=" + this.code + ", exception=" + this.exception + ')';
    }

    // bits of i mark which fields were present in the input
    public RsvpResponseErrorExtensions(int i, String str, RsvpResponseErrorExceptionDetails rsvpResponseErrorExceptionDetails) {
        // Bit value 1 stands for code and 2 for exception; mask 3 keeps both arguments, while mask
        // 0 leaves both fields null even when the arguments are not null.
        this.code = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.exception = null;
        } else {
            this.exception = rsvpResponseErrorExceptionDetails;
        }
    }
}
