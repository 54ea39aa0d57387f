/*
 * ChatEvent reporting that a member was blocked, holding that user. A null user is refused in the
 * constructor, and equality and hashing use the user alone.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.user.User;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;

public final class SuccessBlockMember extends ChatEvent {
    public final User user;

    public SuccessBlockMember(User user) {
        // Null is rejected, with the parameter reported as who, the same label toString prints.
        Intrinsics.checkNotNullParameter(user, "who");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessBlockMember)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((SuccessBlockMember) obj).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.n(new StringBuilder("SuccessBlockMember(who="), this.user, ')');
    }
}
