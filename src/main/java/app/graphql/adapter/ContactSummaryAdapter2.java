/*
 * Converts GetContact to and from JSON. Reading takes __typename from the current object, then
 * passes the same reader to ContactAdapter2 for the ContactWithChatsFragment fields. Writing emits
 * __typename first and lets ContactAdapter2 add the fragment fields after it.
 * GetContactFieldAdapter reaches this class through INSTANCE.
 */
package app.graphql.adapter;

import app.graphql.GetContact;
import app.graphql2.ContactAdapter2;
import app.graphql2.ContactWithChatsFragment;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ContactSummaryAdapter2 implements a_2 {
    public static final ContactSummaryAdapter2 INSTANCE = new ContactSummaryAdapter2();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final GetContact a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while selectName returns 0, the position of __typename in
        // RESPONSE_NAMES. If the key repeats, the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Rewinding before the fragment read keeps ContactAdapter2 on this same object.
        reader.rewind();
        ContactWithChatsFragment contactWithChatsFragment = ContactAdapter2.fromJson(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new GetContact(typename, contactWithChatsFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetContact value = (GetContact) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        ContactAdapter2.toJson(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getContactWithChatsFragment());
    }
}
