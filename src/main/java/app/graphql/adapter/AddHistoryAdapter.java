/*
 * Converts between a reader or writer stream and AddHistoryData, which has one key, "addHistory",
 * holding an AddHistory built by TypedPayloadAdapter. Method a fills the value inside a loop and
 * wraps it. Method b writes the key name and then the value through the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.AddHistory;
import app.graphql.AddHistoryData;

import java.util.List;

public final class AddHistoryAdapter implements ga.a_2 {
    public static final AddHistoryAdapter INSTANCE = new AddHistoryAdapter();
    /**
     * The one-entry key list that method a passes to reader.N0 on every pass of its loop.
     */
    public static final List RESPONSE_NAMES= eg.r_2.P("addHistory");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        AddHistory addHistory = null;

        // Each pass replaces addHistory, so a repeated key keeps the last value. If the loop body
        // never runs, AddHistoryData is built with null.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            addHistory = (AddHistory)ga.d_2.b(ga.d_2.c(TypedPayloadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new AddHistoryData(addHistory);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("addHistory");
        // This builds the same chain as method a, ga.d_2.c with true and then ga.d_2.b around
        // TypedPayloadAdapter, so a written value has the shape that a reads back.
        ga.d_2.b(ga.d_2.c(TypedPayloadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, ((AddHistoryData)value).addHistory);
    }
}
