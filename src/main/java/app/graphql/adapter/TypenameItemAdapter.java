/*
 * Produces an ActiveContact from __typename and a ContactFragment that ContactFragmentAdapter
 * reads from the same reader. It writes the typename followed by the fragment.
 * ActiveContactAdapter uses this class as its nested adapter.
 */
package app.graphql.adapter;

import app.graphql.ActiveContact;
import app.graphql2.ContactFragment;
import app.graphql2.ContactFragmentAdapter;
import java.util.List;

public final class TypenameItemAdapter implements ga.a_2 {
    public static final TypenameItemAdapter INSTANCE = new TypenameItemAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("__typename");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // O0 runs after the typename loop and before ContactFragmentAdapter.read. That adapter
        // shares the reader, so moving either call changes what it sees.
        jsonReader.O0();
        ContactFragment contactFragment = ContactFragmentAdapter.read(jsonReader, customScalarAdapters);
        eg.r_2.o(str);
        return new ActiveContact(str, contactFragment);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ActiveContact activeContact = (ActiveContact) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(activeContact, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, (String) activeContact.typename);
        List list = ContactFragmentAdapter.fieldNames;
        // No key is passed to c1 before the fragment, so the fragment's output follows __typename
        // at the same level.
        ContactFragmentAdapter.write(jsonWriter, customScalarAdapters, activeContact.contactFragment);
    }
}
