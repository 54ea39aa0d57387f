/*
 * Session state with no data; use the shared INSTANCE.
 */
package app.delay;

public final class EmptyState extends SessionState {
    public static final EmptyState INSTANCE = new EmptyState();
}
