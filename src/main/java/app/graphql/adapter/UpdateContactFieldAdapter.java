/*
 * Converts UpdateContactData, which holds only updateContact, to and from JSON by delegating the
 * value to UpdateContactPayloadAdapter. Read and write wrap that adapter in the same d_2 chain, so
 * the two stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.UpdateContact;
import app.graphql.UpdateContactData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class UpdateContactFieldAdapter implements a_2 {
    public static final UpdateContactFieldAdapter INSTANCE = new UpdateContactFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("updateContact");

    @Override
    public final UpdateContactData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdateContact updateContact = null;
        // A name other than updateContact ends the loop, so an absent key yields UpdateContactData
        // with a null updateContact.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateContact = (UpdateContact) d_2.b(d_2.c(UpdateContactPayloadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdateContactData(updateContact);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        UpdateContactData value = (UpdateContactData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // Write names the key, then passes getUpdateContact() to the wrapped adapter.
        writer.name("updateContact");
        d_2.b(d_2.c(UpdateContactPayloadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getUpdateContact());
    }
}
