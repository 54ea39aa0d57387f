/*
 * Converts CreateContact, the createContact payload read by CreateContactFieldAdapter, between
 * JSON and a typename plus a ContactFragment. Read takes __typename and then lets
 * ContactFragmentAdapter.read parse the same object. Write keeps that order inside one object,
 * with __typename first.
 */
package app.graphql.adapter;

import app.graphql.CreateContact;
import app.graphql2.ContactFragment;
import app.graphql2.ContactFragmentAdapter;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class CreateContactPayloadAdapter implements a_2 {
    public static final CreateContactPayloadAdapter INSTANCE = new CreateContactPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final CreateContact a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each pass reads one __typename value. The loop ends as soon as selectName returns
        // anything other than 0, so a later duplicate key replaces an earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // The rewind comes before the fragment read so ContactFragmentAdapter reads this same
        // object.
        reader.rewind();
        ContactFragment contactFragment = ContactFragmentAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new CreateContact(typename, contactFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CreateContact value = (CreateContact) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        ContactFragmentAdapter.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getContactFragment());
    }
}
