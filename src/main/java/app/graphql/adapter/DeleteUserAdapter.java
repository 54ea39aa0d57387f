/*
 * Converts DeleteUserData to and from its one key, "deleteUser", whose DeleteUser value passes
 * through ContactSummaryAdapter, wrapped by ga.d_2.c with true and then ga.d_2.b. Method a gathers
 * the value in a loop. Method b writes the key and then the value.
 */
package app.graphql.adapter;

import app.graphql.DeleteUser;
import app.graphql.DeleteUserData;

import java.util.List;

public final class DeleteUserAdapter implements ga.a_2 {
    public static final DeleteUserAdapter INSTANCE = new DeleteUserAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("deleteUser");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        DeleteUser deleteUser = null;

        // Repeated matches overwrite deleteUser. If there are none, null is passed to
        // DeleteUserData.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            deleteUser = (DeleteUser)ga.d_2.b(ga.d_2.c(ContactSummaryAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new DeleteUserData(deleteUser);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("deleteUser");
        // The same wrapper chain as in method a keeps the two directions matched for
        // ContactSummaryAdapter values.
        ga.d_2.b(ga.d_2.c(ContactSummaryAdapter.INSTANCE, true)).b(writer, customScalarAdapters, ((DeleteUserData)value).deleteUser);
    }
}
