/*
 * Converts CreateLoginUserTicket to and from a JSON object with ok and id keys. Read loops over
 * names, storing each recognised value until the first name outside RESPONSE_NAMES. Write emits
 * ok, then id.
 */
package app.graphql.adapter;

import app.graphql.CreateLoginUserTicket;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class OkIdResultAdapter implements a_2 {
    public static final OkIdResultAdapter INSTANCE = new OkIdResultAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.Q(new String[]{"ok", "id"});

    @Override
    public final CreateLoginUserTicket a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean ok = null;
        String id = null;
        while (true) {
            // The index is the position in RESPONSE_NAMES: 0 for ok and 1 for id. For
            // {"id":"a","ok":true} it is 1, then 0, then a value other than 0 or 1, which returns
            // CreateLoginUserTicket("a", true).
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                ok = (Boolean) d_2.l.a(reader, customScalarAdapters);
            } else if (index != 1) {
                // The constructor takes id before ok, the reverse of RESPONSE_NAMES order. A key
                // never seen is passed as null.
                return new CreateLoginUserTicket(id, ok);
            } else {
                id = (String) d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        CreateLoginUserTicket value = (CreateLoginUserTicket) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("ok");
        d_2.l.b(writer, customScalarAdapters, value.getOk());
        writer.name("id");
        d_2.i.b(writer, customScalarAdapters, value.getId());
    }
}
