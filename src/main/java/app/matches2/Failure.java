/*
 * A ReduceContinuation case with no fields or overridden members.
 */
package app.matches2;

public final class Failure extends ReduceContinuation {
}
