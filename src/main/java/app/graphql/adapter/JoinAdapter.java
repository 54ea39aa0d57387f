/*
 * Builds a Join from a typename and a UserFragment and writes one back. Method a loops on
 * __typename, calls reader.O0(), then lets UserAdapter2.fromJson read the user data. Method b
 * writes __typename and value.typename, then calls UserAdapter2.toJson. LoginAdapter and
 * UpdatePasswordAdapter follow the same steps with the same UserAdapter2 calls, differing in the
 * result type.
 */
package app.graphql.adapter;

import app.graphql.Join;
import app.graphql2.UserFragment;
import app.graphql2.UserAdapter2;

import java.util.List;

public final class JoinAdapter implements ga.a_2 {
    public static final JoinAdapter INSTANCE = new JoinAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        reader.O0();
        UserFragment userFragment = UserAdapter2.fromJson(reader, customScalarAdapters);
        // typename may still be null here if N0 never returned 0.
        eg.r_2.o(typename);
        return new Join(typename, userFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        Join value = (Join) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        List responseNames = UserAdapter2.responseNames;
        UserAdapter2.toJson(writer, customScalarAdapters, value.userFragment);
    }
}
