/*
 * Event carrying the failure from fetching the sent-wink list; the constructor throws on a null
 * error, and equality and hash follow the error alone.
 */
package app.dralalio;

import app.result2.FailureState;

import checks.Intrinsics;

public final class SentWinkFetchError extends SentWinkEvent {
  public final FailureState error;

  public SentWinkFetchError(FailureState error) {
    Intrinsics.checkNotNullParameter(error, "error");
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SentWinkFetchError)) return false;
    SentWinkFetchError other = (SentWinkFetchError) o;
    if (!Intrinsics.areEqual(this.error, other.error)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.error.hashCode();
  }

  @Override
  public final String toString() {
    // The label names the event kind, so a printed event shows which fetch failed.
    return "ErrorFetchSentWinkList(error=" + this.error + ")";
  }
}
