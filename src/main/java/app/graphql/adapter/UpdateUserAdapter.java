/*
 * Converts UpdateUserData to and from its one key, "updateUser", whose UpdateUser value is built
 * by TypedUserAdapter inside ga.d_2.c with true and then ga.d_2.b. Method a loops over the key and
 * wraps the result. Method b writes the key and then the value through the same chain.
 */
package app.graphql.adapter;

import app.graphql.UpdateUser;
import app.graphql.UpdateUserData;

import java.util.List;

public final class UpdateUserAdapter implements ga.a_2 {
    public static final UpdateUserAdapter INSTANCE = new UpdateUserAdapter();
    public static final List RESPONSE_NAMES= eg.r_2.P("updateUser");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdateUser updateUser = null;

        while(reader.N0(RESPONSE_NAMES) == 0) {
          // A repeated key keeps the last value. A missing key passes null to UpdateUserData.
          updateUser = (UpdateUser) ga.d_2.b(ga.d_2.c(TypedUserAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdateUserData(updateUser);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("updateUser");
        // This must match the chain in method a, so that TypedUserAdapter sees the same shape when
        // a written value is read back.
        ga.d_2.b(ga.d_2.c(TypedUserAdapter.INSTANCE, true)).b(writer, customScalarAdapters, ((UpdateUserData)value).updateUser);
    }
}
