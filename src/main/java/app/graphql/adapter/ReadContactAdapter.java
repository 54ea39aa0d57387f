/*
 * Wraps a ReadContact under the response name readContact. On both the reading and writing side,
 * the nested object goes to ContactAdapter, wrapped by ga.v_2 with false and by ga.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.ReadContact;
import app.graphql.ReadContactData;
import java.util.List;

public final class ReadContactAdapter implements ga.a_2 {
    public static final ReadContactAdapter INSTANCE = new ReadContactAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("readContact");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ReadContact readContact = null;
        // A new adapter chain is built on each pass of the loop. The value read last is kept, and
        // null reaches ReadContactData if readContact never comes.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            readContact = (ReadContact) ga.d_2.b(new ga.v_2(ContactAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        return new ReadContactData(readContact);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ReadContactData readContactData = (ReadContactData) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(readContactData, "value");
        jsonWriter.c1("readContact");
        // Only the readContact key is written here; ContactAdapter writes all seven nested keys.
        ga.d_2.b(new ga.v_2(ContactAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, (ReadContact) readContactData.readContact);
    }
}
