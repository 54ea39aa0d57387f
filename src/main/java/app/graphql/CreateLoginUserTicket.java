/*
 * Immutable response object carrying a nullable ok flag and a nullable id string, with getters and
 * value semantics over both fields.
 */
package app.graphql;

import runtime.Intrinsics;
import strings.StringBuilders2;

public final class CreateLoginUserTicket {

    public final Boolean ok;
    public final String id;

    /**
     * The constructor takes id before ok, the reverse of the field order and of the order toString
     * prints, so callers must pass arguments in this order.
     */
    public CreateLoginUserTicket(final String id, final Boolean ok) {
        this.ok = ok;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLoginUserTicket)) {
            return false;
        }
        final CreateLoginUserTicket other = (CreateLoginUserTicket) obj;
        final Boolean ok = other.ok;
        if (!Intrinsics.areEqual(this.ok, ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Boolean ok = this.ok;
        // Each null field contributes 0; e.g. ok true hashes to 1231 and a null id adds 0, giving
        // 1231 × 31 + 0 = 38161.
        final int result = (ok == null ? 0 : ok.hashCode()) * 31;
        final String id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendAndClose(new StringBuilder("CreateLoginUserTicket(ok=").append(this.ok).append(", id="),
                this.id, ')');
    }

    public final String getId() {
        return this.id;
    }

    public final Boolean getOk() {
        return this.ok;
    }
}
