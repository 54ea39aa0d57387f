/*
 * Maps the getUser field to and from GetUserData, delegating the nested object to GetUserAdapter,
 * whose read returns the GetUser cast here.
 */
package app.graphql.adapter;

import app.graphql.GetUser;
import app.graphql.GetUserData;

import java.util.List;

public final class GetUserQueryAdapter implements ga.a_2 {
    public static final GetUserQueryAdapter INSTANCE = new GetUserQueryAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("getUser");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GetUser getUser = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Without index 0, GetUserData is built with null; repeats keep the last value and
            // rebuild the wrapper each time.
            getUser = (GetUser) ga.d_2.b(ga.d_2.c(GetUserAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetUserData(
                getUser);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetUserData value = (GetUserData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("getUser");
        // The wrapping and key mirror the read side; a change to the wrapping on either side must
        // be made on the other too.
        ga.d_2.b(ga.d_2.c(GetUserAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getUser);
    }
}
