/*
 * Stateless ErrorEvent subtype, shared through the single INSTANCE field.
 */
package app.category;

public final class Idle extends ErrorEvent {
    public static final Idle INSTANCE = new Idle();
}
