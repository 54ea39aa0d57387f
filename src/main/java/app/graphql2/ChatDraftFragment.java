/*
 * Holds one chat draft in five final, nullable fields: an id, a user id, a chat user id, an
 * untyped creation date and a raw body list. equals, hashCode and toString each walk the same five
 * fields in declaration order, so instances with matching fields compare and hash alike.
 */
package app.graphql2;

import java.util.List;

public final class ChatDraftFragment {
    public final String id;
    public final String userId;
    public final Object createdDate;
    public final String chatUserId;
    public final List body;

    /**
     * Stores the arguments exactly as passed, in parameter order, with no null checks and no copy
     * of the list.
     */
    public ChatDraftFragment(String str, String str2, Object obj, String str3, List list) {
        this.id = str;
        this.userId = str2;
        this.createdDate = obj;
        this.chatUserId = str3;
        this.body = list;
    }

    /**
     * Fields are compared one by one through eg.r_2.g in declaration order, and the method returns
     * false at the first mismatch; an object of any other class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDraftFragment)) {
            return false;
        }
        ChatDraftFragment chatDraftFragment = (ChatDraftFragment) obj;

        String str2 = chatDraftFragment.id;
        if (!eg.r_2.g(this.id, str2)) {
            return false;
        }
        if (!eg.r_2.g(this.userId, chatDraftFragment.userId)) {
            return false;
        }
        if (!eg.r_2.g(this.createdDate, chatDraftFragment.createdDate)) {
            return false;
        }
        if (!eg.r_2.g(this.chatUserId, chatDraftFragment.chatUserId)) {
            return false;
        }
        if (!eg.r_2.g(this.body, chatDraftFragment.body)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes with multiplier 31, with a null field counting as 0. For
     * example, if only id is set and its string hashes to 2, the result is 2*31^4 = 1847042;
     * larger values wrap on int overflow.
     */
    public final int hashCode() {
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        String str = this.userId;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3;
        if (this.createdDate == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.createdDate.hashCode();
        }

        String str2 = this.chatUserId;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();

        int hashCode5;
        if (this.body == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = this.body.hashCode();
        }
        int i = (hashCode * 31) + hashCode2;
        int hashCode6 = (i * 31) + hashCode3;
        int hashCode7 = (hashCode6 * 31) + hashCode4;

        return (hashCode7 * 31) + hashCode5;
    }

    /**
     * Builds text of the form ChatDraftFragment(id=..., ..., body=...) by handing the built
     * prefix, the body list and the closing ')' to a2.b_2.q, whose result is returned.
     */
    public final String toString() {
        return a2.b_2.q(
                new StringBuilder("ChatDraftFragment(id=")
                        .append(this.id)
                        .append(", userId=")
                        .append(this.userId)
                        .append(", createdDate=")
                        .append(this.createdDate)
                        .append(", chatUserId=")
                        .append(this.chatUserId)
                        .append(", body="),
                this.body,
                ')');
    }
}
