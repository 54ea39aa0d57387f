/*
 * Reads and writes CloseContact, a __typename string plus a ContactFragment handled by
 * ContactFragmentAdapter; CloseContactMutationAdapter wraps its INSTANCE for closeContact.
 */
package app.graphql.adapter;

import app.graphql.CloseContact;
import app.graphql2.ContactFragment;
import app.graphql2.ContactFragmentAdapter;

import java.util.List;

public final class UserContactAdapter implements ga.a_2 {
    public static final UserContactAdapter INSTANCE = new UserContactAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 is consumed here; a repeated __typename keeps the last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Sits between the typename loop and ContactFragmentAdapter.read, which continues on the
        // same reader; keep the order.
        reader.O0();
        ContactFragment contactFragment = ContactFragmentAdapter.read(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new CloseContact(typename, contactFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CloseContact value = (CloseContact) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        // Written right after the __typename pair with no c1 key of its own, mirroring the read
        // side's hand-off to ContactFragmentAdapter.
        ContactFragmentAdapter.write(writer, customScalarAdapters, value.contactFragment);
    }
}
