/*
 * Converts UpdateContact, the value under updateContact, between JSON and a typename with a
 * ContactFragment. Read picks up __typename, then ContactFragmentAdapter.read parses the fragment
 * from the same reader. Write mirrors that in one object, with __typename first and the fragment
 * fields after.
 */
package app.graphql.adapter;

import app.graphql.UpdateContact;
import app.graphql2.ContactFragment;
import app.graphql2.ContactFragmentAdapter;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class UpdateContactPayloadAdapter implements a_2 {
    public static final UpdateContactPayloadAdapter INSTANCE = new UpdateContactPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final UpdateContact a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass stores one __typename value, and the loop stops at the first other name. A
        // __typename appearing after another key is not captured here.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // The rewind comes before the fragment read so ContactFragmentAdapter reads this object.
        reader.rewind();
        ContactFragment contactFragment = ContactFragmentAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new UpdateContact(typename, contactFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        UpdateContact value = (UpdateContact) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        ContactFragmentAdapter.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getContactFragment());
    }
}
