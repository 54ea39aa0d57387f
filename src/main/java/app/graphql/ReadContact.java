/*
 * Immutable snapshot of one contact as returned by a read: its id, status, expiry date, the other
 * user, the latest message date and direction, and a message date. Any field may be null. equals
 * and hashCode cover all seven fields in constructor order and guard each null, so equal snapshots
 * hash alike.
 */
package app.graphql;

import app.input.ContactStatus;
import app.input.LatestDirection;
import eg.r_2;

public final class ReadContact {
    public final ContactStatus contactStatus;
    /**
     * The three date fields are untyped Objects and are hashed through their own hashCode.
     */
    public final Object contactExpiryDate;
    public final String id;
    public final LatestDirection latestDirection;
    public final Object latestMessageDate;
    public final Object messageDate;
    public final User2 user;

    public ReadContact(String id, ContactStatus contactStatus, Object contactExpiryDate, User2 user, Object latestMessageDate, LatestDirection latestDirection, Object messageDate) {
        this.id = id;
        this.contactStatus = contactStatus;
        this.contactExpiryDate = contactExpiryDate;
        this.user = user;
        this.latestMessageDate = latestMessageDate;
        this.latestDirection = latestDirection;
        this.messageDate = messageDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadContact)) {
            return false;
        }
        ReadContact readContact = (ReadContact) other;
        // Enum fields are compared with !=, which for enums is the same as value equality, and the
        // rest go through r_2.g. The first mismatch returns false.
        if (!r_2.g(this.id, readContact.id) || this.contactStatus != readContact.contactStatus || !r_2.g(this.contactExpiryDate, readContact.contactExpiryDate) || !r_2.g(this.user, readContact.user) || !r_2.g(this.latestMessageDate, readContact.latestMessageDate) || this.latestDirection != readContact.latestDirection || !r_2.g(this.messageDate, readContact.messageDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Each step adds one field's hash, with 0 for null, then multiplies by 31. With only id
        // "a" set, the total is 97 * 31^6, which overflows int and wraps to 188511137.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        ContactStatus contactStatus = this.contactStatus;
        int hashCode2 = (hashCode + (contactStatus == null ? 0 : contactStatus.hashCode())) * 31;
        Object contactExpiryDate = this.contactExpiryDate;
        int hashCode3 = (hashCode2 + (contactExpiryDate == null ? 0 : contactExpiryDate.hashCode())) * 31;
        User2 user = this.user;
        int hashCode4 = (hashCode3 + (user == null ? 0 : user.hashCode())) * 31;
        Object latestMessageDate = this.latestMessageDate;
        int hashCode5 = (hashCode4 + (latestMessageDate == null ? 0 : latestMessageDate.hashCode())) * 31;
        LatestDirection latestDirection = this.latestDirection;
        int hashCode6 = (hashCode5 + (latestDirection == null ? 0 : latestDirection.hashCode())) * 31;
        Object messageDate = this.messageDate;
        // The last field is added without the final multiply by 31.
        if (messageDate != null) {
            i = messageDate.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        // Every field is printed, and null ones show as null.
        return "ReadContact(id=" + this.id + ", contactStatus=" + this.contactStatus + ", contactExpiryDate=" + this.contactExpiryDate + ", user=" + this.user
                + ", latestMessageDate=" + this.latestMessageDate + ", latestDirection=" + this.latestDirection + ", messageDate=" + this.messageDate + ")";
    }
}
