/*
 * Converts SearchType values to and from their rawValue strings for reading and writing.
 */
package app.adapter;

import app.graphql.MessageTypeMapper;
import app.input.SearchType;
import app.util.ClickFlowUtils;

public final class ScalarCodeAdapter implements ga.a_2 {
    public static final ScalarCodeAdapter INSTANCE = new ScalarCodeAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        String q = ClickFlowUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        SearchType.Companion.getClass();
        // Matching the string that was read is left to SearchType.fromRawValue, so what an
        // unrecognised string yields is decided there, not by a loop here.
        return SearchType.fromRawValue(q);
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        SearchType searchType = (SearchType) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(searchType, "value");
        // SearchInputAdapter writes searchType the same way inline rather than calling this
        // adapter.
        jsonWriter.L(searchType.rawValue);
    }
}
