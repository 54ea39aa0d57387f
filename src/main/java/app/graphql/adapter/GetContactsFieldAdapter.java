/*
 * Converts GetContactsData, which holds the getContacts list, to and from JSON. The list adapter
 * is built by wrapping InterestFragmentAdapter in nested d_2 calls. Write uses the same nesting,
 * so both directions agree on the list shape.
 */
package app.graphql.adapter;

import app.graphql.GetContactsData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class GetContactsFieldAdapter implements a_2 {
    public static final GetContactsFieldAdapter INSTANCE = new GetContactsFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("getContacts");

    @Override
    public final GetContactsData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        List contacts = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The cast to List shows that the nested chain produces a list. Its elements come
            // through InterestFragmentAdapter, which yields GetContactFragmentHolder values. A
            // missing key leaves contacts null.
            contacts = (List) d_2.b(d_2.a(d_2.b(d_2.c(InterestFragmentAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
        }
        return new GetContactsData(contacts);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetContactsData value = (GetContactsData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("getContacts");
        d_2.b(d_2.a(d_2.b(d_2.c(InterestFragmentAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, value.getContacts());
    }
}
