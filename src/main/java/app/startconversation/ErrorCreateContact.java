/*
 * Failure outcome of contact creation, carrying the ContactError that caused it, with value
 * equality and hashing on that error.
 */
package app.startconversation;

import app.contact.sync.ContactError;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCreateContact extends CreateContactResult {

    public final ContactError error;

    /**
     * A null error is rejected here, so hashCode and toString can use the field without a null
     * check.
     */
    public ErrorCreateContact(ContactError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorCreateContact)) {
            return false;
        }
        ErrorCreateContact object = (ErrorCreateContact) other;
        if (!Intrinsics.areEqual(this.error, object.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorCreateContact(error=" + this.error + ")";
    }
}
