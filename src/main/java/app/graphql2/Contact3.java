/*
 * Immutable value holding one contact's state: identifier, status, expiry and latest-message
 * dates, two Boolean flags, the latest direction, the latest message list and a draft. Every field
 * may be null, and equals and hashCode both treat null as an ordinary value. Two instances
 * therefore match only when all ten fields match.
 */
package app.graphql2;

import app.input.ContactStatus;
import app.input.LatestDirection;
import support.Intrinsics;
import java.util.List;

public final class Contact3 {
    public final ContactStatus contactStatus;
    public final Object contactExpiryDate;
    public final ChatDraftData draft;
    public final String id;
    public final Object latestMessageDate;
    public final List latestMessage;
    public final LatestDirection latestDirection;
    public final Object messageDate;
    public final Boolean sharePrivatePhotos;
    public final Boolean unread;

    /**
     * Parameters come in a different order from the field declarations. The draft arrives last as
     * chatDraftData and is stored in draft.
     */
    public Contact3(String id, ContactStatus contactStatus, Object contactExpiryDate, Object latestMessageDate, Boolean sharePrivatePhotos, Boolean unread, LatestDirection latestDirection, List latestMessage, Object messageDate, ChatDraftData chatDraftData) {
        this.id = id;
        this.contactStatus = contactStatus;
        this.contactExpiryDate = contactExpiryDate;
        this.latestMessageDate = latestMessageDate;
        this.sharePrivatePhotos = sharePrivatePhotos;
        this.unread = unread;
        this.latestDirection = latestDirection;
        this.latestMessage = latestMessage;
        this.messageDate = messageDate;
        this.draft = chatDraftData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact3)) {
            return false;
        }
        Contact3 contact3 = (Contact3) obj;
        // Compares fields in constructor order. The two enum fields, contactStatus and
        // latestDirection, use reference comparison, and the rest go through Intrinsics.areEqual.
        // The first mismatch returns false without checking the remaining fields.
        if (!Intrinsics.areEqual(this.id, contact3.id) || this.contactStatus != contact3.contactStatus || !Intrinsics.areEqual(this.contactExpiryDate, contact3.contactExpiryDate) || !Intrinsics.areEqual(this.latestMessageDate, contact3.latestMessageDate) || !Intrinsics.areEqual(this.sharePrivatePhotos, contact3.sharePrivatePhotos) || !Intrinsics.areEqual(this.unread, contact3.unread) || this.latestDirection != contact3.latestDirection || !Intrinsics.areEqual(this.latestMessage, contact3.latestMessage) || !Intrinsics.areEqual(this.messageDate, contact3.messageDate) || !Intrinsics.areEqual(this.draft, contact3.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Holds the draft's hash; it stays 0 when the draft is null.
        int i = 0;
        String id = this.id;
        // Each step adds one field's hash (0 for null) to the running total and multiplies by 31,
        // in constructor order, with int overflow wrapping. If only id is set with hash h, the
        // result is h·31^9; with every field null the result is 0.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        ContactStatus contactStatus = this.contactStatus;
        int contactStatusHash = (idHash + (contactStatus == null ? 0 : contactStatus.hashCode())) * 31;
        Object contactExpiryDate = this.contactExpiryDate;
        int contactExpiryDateHash = (contactStatusHash + (contactExpiryDate == null ? 0 : contactExpiryDate.hashCode())) * 31;
        Object latestMessageDate = this.latestMessageDate;
        int latestMessageDateHash = (contactExpiryDateHash + (latestMessageDate == null ? 0 : latestMessageDate.hashCode())) * 31;
        Boolean sharePrivatePhotos = this.sharePrivatePhotos;
        int sharePrivatePhotosHash = (latestMessageDateHash + (sharePrivatePhotos == null ? 0 : sharePrivatePhotos.hashCode())) * 31;
        Boolean unread = this.unread;
        int unreadHash = (sharePrivatePhotosHash + (unread == null ? 0 : unread.hashCode())) * 31;
        LatestDirection latestDirection = this.latestDirection;
        int latestDirectionHash = (unreadHash + (latestDirection == null ? 0 : latestDirection.hashCode())) * 31;
        List list = this.latestMessage;
        int latestMessageHash = (latestDirectionHash + (list == null ? 0 : list.hashCode())) * 31;
        Object messageDate = this.messageDate;
        int messageDateHash = (latestMessageHash + (messageDate == null ? 0 : messageDate.hashCode())) * 31;
        ChatDraftData chatDraftData = this.draft;
        if (chatDraftData != null) {
            i = chatDraftData.hashCode();
        }
        // The draft hash is added last, with no further multiplication by 31.
        return messageDateHash + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order under the label Contact, with null fields printed
        // as "null".
        return "Contact(id=" + this.id + ", contactStatus=" + this.contactStatus + ", contactExpiryDate=" + this.contactExpiryDate + ", latestMessageDate=" + this.latestMessageDate + ", sharePrivatePhotos=" + this.sharePrivatePhotos + ", unread=" + this.unread + ", latestDirection=" + this.latestDirection + ", latestMessage=" + this.latestMessage + ", messageDate=" + this.messageDate + ", draft=" + this.draft + ")";
    }
}
