/*
 * Chat event that carries the GetChatsError from a failed load of chats with a user. Equality and
 * hash come from that error alone.
 */
package app.chat.user;

import app.contact.sync.GetChatsError;

public final class GetChatsWithUserFailed extends ChatEvent {

    public final GetChatsError error;

    public GetChatsWithUserFailed(GetChatsError getChatsError) {
        eg.r_2.q(getChatsError, "error");
        this.error = getChatsError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetChatsWithUserFailed)) {
            return false;
        }
        // Because the cast comes after the instanceof check, it cannot throw.
        if (!eg.r_2.g(this.error, ((GetChatsWithUserFailed) obj).error)) {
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
        // The printed form uses the prefix ErrorGetChatsWithUser instead of the class name.
        StringBuilder builder = new StringBuilder("ErrorGetChatsWithUser(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
