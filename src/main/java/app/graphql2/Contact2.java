/*
 * Immutable record of a contact with twelve fields: an id, a ContactStatus, two photo-visibility
 * flags, seven date values held as plain Objects, and a User4. equals, hashCode and toString each
 * walk the fields in constructor order, so all three must change together when a field is added or
 * removed.
 */
package app.graphql2;

import app.input.ContactStatus;

public final class Contact2 {
    public final Boolean canSeeInitiatorPrivatePhotos;
    public final Boolean canSeeTargetPrivatePhotos;
    /**
     * Date fields are typed Object, so their equality and hashing depend on whatever object the
     * reader produced for them.
     */
    public final Object contactExpiryDate;
    public final Object contactMessageDate;
    public final Object contactReadDate;
    public final ContactStatus contactStatus;
    public final Object contactUserCloseDate;
    public final String id;
    public final Object messageDate;
    public final Object readDate;
    public final Object userCloseDate;
    public final app.graphql2.User4 user;

    /**
     * Parameter order differs from field declaration order. equals, hashCode and toString follow
     * this parameter order, not the declarations.
     */
    public Contact2(String id, Object contactExpiryDate, Boolean canSeeInitiatorPrivatePhotos, Boolean canSeeTargetPrivatePhotos, ContactStatus contactStatus, Object contactUserCloseDate, Object userCloseDate, Object messageDate, Object contactMessageDate, Object contactReadDate, Object readDate, app.graphql2.User4 user) {
        this.id = id;
        this.contactExpiryDate = contactExpiryDate;
        this.canSeeInitiatorPrivatePhotos = canSeeInitiatorPrivatePhotos;
        this.canSeeTargetPrivatePhotos = canSeeTargetPrivatePhotos;
        this.contactStatus = contactStatus;
        this.contactUserCloseDate = contactUserCloseDate;
        this.userCloseDate = userCloseDate;
        this.messageDate = messageDate;
        this.contactMessageDate = contactMessageDate;
        this.contactReadDate = contactReadDate;
        this.readDate = readDate;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact2)) {
            return false;
        }
        Contact2 contact = (Contact2) obj;
        // contactStatus is compared by reference with ==, and the other eleven fields go through
        // eg.r_2.g. All twelve must agree for two contacts to match.
        return eg.r_2.g(this.id, contact.id) && eg.r_2.g(this.contactExpiryDate, contact.contactExpiryDate) && eg.r_2.g(this.canSeeInitiatorPrivatePhotos, contact.canSeeInitiatorPrivatePhotos) && eg.r_2.g(this.canSeeTargetPrivatePhotos, contact.canSeeTargetPrivatePhotos) && this.contactStatus == contact.contactStatus && eg.r_2.g(this.contactUserCloseDate, contact.contactUserCloseDate) && eg.r_2.g(this.userCloseDate, contact.userCloseDate) && eg.r_2.g(this.messageDate, contact.messageDate) && eg.r_2.g(this.contactMessageDate, contact.contactMessageDate) && eg.r_2.g(this.contactReadDate, contact.contactReadDate) && eg.r_2.g(this.readDate, contact.readDate) && eg.r_2.g(this.user, contact.user);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each field is folded as acc = (acc + fieldHash) * 31, with a null field adding 0. The
        // last field, user, is added without a final multiply. With every field null the result is
        // 0. With only id set, its hash is multiplied by 31 eleven times, wrapping on int
        // overflow.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Object contactExpiryDate = this.contactExpiryDate;
        int contactExpiryDateHash = (idHash + (contactExpiryDate == null ? 0 : contactExpiryDate.hashCode())) * 31;
        Boolean canSeeInitiatorPrivatePhotos = this.canSeeInitiatorPrivatePhotos;
        int initiatorPhotosHash = (contactExpiryDateHash + (canSeeInitiatorPrivatePhotos == null ? 0 : canSeeInitiatorPrivatePhotos.hashCode())) * 31;
        Boolean canSeeTargetPrivatePhotos = this.canSeeTargetPrivatePhotos;
        int targetPhotosHash = (initiatorPhotosHash + (canSeeTargetPrivatePhotos == null ? 0 : canSeeTargetPrivatePhotos.hashCode())) * 31;
        ContactStatus contactStatus = this.contactStatus;
        int contactStatusHash = (targetPhotosHash + (contactStatus == null ? 0 : contactStatus.hashCode())) * 31;
        Object contactUserCloseDate = this.contactUserCloseDate;
        int contactUserCloseDateHash = (contactStatusHash + (contactUserCloseDate == null ? 0 : contactUserCloseDate.hashCode())) * 31;
        Object userCloseDate = this.userCloseDate;
        int userCloseDateHash = (contactUserCloseDateHash + (userCloseDate == null ? 0 : userCloseDate.hashCode())) * 31;
        Object messageDate = this.messageDate;
        int messageDateHash = (userCloseDateHash + (messageDate == null ? 0 : messageDate.hashCode())) * 31;
        Object contactMessageDate = this.contactMessageDate;
        int contactMessageDateHash = (messageDateHash + (contactMessageDate == null ? 0 : contactMessageDate.hashCode())) * 31;
        Object contactReadDate = this.contactReadDate;
        int contactReadDateHash = (contactMessageDateHash + (contactReadDate == null ? 0 : contactReadDate.hashCode())) * 31;
        Object readDate = this.readDate;
        int readDateHash = (contactReadDateHash + (readDate == null ? 0 : readDate.hashCode())) * 31;
        app.graphql2.User4 user = this.user;
        return readDateHash + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the constructor order, and the dates and the user print through their own
        // toString.
        return "Contact(id=" + this.id + ", contactExpiryDate=" + this.contactExpiryDate + ", canSeeInitiatorPrivatePhotos=" + this.canSeeInitiatorPrivatePhotos + ", canSeeTargetPrivatePhotos=" + this.canSeeTargetPrivatePhotos + ", contactStatus=" + this.contactStatus + ", contactUserCloseDate=" + this.contactUserCloseDate + ", userCloseDate=" + this.userCloseDate + ", messageDate=" + this.messageDate + ", contactMessageDate=" + this.contactMessageDate + ", contactReadDate=" + this.contactReadDate + ", readDate=" + this.readDate + ", user=" + this.user + ")";
    }
}
