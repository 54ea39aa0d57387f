/*
 * Converts CreateContactData, an object with the single createContact field, to and from JSON. The
 * value of that field is handed to CreateContactPayloadAdapter, wrapped by the same d_2 calls on
 * read and on write.
 */
package app.graphql.adapter;

import app.graphql.CreateContact;
import app.graphql.CreateContactData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class CreateContactFieldAdapter implements a_2 {
    public static final CreateContactFieldAdapter INSTANCE = new CreateContactFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("createContact");

    @Override
    public final CreateContactData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateContact createContact = null;
        // The loop stops at the first name that is not createContact. If that key never appears,
        // createContact stays null and CreateContactData is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createContact = (CreateContact) d_2.b(d_2.c(CreateContactPayloadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CreateContactData(createContact);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CreateContactData value = (CreateContactData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // The key is written before the wrapped payload adapter emits its value.
        writer.name("createContact");
        d_2.b(d_2.c(CreateContactPayloadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getCreateContact());
    }
}
