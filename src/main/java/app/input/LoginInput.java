/*
 * Immutable pair of a login identifier and a password, with value equality. Both strings go
 * through a not-null parameter check on construction, and hashCode relies on that because it
 * dereferences both.
 */
package app.input;

import checks.Checks;

import text.StringBuilders2;

public final class LoginInput {

    public final String usernameOrEmail;

    public final String password;

    public LoginInput(String usernameOrEmail, String password) {
        Checks.checkParameterNotNull(usernameOrEmail, "usernameOrEmail");
        Checks.checkParameterNotNull(password, "password");
        this.usernameOrEmail = usernameOrEmail;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        // Two-field hash computed as usernameOrEmail * 31 + password; for example, hashes 1 and 2
        // give 33. Overflow wraps as ordinary int arithmetic.
        return this.password.hashCode() + (this.usernameOrEmail.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LoginInput(usernameOrEmail=");
        sb2.append(this.usernameOrEmail);
        sb2.append(", password=");
        return StringBuilders2.appendClosing(sb2, this.password, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginInput)) {
            return false;
        }
        LoginInput loginInput = (LoginInput) other;
        // Both fields must match. instanceof above already turns away null and other types.
        if (!Checks.areEqual(this.usernameOrEmail, loginInput.usernameOrEmail)) {
            return false;
        }
        if (!Checks.areEqual(this.password, loginInput.password)) {
            return false;
        }
        return true;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getUsernameOrEmail() {
        return this.usernameOrEmail;
    }
}
