/*
 * Builds AddHistory from one object that holds a "__typename" key together with HistoryFragment
 * fields. Method a reads the type name in a loop, calls reader.O0, and then hands the same reader
 * to HistoryFragmentAdapter.read. Method b writes the type name and then calls
 * HistoryFragmentAdapter.write, so both directions keep the order type name, then fragment.
 */
package app.graphql.adapter;

import app.graphql.AddHistory;

import app.graphql2.HistoryFragment;
import app.graphql2.HistoryFragmentAdapter;

import java.util.List;

public final class TypedPayloadAdapter implements ga.a_2 {
    public static final TypedPayloadAdapter INSTANCE = new TypedPayloadAdapter();
    /**
     * This list holds only "__typename". The fragment fields are read separately by
     * HistoryFragmentAdapter.
     */
    public static final List RESPONSE_NAMES= eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // A repeated "__typename" overwrites the earlier value. If there is no match, typename
        // stays null.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // Moving this call above reader.O0 or the loop would change what the fragment adapter sees
        // on the shared reader.
        HistoryFragment historyFragment = HistoryFragmentAdapter.read(reader, customScalarAdapters);
        // The type name passes through eg.r_2.o before AddHistory is built.
        eg.r_2.o(typename);
        return new AddHistory(typename, historyFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((AddHistory)value).typename);
        List fragmentNames = HistoryFragmentAdapter.keys;
        // The fragment goes through HistoryFragmentAdapter, the counterpart of the read call in
        // method a.
        HistoryFragmentAdapter.write(writer, customScalarAdapters, ((AddHistory)value).historyFragment);
    }
}
