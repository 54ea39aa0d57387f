/*
 * A value-style navigation event around one FailureState, compared, hashed and printed by that
 * field alone.
 */
package app.profile;

import app.result2.FailureState;

/**
 * An event carrying the failure from loading a later page of received fendazo. It is kept apart from
 * the first-page error.
 */
public final class ErrorFetchReceivedWinkListNextPage extends NavigationEvent {
    public final FailureState error;

    public ErrorFetchReceivedWinkListNextPage(FailureState failureState) {
        super();
        // The failure goes through eg.r_2.q under the name error before it is kept.
        eg.r_2.q(failureState, "error");
        this.error = failureState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test checks this final class, so an ErrorFetchReceivedWinkList holding an
        // equal failure still compares unequal.
        if (!(obj instanceof ErrorFetchReceivedWinkListNextPage)) {
            return false;
        }
        ErrorFetchReceivedWinkListNextPage errorFetchReceivedWinkListNextPage = (ErrorFetchReceivedWinkListNextPage) obj;
        if (!eg.r_2.g(this.error, errorFetchReceivedWinkListNextPage.error)) {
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
        return "ErrorFetchReceivedWinkListNextPage(error=" + this.error + ")";
    }
}
