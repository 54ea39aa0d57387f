/*
 * Event carrying the failure from fetching the next page of sent winks; a null error is rejected
 * in the constructor, and two events are equal when their errors are equal.
 */
package app.dralalio;

import app.result2.FailureState;

import checks.Intrinsics;

public final class SentWinkNextPageError extends SentWinkEvent {
  public final FailureState error;

  public SentWinkNextPageError(FailureState error) {
    Intrinsics.checkNotNullParameter(error, "error");
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SentWinkNextPageError)) return false;
    SentWinkNextPageError other = (SentWinkNextPageError) o;
    if (!Intrinsics.areEqual(this.error, other.error)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the error's hash, consistent with equals.
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    return "ErrorFetchSentWinkListNextPage(error=" + this.error + ")";
  }
}
