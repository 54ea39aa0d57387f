// WorkManager's NetworkState (a data class with getters in work-runtime; the project reads fields): stands in
package states;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState state = (NetworkState) other;
        return isConnected == state.isConnected && isValidated == state.isValidated && isMetered == state.isMetered && isNotRoaming == state.isNotRoaming;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so these hash codes differ from those of the data class in
        // work-runtime, though equal states still hash alike.
        return java.util.Objects.hash(isConnected, isValidated, isMetered, isNotRoaming);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered + ", isNotRoaming=" + isNotRoaming + ')';
    }
}
