/*
 * Carries a required winkUserId and an optional winkMessage. a() pairs SendWinkMutationAdapter
 * into a v_2, and b() writes winkUserId first and then, only if present as a z_2, winkMessage. c()
 * reads the shared static operation object. Both fields take part in equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.SendWinkMutationAdapter;
import eg.r_2;
import ga.a0_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class SendWinkMutation implements t_2<SendWinkData> {
    /**
     * Static and shared by every instance; c() returns its a() result.
     */
    public static final CollectionConstants operation = new CollectionConstants(18, 0);
    public final String winkUserId;
    public final a0_2 winkMessage;

    public SendWinkMutation(String winkUserId, z_2 winkMessage) {
        // winkUserId is passed with its name to r_2.q before assignment; winkMessage gets no such
        // call.
        r_2.q(winkUserId, "winkUserId");
        this.winkUserId = winkUserId;
        this.winkMessage = winkMessage;
    }

    @Override
    public final v_2 a() {
        SendWinkMutationAdapter adapter = SendWinkMutationAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        writer.c1("winkUserId");
        // winkUserId is written on every call, directly through d_2.a.
        d_2.a.b(writer, customScalarAdapters, winkUserId);
        a0_2 winkMessage = this.winkMessage;
        // winkMessage is written only when it is a z_2, so any other a0_2 value produces no
        // winkMessage key.
        if (winkMessage instanceof z_2) {
            writer.c1("winkMessage");
            // Uses the same d_2.i-based chain that GetSearchResultIdBySearchIdQuery uses for
            // searchId.
            d_2.d(d_2.i).d(writer, customScalarAdapters, (z_2) winkMessage);
        }
    }

    @Override
    public final String c() {
        return operation.a();
    }

    @Override
    public final String d() {
        return "SendWinkMutation";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendWinkMutation)) {
            return false;
        }
        SendWinkMutation sendWinkMutation = (SendWinkMutation) o;
        if (!r_2.g(winkUserId, sendWinkMutation.winkUserId)) {
            return false;
        }
        if (!r_2.g(winkMessage, sendWinkMutation.winkMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a winkUserId hash of 1 and a winkMessage hash of 9 give 31+9 = 40.
        return winkMessage.hashCode() + (winkUserId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "f7cc108d69d7287fda458d4b2f92c70e3e9cb02c2a373fd2974e88ce703a96c7";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("SendWinkMutation(winkUserId=").append(winkUserId).append(", winkMessage="), winkMessage, ')');
    }
}
