/*
 * A value-style navigation event wrapping one FailureState. Its equality, hash and text are all
 * derived from that single field.
 */
package app.profile;

import app.result2.FailureState;

/**
 * An event carrying the failure from loading the first page of received fendazo.
 */
public final class ErrorFetchReceivedWinkList extends NavigationEvent {
    public final FailureState error;

    public ErrorFetchReceivedWinkList(FailureState failureState) {
        super();
        // The failure is handed to eg.r_2.q under the name error before it is stored.
        eg.r_2.q(failureState, "error");
        this.error = failureState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchReceivedWinkList)) {
            return false;
        }
        ErrorFetchReceivedWinkList errorFetchReceivedWinkList = (ErrorFetchReceivedWinkList) obj;
        // Two events are equal when eg.r_2.g reports their errors equal. hashCode reads the same
        // field, so equal events hash alike.
        if (!eg.r_2.g(this.error, errorFetchReceivedWinkList.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFetchReceivedWinkList(error=" + this.error + ")";
    }
}
