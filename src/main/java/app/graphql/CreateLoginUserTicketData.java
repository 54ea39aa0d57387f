/*
 * Wraps the response data of CreateLoginUserTicketMutation, holding its one createLoginUserTicket
 * result, which may be null. Equality, hash and printed form all follow from that field alone.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CreateLoginUserTicketData implements ga.w_2 {
    public final CreateLoginUserTicket createLoginUserTicket;

    public CreateLoginUserTicketData(final CreateLoginUserTicket createLoginUserTicket) {
        this.createLoginUserTicket = createLoginUserTicket;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateLoginUserTicketData)) return false;
        final CreateLoginUserTicketData castOther = (CreateLoginUserTicketData)other;
        if (!Intrinsics.areEqual(this.createLoginUserTicket, castOther.createLoginUserTicket)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final CreateLoginUserTicket createLoginUserTicket = this.createLoginUserTicket;
        // Null hashes to 0; Intrinsics.areEqual in equals also matches two nulls, so equal objects
        // keep equal hashes.
        return createLoginUserTicket == null ? 0 : createLoginUserTicket.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Data rather than the class name, which matters when searching
        // logs.
        return "Data(createLoginUserTicket=" + this.createLoginUserTicket + ")";
    }
}
