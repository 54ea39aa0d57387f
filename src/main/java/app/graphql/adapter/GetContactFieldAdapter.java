/*
 * Converts GetContactData, whose single getContact field holds a GetContact, to and from JSON.
 * That value is delegated to ContactSummaryAdapter2 through identical d_2 wrapping in both
 * directions.
 */
package app.graphql.adapter;

import app.graphql.GetContact;
import app.graphql.GetContactData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class GetContactFieldAdapter implements a_2 {
    public static final GetContactFieldAdapter INSTANCE = new GetContactFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("getContact");

    @Override
    public final GetContactData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        GetContact getContact = null;
        // Reading stops at the first name other than getContact. With no such key the result holds
        // a null contact, and with two keys the later one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getContact = (GetContact) d_2.b(d_2.c(ContactSummaryAdapter2.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetContactData(getContact);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetContactData value = (GetContactData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // The value written comes from getContact(), the same field that reading fills.
        writer.name("getContact");
        d_2.b(d_2.c(ContactSummaryAdapter2.INSTANCE, true)).b(writer, customScalarAdapters, value.getContact());
    }
}
