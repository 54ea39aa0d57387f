/*
 * Reads and writes GetUser, a __typename string followed by a UserFragment from UserAdapter2;
 * GetUserQueryAdapter wraps its INSTANCE for the getUser field.
 */
package app.graphql.adapter;

import app.graphql.GetUser;
import app.graphql2.UserAdapter2;
import app.graphql2.UserFragment;

import java.util.List;

public final class GetUserAdapter implements ga.a_2 {
    public static final GetUserAdapter INSTANCE = new GetUserAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first index other than 0; a repeated __typename keeps the last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Placed between the typename loop and UserAdapter2.fromJson, which continues on the same
        // reader; keep that order.
        reader.O0();
        UserFragment userFragment = UserAdapter2.fromJson(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new GetUser(
                typename, userFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetUser value = (GetUser) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        // GetUser names this field __typename, unlike the typename field used by the similar
        // adapters.
        ga.d_2.a.b(writer, customScalarAdapters, value.__typename);
        UserAdapter2.toJson(writer, customScalarAdapters, value.userFragment);
    }
}
