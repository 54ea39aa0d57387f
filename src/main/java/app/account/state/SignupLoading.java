/*
 * Loading SignupState; any two SignupLoading objects compare equal, and the fixed hash code keeps
 * hashCode consistent with that.
 */
package app.account.state;

public final class SignupLoading extends SignupState {
    public static final SignupLoading INSTANCE = new SignupLoading();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SignupLoading;
    }

    public int hashCode() {
        return 625126158;
    }

    public String toString() {
        return "Loading";
    }
}
