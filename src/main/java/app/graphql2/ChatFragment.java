/*
 * Holds the fields of one chat message and compares, hashes and prints them as a value over all
 * eleven fields. The constructor stores each argument as given, with no checks and no copying. The
 * body list is therefore shared with the caller, and later changes made through another reference
 * to it show up here. equals and hashCode walk the same fields in the same declaration order, so
 * two instances that compare equal get the same hash and behave consistently in sets and as map
 * keys.
 */
package app.graphql2;

import app.input.LatestDirection;
import java.util.List;

public final class ChatFragment {
    public final String id;
    /**
     * A raw List: nothing here fixes or checks the element type, so callers must agree on what the
     * body entries are.
     */
    public final List body;
    public final Boolean newMessage;
    public final Boolean otherRead;
    public final LatestDirection direction;
    /**
     * Typed as Object, so its equality, hash and printed form come from whatever runtime type the
     * caller stores.
     */
    public final Object createdDate;
    public final String chatUserId;
    public final String userId;
    public final User5 user;
    public final String contactId;
    public final Contact2 contact;

    public ChatFragment(String id, List body, Boolean newMessage, Boolean otherRead, LatestDirection direction, Object createdDate, String chatUserId, String userId, User5 user, String contactId, Contact2 contact) {
        this.id = id;
        this.body = body;
        this.newMessage = newMessage;
        this.otherRead = otherRead;
        this.direction = direction;
        this.createdDate = createdDate;
        this.chatUserId = chatUserId;
        this.userId = userId;
        this.user = user;
        this.contactId = contactId;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: comparing an instance with itself returns true before any field is
        // looked at.
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null. Because the class is final, no subclass can break
        // symmetry here.
        if (!(o instanceof ChatFragment)) {
            return false;
        }
        ChatFragment other = (ChatFragment) o;
        String id = other.id;
        // Fields are checked in declaration order, and the first mismatch returns false, so later
        // fields are not read.
        if (!eg.r_2.g(this.id, id)) {
            return false;
        }
        if (!eg.r_2.g(body, other.body)) {
            return false;
        }
        if (!eg.r_2.g(newMessage, other.newMessage)) {
            return false;
        }
        if (!eg.r_2.g(otherRead, other.otherRead)) {
            return false;
        }
        // direction is compared by reference with != rather than through eg.r_2.g, so two
        // different LatestDirection instances count as unequal here.
        if (direction != other.direction) {
            return false;
        }
        if (!eg.r_2.g(createdDate, other.createdDate)) {
            return false;
        }
        if (!eg.r_2.g(chatUserId, other.chatUserId)) {
            return false;
        }
        if (!eg.r_2.g(userId, other.userId)) {
            return false;
        }
        if (!eg.r_2.g(user, other.user)) {
            return false;
        }
        if (!eg.r_2.g(contactId, other.contactId)) {
            return false;
        }
        if (!eg.r_2.g(contact, other.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null contact adds nothing to the final sum.
        int hashContact = 0;
        String id = this.id;
        // Each step adds the next field's hash, or 0 for null, to the running total and multiplies
        // by 31. The last field, contact, is added without a multiply. Example: if every field is
        // null except contact, whose hash is 5, the result is 5. int overflow wraps silently.
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        List body = this.body;
        int hashBody = (hashId + (body == null ? 0 : body.hashCode())) * 31;
        Boolean newMessage = this.newMessage;
        int hashNewMessage = (hashBody + (newMessage == null ? 0 : newMessage.hashCode())) * 31;
        Boolean otherRead = this.otherRead;
        int hashOtherRead = (hashNewMessage + (otherRead == null ? 0 : otherRead.hashCode())) * 31;
        LatestDirection direction = this.direction;
        int hashDirection = (hashOtherRead + (direction == null ? 0 : direction.hashCode())) * 31;
        Object createdDate = this.createdDate;
        int hashCreatedDate = (hashDirection + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String chatUserId = this.chatUserId;
        int hashChatUserId = (hashCreatedDate + (chatUserId == null ? 0 : chatUserId.hashCode())) * 31;
        String userId = this.userId;
        int hashUserId = (hashChatUserId + (userId == null ? 0 : userId.hashCode())) * 31;
        User5 user = this.user;
        int hashUser = (hashUserId + (user == null ? 0 : user.hashCode())) * 31;
        String contactId = this.contactId;
        int hashContactId = (hashUser + (contactId == null ? 0 : contactId.hashCode())) * 31;
        Contact2 contact = this.contact;
        if (contact != null) {
            hashContact = contact.hashCode();
        }
        return hashContactId + hashContact;
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints null fields as "null". The nested user and contact
        // print through their own toString.
        return "ChatFragment(id=" + this.id + ", body=" + this.body + ", newMessage=" + this.newMessage + ", otherRead=" + this.otherRead + ", direction=" + this.direction + ", createdDate=" + this.createdDate + ", chatUserId=" + this.chatUserId + ", userId=" + this.userId + ", user=" + this.user + ", contactId=" + this.contactId + ", contact=" + this.contact + ')';
    }
}
