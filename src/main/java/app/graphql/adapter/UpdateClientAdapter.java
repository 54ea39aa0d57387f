/*
 * Converts between UpdateClientData and the reader and writer for a response with the single field
 * updateClient. The outer adapter handles that field and passes its value to the nested
 * UpdateClientObjectAdapter. The nested adapter reads __typename itself and hands the rest of the
 * object to AppInfoCodec as a ClientFragment. It follows the same pattern as the other object
 * adapters in this package, but calls selectName, rewind and name on the reader and writer.
 */
package app.graphql.adapter;

import app.graphql.UpdateClient;
import app.graphql.UpdateClientData;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;
import app.graphql2.AppInfoCodec;
import app.graphql2.ClientFragment;
import ga.d_2;

import java.util.List;

public final class UpdateClientAdapter implements a_2 {
    public static final List RESPONSE_NAMES;
    public static final UpdateClientAdapter INSTANCE = new UpdateClientAdapter();

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdateClient updateClient = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // A repeated updateClient keeps its last value, and an absent one leaves null in
            // UpdateClientData.
            updateClient = (UpdateClient) ga.d_2.b(ga.d_2.c(UpdateClientObjectAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdateClientData(updateClient);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        UpdateClientData updateClientData = (UpdateClientData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(updateClientData, "value");
        writer.c1("updateClient");
        // Uses the same UpdateClientObjectAdapter chain as reading, so both directions agree on the
        // value's shape.
        ga.d_2.b(ga.d_2.c(UpdateClientObjectAdapter.INSTANCE, true)).b(writer, customScalarAdapters, updateClientData.updateClient);
    }

    static {
        List strings = r_2.P("updateClient");
        RESPONSE_NAMES = strings;
    }

    /**
     * Its method a is declared to return UpdateClient directly, and its RESPONSE_NAMES is a
     * List<String>, unlike the raw types on the outer class.
     */
    public static final class UpdateClientObjectAdapter implements a_2 {
        public static final UpdateClientObjectAdapter INSTANCE = new UpdateClientObjectAdapter();
        public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

        @Override
        public final UpdateClient a(ka.d_2 reader, j_2 customScalarAdapters) {
            r_2.q(reader, "reader");
            r_2.q(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // The loop overwrites typename on each index-0 match and stops at the first other
            // result.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) d_2.a.a(reader, customScalarAdapters);
            }
            // rewind sits between the typename loop and readAppInfo, which takes the same reader,
            // so the fragment read must stay after it.
            reader.rewind();
            ClientFragment clientFragment = AppInfoCodec.readAppInfo(reader, customScalarAdapters);
            r_2.o(typename);
            return new UpdateClient(typename, clientFragment);
        }

        @Override
        public final void b(e_2 writer, j_2 customScalarAdapters, Object o) {
            UpdateClient value = (UpdateClient) o;
            r_2.q(writer, "writer");
            r_2.q(customScalarAdapters, "customScalarAdapters");
            r_2.q(value, "value");
            writer.name("__typename");
            d_2.a.b(writer, customScalarAdapters, value.typename);
            // The fragment fields are written right after __typename, with no field name of their
            // own.
            AppInfoCodec.writeAppInfo(writer, customScalarAdapters, value.clientFragment);
        }
    }
}
