/*
 * MatchesEffect holding a Loading in error, shaped like ErrorFetchMatches but a separate class.
 * The instanceof test in equals keeps the two apart even when they wrap equal Loading values.
 */
package app.match;

import app.matches2.Loading;

public final class ErrorFetchMatchesNextPage extends MatchesEffect {
    public final Loading error;

    public ErrorFetchMatchesNextPage(Loading loading) {
        super();
        eg.r_2.q(loading, "error");
        this.error = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchMatchesNextPage)) {
            return false;
        }
        ErrorFetchMatchesNextPage errorFetchMatchesNextPage = (ErrorFetchMatchesNextPage) obj;
        if (!eg.r_2.g(this.error, errorFetchMatchesNextPage.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    /**
     * Prints as ErrorFetchMatchesNextPage(error=...) with the Loading's own text inside.
     */
    @Override
    public final String toString() {
        return "ErrorFetchMatchesNextPage(error=" + this.error + ")";
    }
}
