/*
 * Loading result of AuthResult2; every AuthLoading instance compares equal, so the fixed hash
 * keeps equals and hashCode consistent.
 */
package app.account.state;

public final class AuthLoading extends AuthResult2 {
    public static final AuthLoading INSTANCE = new AuthLoading();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthLoading;
    }

    public int hashCode() {
        return -544906181;
    }

    public String toString() {
        return "Loading";
    }
}
