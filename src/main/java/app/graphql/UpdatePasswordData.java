/*
 * Wraps the optional UpdatePassword result under ga.w_2. Equality, hashing and the "Data(...)"
 * text form all follow that single field.
 */
package app.graphql;

public final class UpdatePasswordData implements ga.w_2 {
    public final UpdatePassword updatePassword;

    public UpdatePasswordData(UpdatePassword updatePassword) {
        this.updatePassword = updatePassword;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePasswordData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.updatePassword, ((UpdatePasswordData) other).updatePassword)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        UpdatePassword it = this.updatePassword;
        // A null updatePassword hashes to 0 instead of throwing, so a wrapper without a result can
        // still be hashed.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The fixed prefix is "Data" rather than the class name, and a missing result prints as
        // Data(updatePassword=null).
        builder.append("Data(updatePassword=");
        builder.append(this.updatePassword);
        builder.append(')');
        return builder.toString();
    }
}
