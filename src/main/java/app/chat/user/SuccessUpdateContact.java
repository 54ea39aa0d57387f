/*
 * ChatEvent reporting a contact update, holding the updated Contact. The constructor refuses null,
 * and equals and hashCode delegate to the contact. toString prints
 * SuccessUpdateContact(contact=...) using the contact's own toString.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import eg.Intrinsics;

public final class SuccessUpdateContact extends ChatEvent {
    public final Contact contact;

    public SuccessUpdateContact(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUpdateContact)) {
            return false;
        }
        return Intrinsics.areEqual(this.contact, ((SuccessUpdateContact) obj).contact);
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SuccessUpdateContact(contact=");
        stringBuilder.append(this.contact);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
