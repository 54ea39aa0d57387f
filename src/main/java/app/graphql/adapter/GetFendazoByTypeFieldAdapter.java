/*
 * Converts GetFendazoByTypeData to and from a JSON object with one getFendazoByType key.
 * WinkFragmentAdapter turns that key's value into a GetFendazoByType made of a typename and a
 * FendazoFragment. Read and write wrap WinkFragmentAdapter.INSTANCE in the same d_2 chain, so a
 * change to one must be matched in the other.
 */
package app.graphql.adapter;

import app.graphql.GetFendazoByType;
import app.graphql.GetFendazoByTypeData;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

/**
 * Holds the one getFendazoByType field, whose value WinkFragmentAdapter handles.
 */
public final class GetFendazoByTypeFieldAdapter implements a_2 {
    public static final GetFendazoByTypeFieldAdapter INSTANCE = new GetFendazoByTypeFieldAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("getFendazoByType");

    @Override
    public final GetFendazoByTypeData a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        GetFendazoByType getFendazoByType = null;
        // Only selectName result 0, the getFendazoByType entry, continues the loop. Each pass
        // overwrites the value, so a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getFendazoByType = (GetFendazoByType) d_2.b(d_2.c(WinkFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // A missing getFendazoByType key leaves the value null here.
        return new GetFendazoByTypeData(getFendazoByType);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetFendazoByTypeData value = (GetFendazoByTypeData) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        // The key is emitted before the wrapped adapter writes its value.
        writer.name("getFendazoByType");
        d_2.b(d_2.c(WinkFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.getGetFendazoByType());
    }
}
