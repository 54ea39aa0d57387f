/*
 * Converts GetContactFragmentHolder, a typename paired with a ContactFragment, to and from one
 * JSON object. It is the element adapter that GetContactsFieldAdapter wraps for its getContacts
 * list. Read captures __typename, then ContactFragmentAdapter.read parses the fragment from the
 * same reader. Write emits __typename and lets ContactFragmentAdapter.write add the rest.
 */
package app.graphql.adapter;

import app.graphql.GetContactFragmentHolder;
import app.graphql2.ContactFragment;
import app.graphql2.ContactFragmentAdapter;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class InterestFragmentAdapter implements a_2 {
    public static final InterestFragmentAdapter INSTANCE = new InterestFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final GetContactFragmentHolder a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Collection stops at the first key other than __typename, so a __typename placed after
        // that key is not seen by this loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Rewind first so that the fragment read covers the same object.
        reader.rewind();
        ContactFragment contactFragment = ContactFragmentAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new GetContactFragmentHolder(typename, contactFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetContactFragmentHolder value = (GetContactFragmentHolder) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        ContactFragmentAdapter.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getContactFragment());
    }
}
