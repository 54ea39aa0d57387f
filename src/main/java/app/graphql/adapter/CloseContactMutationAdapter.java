/*
 * Maps the closeContact field to and from CloseContactData, delegating the nested object to
 * UserContactAdapter, whose read returns the CloseContact cast here.
 */
package app.graphql.adapter;

import app.graphql.CloseContact;
import app.graphql.CloseContactData;

import java.util.List;

public final class CloseContactMutationAdapter implements ga.a_2 {
    public static final CloseContactMutationAdapter INSTANCE = new CloseContactMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("closeContact");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        CloseContact closeContact = null;
        // If index 0 never appears, CloseContactData gets null. A repeated key keeps the last
        // value, and the wrapper is rebuilt on every pass.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            closeContact = (CloseContact) ga.d_2.b(ga.d_2.c(UserContactAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CloseContactData(
                closeContact);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CloseContactData value = (CloseContactData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("closeContact");
        // Uses the same ga.d_2.c(..., true) inside ga.d_2.b wrapping as the read side; change both
        // together.
        ga.d_2.b(ga.d_2.c(UserContactAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.closeContact);
    }
}
