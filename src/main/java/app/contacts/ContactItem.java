/*
 * Immutable row of the contact list: who the contact is (id, thumbnailPhoto, username,
 * subscriptionLevel), the latest message shown for it (messageContentType, messageBody,
 * messageDate), and its onlineIndicator, userProfileState and status. UpdateContactCoroutine
 * builds new rows through copy, which keeps chosen fields of an old row under a bitmask and takes
 * new message values for the rest. equals compares all ten fields. hashCode folds the same fields
 * with multiplier 31, so rows that are equal field by field hash alike.
 */
package app.contacts;

import app.model.enums.ContactStatus;
import app.parcel.ConnectionState;
import eg.r_2;
import badge.EthnicityText;
import message.ReligionText;
import subscription.SubscriptionLevel;
import thumbnail.EnumEntriesFactory;

public final class ContactItem {

    public final String id;

    public final EnumEntriesFactory thumbnailPhoto;

    public final String username;

    public final SubscriptionLevel subscriptionLevel;

    public final ReligionText messageContentType;

    public final String messageBody;

    /**
     * Compared by value in equals and folded into hashCode as a 64-bit number. copy keeps the old
     * row's date when bit 64 is set.
     */
    public final long messageDate;

    public final EthnicityText onlineIndicator;

    public final ConnectionState userProfileState;

    public final ContactStatus status;

    /**
     * Stores every argument as given, with no checks. The username2 parameter becomes username and
     * profileState becomes userProfileState.
     */
    public ContactItem(String id, EnumEntriesFactory thumbnailPhoto, String username2, SubscriptionLevel subscriptionLevel, ReligionText messageContentType, String messageBody, long messageDate, EthnicityText onlineIndicator, ConnectionState profileState, ContactStatus status) {
        this.id = id;
        this.thumbnailPhoto = thumbnailPhoto;
        this.username = username2;
        this.subscriptionLevel = subscriptionLevel;
        this.messageContentType = messageContentType;
        this.messageBody = messageBody;
        this.messageDate = messageDate;
        this.onlineIndicator = onlineIndicator;
        this.userProfileState = profileState;
        this.status = status;
    }

    /**
     * Each set bit of {@code integerCopy} keeps the old item's value; the message fields otherwise take the given values.
     */
    public static ContactItem copy(ContactItem oldContactItem, ReligionText newMessageContentType, String newMessageBody, long newMessageDate, int integerCopy) {

        // A clear bit among 1, 2, 4, 8, 128, 256 and 512 leaves that field null, because copy
        // takes no new value for it. Only the three message fields (bits 16, 32 and 64) have
        // replacements. With 911, as UpdateContactCoroutine passes, bits 16, 32 and 64 are clear,
        // so the identity, photo and status fields are kept and the message type, body and date
        // are replaced.
        String newId = (integerCopy & 1) != 0 ? oldContactItem.id : null;
        EnumEntriesFactory newThumbnailPhoto = (integerCopy & 2) != 0 ? oldContactItem.thumbnailPhoto : null;
        String newUsername = (integerCopy & 4) != 0 ? oldContactItem.username : null;
        SubscriptionLevel newSubscriptionLevel = (integerCopy & 8) != 0 ? oldContactItem.subscriptionLevel : null;
        newMessageContentType = (integerCopy & 16) != 0 ? oldContactItem.messageContentType : newMessageContentType;
        newMessageBody = (integerCopy & 32) != 0 ? oldContactItem.messageBody : newMessageBody;
        newMessageDate = (integerCopy & 64) != 0 ? oldContactItem.messageDate : newMessageDate;
        EthnicityText newOnlineIndicator = (integerCopy & 128) != 0 ? oldContactItem.onlineIndicator : null;
        ConnectionState newProfileState = (integerCopy & 256) != 0 ? oldContactItem.userProfileState : null;
        ContactStatus newStatus = (integerCopy & 512) != 0 ? oldContactItem.status : null;

        // subscriptionLevel is the one field not passed to r_2.q here. This matches hashCode,
        // which maps a null subscriptionLevel to 0.
        r_2.q(newId, "id");
        r_2.q(newThumbnailPhoto, "thumbnailPhoto");
        r_2.q(newUsername, "username");
        r_2.q(newMessageContentType, "messageContentType");
        r_2.q(newMessageBody, "messageBody");
        r_2.q(newOnlineIndicator, "onlineIndicator");
        r_2.q(newProfileState, "userProfileState");
        r_2.q(newStatus, "status");

        String string = newId;
        EnumEntriesFactory enumEntriesFactory = newThumbnailPhoto;
        String string2 = newUsername;
        SubscriptionLevel subscriptionLevel = newSubscriptionLevel;
        long newMessageDate2 = newMessageDate;


        return new ContactItem(string, enumEntriesFactory, string2, subscriptionLevel, newMessageContentType, newMessageBody, newMessageDate2, newOnlineIndicator, newProfileState, newStatus);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactItem)) {
            return false;
        }
        ContactItem other = (ContactItem) obj;
        if (!r_2.g(this.id, other.id)) {
            return false;
        }
        if (!r_2.g(this.thumbnailPhoto, other.thumbnailPhoto)) {
            return false;
        }
        if (!r_2.g(this.username, other.username)) {
            return false;
        }
        // subscriptionLevel, userProfileState and status are compared by reference with !=, while
        // the other object fields go through r_2.g.
        if (this.subscriptionLevel != other.subscriptionLevel) {
            return false;
        }
        if (!r_2.g(this.messageContentType, other.messageContentType)) {
            return false;
        }
        if (!r_2.g(this.messageBody, other.messageBody)) {
            return false;
        }
        if (this.messageDate != other.messageDate) {
            return false;
        }
        if (!r_2.g(this.onlineIndicator, other.onlineIndicator)) {
            return false;
        }
        if (this.userProfileState != other.userProfileState) {
            return false;
        }
        if (this.status == other.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field except subscriptionLevel is dereferenced, so a row holding null in any of
        // them throws NullPointerException here.
        int result = this.id.hashCode() * 31;
        result = (this.thumbnailPhoto.hashCode() + result) * 31;
        result = (result + this.username.hashCode()) * 31;
        result = (result + (this.subscriptionLevel == null ? 0 : this.subscriptionLevel.hashCode())) * 31;
        result = (this.messageContentType.hashCode() + result) * 31;
        result = (result + this.messageBody.hashCode()) * 31;
        // messageDate is folded to an int by XORing its high and low 32 bits. For 0x1_0000_0005
        // that gives 1 ^ 5 = 4.
        result = (this.onlineIndicator.hashCode() + (result + (int) (this.messageDate ^ this.messageDate >>> 32)) * 31) * 31;
        result = (this.userProfileState.hashCode() + result) * 31;
        return this.status.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "ContactItem(id=" + this.id + ", thumbnailPhoto=" + this.thumbnailPhoto + ", username=" + this.username
                + ", subscriptionLevel=" + this.subscriptionLevel + ", messageContentType=" + this.messageContentType
                + ", messageBody=" + this.messageBody + ", messageDate=" + this.messageDate + ", onlineIndicator="
                + this.onlineIndicator + ", userProfileState=" + this.userProfileState + ", status=" + this.status + ")";
    }
}
