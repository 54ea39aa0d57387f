/*
 * Session state with no fields and no shared instance.
 */
package app.delay;

public final class IdleState extends SessionState {
}
