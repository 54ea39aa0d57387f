/*
 * Builds UpdateUser from one object holding "__typename" and the fields of a UserFragment. Method
 * a reads the type name in a loop, calls reader.O0, and then passes the same reader to
 * UserAdapter2.fromJson. Method b writes the type name and then calls UserAdapter2.toJson.
 */
package app.graphql.adapter;

import app.graphql.UpdateUser;

import app.graphql2.UserAdapter2;
import app.graphql2.UserFragment;

import java.util.List;

public final class TypedUserAdapter implements ga.a_2 {
    public static final TypedUserAdapter INSTANCE = new TypedUserAdapter();
    /**
     * Only "__typename" is matched here. UserAdapter2 reads the other fields.
     */
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Each match overwrites typename. With no match it stays null when it is passed to
        // eg.r_2.o.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // The order of the loop, then reader.O0, then this call must be kept, because all three
        // work on one reader.
        UserFragment userFragment = UserAdapter2.fromJson(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new UpdateUser(typename, userFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((UpdateUser)value).typename);
        List fragmentNames = UserAdapter2.responseNames;
        // This is the write-side counterpart of UserAdapter2.fromJson in method a.
        UserAdapter2.toJson(writer, customScalarAdapters, ((UpdateUser)value).userFragment);
    }
}
