/*
 * Maps the getUserById field to and from GetUserByIdData, with UserByIdAdapter handling the nested
 * GetUserByIdUser on both sides.
 */
package app.graphql.adapter;

import app.graphql.GetUserByIdData;
import app.graphql.GetUserByIdUser;

import java.util.List;

public final class GetUserByIdQueryAdapter implements ga.a_2 {
    public static final GetUserByIdQueryAdapter INSTANCE = new GetUserByIdQueryAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("getUserById");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GetUserByIdUser user = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // If index 0 never appears, the user stays null for GetUserByIdData. A repeated key
            // keeps the last value, and the wrapper is built anew on each pass.
            user = (GetUserByIdUser) ga.d_2.b(ga.d_2.c(
                    UserByIdAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetUserByIdData(user);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetUserByIdData value = (GetUserByIdData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("getUserById");
        // Same ga.d_2.c(..., true) inside ga.d_2.b wrapping as the read side.
        ga.d_2.b(ga.d_2.c(
                UserByIdAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getUserById);
    }
}
