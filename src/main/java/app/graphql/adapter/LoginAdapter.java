/*
 * Turns a typename and a UserFragment into a Login and back, with the same steps JoinAdapter uses.
 * Reading collects __typename in a loop, calls reader.O0(), then hands off to
 * UserAdapter2.fromJson. Writing emits __typename and value.typename before UserAdapter2.toJson,
 * so the typename precedes the user fields.
 */
package app.graphql.adapter;

import app.graphql.Login;
import app.graphql2.UserFragment;
import app.graphql2.UserAdapter2;

import java.util.List;

public final class LoginAdapter implements ga.a_2 {
    public static final LoginAdapter INSTANCE = new LoginAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Called after the typename loop and before UserAdapter2.fromJson reads the user data.
        reader.O0();
        UserFragment userFragment = UserAdapter2.fromJson(reader, customScalarAdapters);
        // typename is null here if no pass matched.
        eg.r_2.o(typename);
        return new Login(typename, userFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        Login value = (Login) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        List responseNames = UserAdapter2.responseNames;
        UserAdapter2.toJson(writer, customScalarAdapters, value.userFragment);
    }
}
