/*
 * Holds a contact record with its status, chats, draft, counts, dates and user in final fields
 * that are assigned once by the constructor. equals, hashCode and toString each walk the fourteen
 * fields in the same declaration order. Every field accepts null, and null takes part in equality
 * and hashing as a value of its own.
 */
package app.graphql2;

import app.input.ContactStatus;
import app.input.LatestDirection;
import java.util.List;

public final class ContactWithChatsFragment {

    /**
     * This field is filled from the constructor parameter named id, and toString labels it id=.
     */
    public final String contactId;

    public final ContactStatus contactStatus;

    public final Boolean hasEarlierMessage;

    /**
     * This field is typed as Object, so equality and hashing rely on whatever equals and hashCode
     * the stored value provides. latestMessageDate works the same way.
     */
    public final Object contactExpiryDate;

    /**
     * The constructor stores the list reference as passed, without copying it. Changing that list
     * afterwards changes this object's equals and hashCode results.
     */
    public final List chats;

    public final ChatDraft draft;

    public final Integer chatQty;

    public final LatestDirection latestDirection;

    public final Object latestMessageDate;

    public final Integer limit;

    public final Integer offset;

    public final Boolean sharePrivatePhotos;

    public final Boolean unread;

    public final User6 user;

    /**
     * The constructor assigns each argument to its field without validation, so any field may be
     * null. Callers must keep this parameter order exactly, because several neighbouring
     * parameters share a type (limit and offset, or unread and sharePrivatePhotos) and a swap
     * would still compile.
     */
    public ContactWithChatsFragment(String id, ContactStatus contactStatus, Boolean hasEarlierMessage, Object contactExpiryDate, List chats, ChatDraft draft, Integer chatQty, LatestDirection latestDirection, Object latestMessageDate, Integer limit, Integer offset, Boolean sharePrivatePhotos, Boolean unread, User6 user) {
        this.contactId = id;
        this.contactStatus = contactStatus;
        this.hasEarlierMessage = hasEarlierMessage;
        this.contactExpiryDate = contactExpiryDate;
        this.chats = chats;
        this.draft = draft;
        this.chatQty = chatQty;
        this.latestDirection = latestDirection;
        this.latestMessageDate = latestMessageDate;
        this.limit = limit;
        this.offset = offset;
        this.sharePrivatePhotos = sharePrivatePhotos;
        this.unread = unread;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        // A shared reference returns true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ContactWithChatsFragment)) {
            return false;
        }
        ContactWithChatsFragment other = (ContactWithChatsFragment) o;
        String thisContactId = this.contactId;
        String other$contactId = other.contactId;
        // The reference test lets two nulls or one shared String pass. Otherwise a null on this
        // side fails, and a non-null side defers to String.equals.
        if (thisContactId != other$contactId) {
            if (!(thisContactId != null ? thisContactId.equals(other$contactId) : false)) {
                return false;
            }
        }
        // contactStatus is compared by reference alone, with no equals call. latestDirection is
        // checked the same way further down.
        if (this.contactStatus != other.contactStatus) {
            return false;
        }
        Boolean thisHasEarlierMessage = this.hasEarlierMessage;
        Boolean other$hasEarlierMessage = other.hasEarlierMessage;
        if (thisHasEarlierMessage != other$hasEarlierMessage) {
            if (!(thisHasEarlierMessage != null ? thisHasEarlierMessage.equals(other$hasEarlierMessage) : false)) {
                return false;
            }
        }
        Object thisContactExpiryDate = this.contactExpiryDate;
        Object other$contactExpiryDate = other.contactExpiryDate;
        if (thisContactExpiryDate != other$contactExpiryDate) {
            if (!(thisContactExpiryDate != null ? thisContactExpiryDate.equals(other$contactExpiryDate) : false)) {
                return false;
            }
        }
        // List.equals needs the same size and equal elements in the same order. The same chats in
        // a different order make the two objects unequal, and an empty list does not equal null.
        List thisChats = this.chats;
        List other$chats = other.chats;
        if (thisChats != other$chats) {
            if (!(thisChats != null ? thisChats.equals(other$chats) : false)) {
                return false;
            }
        }
        ChatDraft thisDraft = this.draft;
        ChatDraft other$draft = other.draft;
        if (thisDraft != other$draft) {
            if (!(thisDraft != null ? thisDraft.equals(other$draft) : false)) {
                return false;
            }
        }
        // For boxed numbers, != is a reference test. Two separately boxed 200 values are different
        // objects, so they fall through to Integer.equals, which reports them equal.
        Integer thisChatQty = this.chatQty;
        Integer other$chatQty = other.chatQty;
        if (thisChatQty != other$chatQty) {
            if (!(thisChatQty != null ? thisChatQty.equals(other$chatQty) : false)) {
                return false;
            }
        }
        if (this.latestDirection != other.latestDirection) {
            return false;
        }
        Object thisLatestMessageDate = this.latestMessageDate;
        Object other$latestMessageDate = other.latestMessageDate;
        if (thisLatestMessageDate != other$latestMessageDate) {
            if (!(thisLatestMessageDate != null ? thisLatestMessageDate.equals(other$latestMessageDate) : false)) {
                return false;
            }
        }
        Integer thisLimit = this.limit;
        Integer other$limit = other.limit;
        if (thisLimit != other$limit) {
            if (!(thisLimit != null ? thisLimit.equals(other$limit) : false)) {
                return false;
            }
        }
        Integer thisOffset = this.offset;
        Integer other$offset = other.offset;
        if (thisOffset != other$offset) {
            if (!(thisOffset != null ? thisOffset.equals(other$offset) : false)) {
                return false;
            }
        }
        Boolean thisSharePrivatePhotos = this.sharePrivatePhotos;
        Boolean other$sharePrivatePhotos = other.sharePrivatePhotos;
        if (thisSharePrivatePhotos != other$sharePrivatePhotos) {
            if (!(thisSharePrivatePhotos != null ? thisSharePrivatePhotos.equals(other$sharePrivatePhotos) : false)) {
                return false;
            }
        }
        Boolean thisUnread = this.unread;
        Boolean other$unread = other.unread;
        if (thisUnread != other$unread) {
            if (!(thisUnread != null ? thisUnread.equals(other$unread) : false)) {
                return false;
            }
        }
        User6 thisUser = this.user;
        User6 other$user = other.user;
        if (thisUser != other$user) {
            if (!(thisUser != null ? thisUser.equals(other$user) : false)) {
                return false;
            }
        }
        // Execution reaches this point only when all fourteen fields matched. The first mismatch
        // above returns false without checking the remaining fields.
        return true;
    }

    @Override
    public final int hashCode() {
        String contactId = this.contactId;
        // Each step computes (running + field hash) * 31, in field order, with 0 for a null field,
        // and int overflow wraps silently. Example: if only unread is Boolean.TRUE (hash 1231),
        // result14 = (0 + 1231) * 31 = 38161, and a null user adds 0.
        int result2 = (contactId != null ? contactId.hashCode() : 0) * 31;
        ContactStatus contactStatus = this.contactStatus;
        int result3 = (result2 + (contactStatus != null ? contactStatus.hashCode() : 0)) * 31;
        Boolean hasEarlierMessage = this.hasEarlierMessage;
        int result4 = (result3 + (hasEarlierMessage != null ? hasEarlierMessage.hashCode() : 0)) * 31;
        Object contactExpiryDate = this.contactExpiryDate;
        int result5 = (result4 + (contactExpiryDate != null ? contactExpiryDate.hashCode() : 0)) * 31;
        List chats = this.chats;
        int result6 = (result5 + (chats != null ? chats.hashCode() : 0)) * 31;
        ChatDraft draft = this.draft;
        int result7 = (result6 + (draft != null ? draft.hashCode() : 0)) * 31;
        Integer chatQty = this.chatQty;
        int result8 = (result7 + (chatQty != null ? chatQty.hashCode() : 0)) * 31;
        LatestDirection latestDirection = this.latestDirection;
        int result9 = (result8 + (latestDirection != null ? latestDirection.hashCode() : 0)) * 31;
        Object latestMessageDate = this.latestMessageDate;
        int result10 = (result9 + (latestMessageDate != null ? latestMessageDate.hashCode() : 0)) * 31;
        Integer limit = this.limit;
        int result11 = (result10 + (limit != null ? limit.hashCode() : 0)) * 31;
        Integer offset = this.offset;
        int result12 = (result11 + (offset != null ? offset.hashCode() : 0)) * 31;
        Boolean sharePrivatePhotos = this.sharePrivatePhotos;
        int result13 = (result12 + (sharePrivatePhotos != null ? sharePrivatePhotos.hashCode() : 0)) * 31;
        Boolean unread = this.unread;
        int result14 = (result13 + (unread != null ? unread.hashCode() : 0)) * 31;
        User6 user = this.user;
        // The last field is added without a further multiply by 31.
        return result14 + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label reads id= to match the constructor parameter name, not the field name
        // contactId.
        sb.append("ContactWithChatsFragment(id=");
        sb.append(this.contactId);
        sb.append(", contactStatus=");
        sb.append(this.contactStatus);
        sb.append(", hasEarlierMessage=");
        sb.append(this.hasEarlierMessage);
        sb.append(", contactExpiryDate=");
        sb.append(this.contactExpiryDate);
        sb.append(", chats=");
        sb.append(this.chats);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", chatQty=");
        sb.append(this.chatQty);
        sb.append(", latestDirection=");
        sb.append(this.latestDirection);
        sb.append(", latestMessageDate=");
        sb.append(this.latestMessageDate);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", sharePrivatePhotos=");
        sb.append(this.sharePrivatePhotos);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", user=");
        sb.append(this.user);
        // StringBuilder.append prints null fields as the text null, so every label appears even on
        // an empty record.
        sb.append(')');
        return sb.toString();
    }
}
