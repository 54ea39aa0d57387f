package app.graphql.adapter;

import app.graphql.UpdateClient;
import app.graphql2.AppInfoCodec;
import app.graphql2.ClientFragment;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

/**
 * Pairs __typename with the AppInfoCodec fields read from the same JSON object.
 */
public final class UpdateClientAdapter implements a_2 {
    public static final UpdateClientAdapter INSTANCE = new UpdateClientAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final UpdateClient a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // The loop consumed keys; rewinding lets AppInfoCodec read this object again from its
        // start.
        reader.rewind();
        ClientFragment clientFragment = AppInfoCodec.readAppInfo(reader, customScalarAdapters);
        r_2.o(typename);
        return new UpdateClient(typename, clientFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        UpdateClient value = (UpdateClient) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // Nothing opens an object here, so the caller must already be inside one.
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        AppInfoCodec.writeAppInfo(writer, customScalarAdapters, value.getClientFragment());
    }
}
