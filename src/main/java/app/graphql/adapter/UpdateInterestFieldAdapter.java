/*
 * Converts UpdateInterestData, an object with one updateInterest field, to and from JSON. The
 * UpdateInterest value is delegated to UpdateInterestPayloadAdapter, wrapped by the same d_2 chain
 * on read and on write.
 */
package app.graphql.adapter;

import app.graphql.UpdateInterest;
import app.graphql.UpdateInterestData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class UpdateInterestFieldAdapter implements a_2 {
    public static final UpdateInterestFieldAdapter INSTANCE = new UpdateInterestFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("updateInterest");

    @Override
    public final UpdateInterestData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdateInterest updateInterest = null;
        // Reading continues while selectName returns 0 for updateInterest. A missing key leaves
        // the field null, and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateInterest = (UpdateInterest) d_2.b(d_2.c(UpdateInterestPayloadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdateInterestData(updateInterest);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        UpdateInterestData value = (UpdateInterestData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // The key comes first, then the value from getUpdateInterest() through the wrapped
        // adapter.
        writer.name("updateInterest");
        d_2.b(d_2.c(UpdateInterestPayloadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getUpdateInterest());
    }
}
