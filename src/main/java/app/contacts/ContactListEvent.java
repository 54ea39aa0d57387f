package app.contacts;

/**
 * One-off events of the contact list: errors and navigation.
 */
public abstract class ContactListEvent {
}
