/*
 * Builds an ActiveContactData from the reader and writes one back to the writer, under the single
 * response name activeContact. Both directions hand the nested value to TypenameItemAdapter,
 * wrapped by ga.d_2.c with true and then by ga.d_2.b, so the reading and writing sides match.
 */
package app.graphql.adapter;

import app.graphql.ActiveContact;
import app.graphql.ActiveContactData;
import java.util.List;

public final class ActiveContactAdapter implements ga.a_2 {
    public static final ActiveContactAdapter INSTANCE = new ActiveContactAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("activeContact");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ActiveContact activeContact = null;
        // The loop runs while N0 returns index 0, the only name in RESPONSE_NAMES. A repeated name
        // overwrites the earlier value. If index 0 never comes, activeContact stays null and the
        // data object is built with null.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            activeContact = (ActiveContact) ga.d_2.b(ga.d_2.c(TypenameItemAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        return new ActiveContactData(activeContact);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ActiveContactData activeContactData = (ActiveContactData) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(activeContactData, "value");
        jsonWriter.c1("activeContact");
        ga.d_2.b(ga.d_2.c(TypenameItemAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, (ActiveContact) activeContactData.activeContact);
    }
}
