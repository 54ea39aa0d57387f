/*
 * Pairs an oldPassword String with a password value of any type, passing each to
 * checkNotNullParameter before storing it; equality and hashing depend on both fields.
 */
package app.input;

import runtime.Intrinsics;

public final class UpdatePasswordInput {
    public final String oldPassword;
    public final Object password;

    public UpdatePasswordInput(String oldPassword2, Object password2) {
        Intrinsics.checkNotNullParameter(oldPassword2, "oldPassword");
        Intrinsics.checkNotNullParameter(password2, "password");
        this.oldPassword = oldPassword2;
        this.password = password2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordInput)) {
            return false;
        }
        UpdatePasswordInput updatePasswordInput = (UpdatePasswordInput) obj;
        return Intrinsics.areEqual(this.oldPassword, updatePasswordInput.oldPassword) && Intrinsics.areEqual(this.password, updatePasswordInput.password);
    }

    @Override
    public final int hashCode() {
        // Two-field fold: if oldPassword hashes to 2 and password to 3 the result is 2·31+3 = 65,
        // while swapping the two values gives 3·31+2 = 95, so order matters.
        return (this.oldPassword.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePasswordInput(oldPassword=" + this.oldPassword + ", password=" + this.password + ')';
    }
}
