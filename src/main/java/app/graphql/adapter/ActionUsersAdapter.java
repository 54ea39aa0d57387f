/*
 * Converts between GetActionUsersData and the reader and writer for a response holding the single
 * field getActionUsers. Both directions wrap ActionUserAdapter.INSTANCE in the same ga.d_2 chain,
 * so read and write agree on the nested object's shape.
 */
package app.graphql.adapter;

import app.graphql.GetActionUsers;
import app.graphql.GetActionUsersData;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class ActionUsersAdapter implements a_2 {
    public static final List RESPONSE_NAMES;
    public static final ActionUsersAdapter INSTANCE = new ActionUsersAdapter();

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        GetActionUsers getActionUsers = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // The chain is rebuilt on each pass, and each match overwrites the previous value. If
            // getActionUsers never matches, GetActionUsersData is built around null.
            getActionUsers = (GetActionUsers) ga.d_2.b(ga.d_2.c(ActionUserAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetActionUsersData(getActionUsers);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        GetActionUsersData getActionUsersData = (GetActionUsersData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(getActionUsersData, "value");
        writer.c1("getActionUsers");
        ga.d_2.b(ga.d_2.c(ActionUserAdapter.INSTANCE, true)).b(writer, customScalarAdapters, getActionUsersData.getActionUsers);
    }

    static {
        List strings = r_2.P("getActionUsers");
        RESPONSE_NAMES = strings;
    }
}
