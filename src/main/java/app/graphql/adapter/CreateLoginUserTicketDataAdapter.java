/*
 * Converts between a reader/writer pair and a CreateLoginUserTicketData holding one
 * CreateLoginUserTicket under the name createLoginUserTicket. Method a collects that value through
 * OkIdResultAdapter wrapped in ga.v_2 and then ga.d_2.b. Method b writes the name, then the value
 * through an identically built chain, so both directions share one nested format.
 */
package app.graphql.adapter;

import app.graphql.CreateLoginUserTicket;
import app.graphql.CreateLoginUserTicketData;

import java.util.List;

public final class CreateLoginUserTicketDataAdapter implements ga.a_2 {
    public static final CreateLoginUserTicketDataAdapter INSTANCE = new CreateLoginUserTicketDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("createLoginUserTicket");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateLoginUserTicket createLoginUserTicket = null;
        // Each pass in which N0 returns 0 reads one value and overwrites the previous one; with
        // two such passes the second wins, and with none CreateLoginUserTicketData is built with
        // null.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            OkIdResultAdapter okIdResultAdapter = OkIdResultAdapter.INSTANCE;
            createLoginUserTicket = (CreateLoginUserTicket) ga.d_2.b(new ga.v_2(okIdResultAdapter, false)).a(reader, customScalarAdapters);
        }
        return new CreateLoginUserTicketData(createLoginUserTicket);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreateLoginUserTicketData createLoginUserTicketData = (CreateLoginUserTicketData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(createLoginUserTicketData, "value");
        // The name goes out before the nested value.
        writer.c1("createLoginUserTicket");
        OkIdResultAdapter okIdResultAdapter = OkIdResultAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(okIdResultAdapter, false)).b(writer, customScalarAdapters, createLoginUserTicketData.createLoginUserTicket);
    }
}
