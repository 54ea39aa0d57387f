/*
 * Reads and writes DeleteUser, a __typename string followed by a UserFragment that UserAdapter2
 * handles. The read steps are the same as in GetUserAdapter and UserByIdAdapter; only the type
 * built differs.
 */
package app.graphql.adapter;

import app.graphql.DeleteUser;
import app.graphql2.UserAdapter2;
import app.graphql2.UserFragment;

import java.util.List;

public final class ContactSummaryAdapter implements ga.a_2 {
    public static final ContactSummaryAdapter INSTANCE = new ContactSummaryAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Called after the __typename loop and before UserAdapter2.fromJson; moving it changes the
        // reader state that the fragment read starts from.
        reader.O0();
        UserFragment userFragment = UserAdapter2.fromJson(reader, customScalarAdapters);
        // If the loop never saw index 0, typename is still null when it reaches eg.r_2.o.
        eg.r_2.o(typename);
        return new DeleteUser(
                typename, userFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        DeleteUser value = (DeleteUser) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        UserAdapter2.toJson(writer, customScalarAdapters, value.userFragment);
    }
}
