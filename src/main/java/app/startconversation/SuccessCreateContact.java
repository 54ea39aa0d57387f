/*
 * Successful outcome of contact creation, carrying the created Contact; equality and hashing
 * follow that contact.
 */
package app.startconversation;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessCreateContact extends CreateContactResult {

    public final Contact contact;

    public SuccessCreateContact(Contact contact) {
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessCreateContact)) {
            return false;
        }
        SuccessCreateContact object = (SuccessCreateContact) other;
        // Intrinsics.areEqual compares with equals and treats two null contacts as equal.
        if (!Intrinsics.areEqual(this.contact, object.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessCreateContact(contact=" + this.contact + ")";
    }
}
