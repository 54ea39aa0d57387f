/*
 * Wraps a single emailAddress value in a final field, and equality, hash and string form all come
 * from that one value.
 */
package app.input;

import runtime.Intrinsics;

public final class EmailInput {
    public final Object emailAddress;

    public EmailInput(Object emailAddress2) {
        // The argument goes through checkNotNullParameter under the label emailAddress before it
        // is stored.
        Intrinsics.checkNotNullParameter(emailAddress2, "emailAddress");
        this.emailAddress = emailAddress2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.emailAddress, ((EmailInput) obj).emailAddress);
    }

    @Override
    public final int hashCode() {
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "EmailInput(emailAddress=" + this.emailAddress + ')';
    }
}
