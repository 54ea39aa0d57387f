/*
 * Reads and writes a LoginData whose single login field is delegated to LoginAdapter through
 * ga.d_2.c(..., true) and ga.d_2.b. Both methods build that chain the same way, and b writes the
 * login name before the value.
 */
package app.graphql.adapter;

import app.graphql.Login;
import app.graphql.LoginData;

import java.util.List;

public final class LoginDataAdapter implements ga.a_2 {
    public static final LoginDataAdapter INSTANCE = new LoginDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("login");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Login login = null;
        // Each pass where N0 returns 0 replaces login; with no such pass LoginData receives null.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            login = (Login) ga.d_2.b(ga.d_2.c(LoginAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new LoginData(login);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        LoginData value = (LoginData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("login");
        ga.d_2.b(ga.d_2.c(LoginAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.login);
    }
}
