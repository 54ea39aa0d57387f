/*
 * Holds a single emailAddress value in a final field, and equals, hashCode and toString all depend
 * only on it, so two instances with equal addresses match as set or map keys.
 */
package app.input;

import runtime.Intrinsics;

public final class ForgotPasswordInput {
    public final Object emailAddress;

    public ForgotPasswordInput(Object emailAddress2) {
        Intrinsics.checkNotNullParameter(emailAddress2, "emailAddress");
        this.emailAddress = emailAddress2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof here accepts only ForgotPasswordInput itself, and
        // a null obj fails it.
        if (!(obj instanceof ForgotPasswordInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.emailAddress, ((ForgotPasswordInput) obj).emailAddress);
    }

    @Override
    public final int hashCode() {
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordInput(emailAddress=" + this.emailAddress + ')';
    }
}
