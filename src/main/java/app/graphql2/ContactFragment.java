/*
 * Holds one contact entry in eleven final, nullable fields: enum status and latest direction, a
 * nested user and draft, a latest-message list, two boxed Boolean flags and three untyped dates.
 * ContactFragmentAdapter builds these objects from JSON and writes them back in the same field
 * order. equals, hashCode and toString each cover all eleven fields, so adding a field means
 * updating all three, plus the adapter's fieldNames, read and write.
 */
package app.graphql2;

import app.input.ContactStatus;
import app.input.LatestDirection;
import java.util.List;

public final class ContactFragment {
    public final String id;
    public final ContactStatus contactStatus;
    public final Object contactExpiryDate;
    public final User2 user;
    public final Object latestMessageDate;
    public final Boolean sharePrivatePhotos;
    public final Boolean unread;
    public final LatestDirection latestDirection;
    public final List latestMessage;
    public final Draft2 draft;
    public final Object messageDate;

    /**
     * The argument order matches the call at the end of ContactFragmentAdapter.read. Swapping
     * same-typed parameters, such as the three Object dates or the two Booleans, would still
     * compile but would store values under the wrong field.
     */
    public ContactFragment(String str, ContactStatus contactStatus, Object obj, User2 user2, Object obj2, Boolean bool, Boolean bool2, LatestDirection latestDirection, List list, Draft2 draft2, Object obj3) {
        this.id = str;
        this.contactStatus = contactStatus;
        this.contactExpiryDate = obj;
        this.user = user2;
        this.latestMessageDate = obj2;
        this.sharePrivatePhotos = bool;
        this.unread = bool2;
        this.latestDirection = latestDirection;
        this.latestMessage = list;
        this.draft = draft2;
        this.messageDate = obj3;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. The two enum
     * fields use identity comparison, which is exact for enum constants, and every other field
     * goes through eg.r_2.g.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactFragment)) {
            return false;
        }

        ContactFragment contactFragment = (ContactFragment) obj;

        String str2 = contactFragment.id;
        if (!eg.r_2.g(this.id, str2)) {
            return false;
        }

        // Two null statuses pass this check, while a null compared with any constant fails it.
        if (this.contactStatus != contactFragment.contactStatus) {
            return false;
        }

        if (!eg.r_2.g(this.contactExpiryDate, contactFragment.contactExpiryDate)) {
            return false;
        }
        if (!eg.r_2.g(this.user, contactFragment.user)) {
            return false;
        }
        if (!eg.r_2.g(this.latestMessageDate, contactFragment.latestMessageDate)) {
            return false;
        }
        if (!eg.r_2.g(this.sharePrivatePhotos, contactFragment.sharePrivatePhotos)) {
            return false;
        }
        if (!eg.r_2.g(this.unread, contactFragment.unread)) {
            return false;
        }

        if (this.latestDirection != contactFragment.latestDirection) {
            return false;
        }

        if (!eg.r_2.g(this.latestMessage, contactFragment.latestMessage)) {
            return false;
        }
        if (!eg.r_2.g(this.draft, contactFragment.draft)) {
            return false;
        }
        if (!eg.r_2.g(this.messageDate, contactFragment.messageDate)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 fold over all eleven fields, with nulls counted as 0. The enum
     * fields contribute Enum.hashCode, which is identity based, so the result can differ from one
     * JVM run to the next and should not be stored.
     */
    public final int hashCode() {
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCode2 = (this.contactStatus == null ? 0 : this.contactStatus.hashCode());
        // Multiplies by 31 here so that adding hashCode4 below continues the chain, giving ((id*31
        // + status)*31) + expiry.
        int hashCode3 = (hashCode * 31 + hashCode2) * 31;
        int hashCode4;
        if (this.contactExpiryDate == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.contactExpiryDate.hashCode();
        }

        int hashCode5;
        if (this.user == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.user.hashCode();
        }

        int hashCode6;
        if (this.latestMessageDate == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = this.latestMessageDate.hashCode();
        }

        int hashCode7;
        if (this.sharePrivatePhotos == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = this.sharePrivatePhotos.hashCode();
        }

        int hashCode8;
        if (this.unread == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = this.unread.hashCode();
        }
        int hashCode9;
        if (this.latestDirection == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = this.latestDirection.hashCode();
        }

        int hashCode10;
        if (this.latestMessage == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = this.latestMessage.hashCode();
        }

        int hashCode11;
        if (this.draft == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = this.draft.hashCode();
        }

        int hashCode12;
        if (this.messageDate == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = this.messageDate.hashCode();
        }
        // From here on, each step is previous*31 + next field hash. With every field null, all
        // terms are 0 and the result is 0.
        int hashCode13 = hashCode3 + hashCode4;
        int hashCode14 = (hashCode13 * 31) + hashCode5;
        int hashCode15 = (hashCode14 * 31) + hashCode6;
        int hashCode16 = (hashCode15 * 31) + hashCode7;
        int hashCode17 = (hashCode16 * 31) + hashCode8;
        int hashCode18 = (hashCode17 * 31) + hashCode9;
        int hashCode19 = (hashCode18 * 31) + hashCode10;
        int hashCode21 = (hashCode19 * 31) + hashCode11;
        return (hashCode21 * 31) + hashCode12;
    }

    /**
     * Uses plain string concatenation, so null fields print as the text null and nested values
     * print through their own toString.
     */
    public final String toString() {
        return "ContactFragment(id=" + this.id + ", contactStatus=" + this.contactStatus + ", contactExpiryDate=" + this.contactExpiryDate + ", user=" + this.user + ", latestMessageDate=" + this.latestMessageDate + ", sharePrivatePhotos=" + this.sharePrivatePhotos + ", unread=" + this.unread + ", latestDirection=" + this.latestDirection + ", latestMessage=" + this.latestMessage + ", draft=" + this.draft + ", messageDate=" + this.messageDate + ")";
    }
}
