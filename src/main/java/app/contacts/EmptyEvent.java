/*
 * A ContactListEvent with no fields, shared through the single INSTANCE.
 */
package app.contacts;

public final class EmptyEvent extends ContactListEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
