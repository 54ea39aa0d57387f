/*
 * Immutable pair of username and emailAddress, both typed Object, with getters and value-style
 * equality. Both go through a not-null parameter check at construction. hashCode depends on that
 * check because it dereferences each field.
 */
package app.input;

import checks.Checks;

public final class VerificationInput {

    public final Object username;

    public final Object emailAddress;

    public VerificationInput(Object username, Object emailAddress) {
        Checks.checkParameterNotNull(username, "username");
        Checks.checkParameterNotNull(emailAddress, "emailAddress");
        this.username = username;
        this.emailAddress = emailAddress;
    }

    @Override
    public final int hashCode() {
        // Computed as username * 31 + emailAddress, so swapping the two values usually changes the
        // hash, just as equals compares them field by field.
        return this.emailAddress.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Unlike the other inputs, this text is built by string concatenation, which uses each
        // field's own string form.
        return "VerificationInput(username=" + this.username + ", emailAddress=" + this.emailAddress + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationInput)) {
            return false;
        }
        VerificationInput verificationInput = (VerificationInput) other;
        if (!Checks.areEqual(this.username, verificationInput.username)) {
            return false;
        }
        if (!Checks.areEqual(this.emailAddress, verificationInput.emailAddress)) {
            return false;
        }
        return true;
    }

    public final Object getEmailAddress() {
        return this.emailAddress;
    }

    public final Object getUsername() {
        return this.username;
    }
}
