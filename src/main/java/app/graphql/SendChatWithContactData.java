/*
 * Response data wrapper around one possibly null sendChatWithContact result. Equality and hashing
 * come from that field alone.
 */
package app.graphql;

import graphqlapi.GraphqlData;
import runtime.Intrinsics;

public final class SendChatWithContactData implements GraphqlData {

    public final SendChatWithContact sendChatWithContact;

    public SendChatWithContactData(final SendChatWithContact sendChatWithContact) {
        this.sendChatWithContact = sendChatWithContact;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendChatWithContactData)) {
            return false;
        }
        final SendChatWithContactData other = (SendChatWithContactData) obj;
        if (!Intrinsics.areEqual(this.sendChatWithContact, other.sendChatWithContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final SendChatWithContact sendChatWithContact = this.sendChatWithContact;
        // A null result hashes to 0 instead of being dereferenced; a non-null result passes its
        // own hash through unchanged.
        return sendChatWithContact == null ? 0 : sendChatWithContact.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data, not the class name.
        return "Data(sendChatWithContact=" + this.sendChatWithContact + ")";
    }

}
