/*
 * A FetchContactContinuation case with no fields or overridden members.
 */
package app.matches2;

public final class Loading extends FetchContactContinuation {
}
