/*
 * Converts WinkCategoryData values to and from their rawValue strings.
 */
package app.adapter;

import app.graphql.OperationDocument;
import app.input.WinkCategoryData;
import app.util.ClickFlowUtils;

public final class ScalarStringAdapter implements ga.a_2 {
    public static final ScalarStringAdapter INSTANCE = new ScalarStringAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // The read consumes one string, and WinkCategoryData.fromRawValue alone decides which
        // value it maps to, including for strings with no match.
        String q = ClickFlowUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        WinkCategoryData.Companion.getClass();
        return WinkCategoryData.fromRawValue(q);
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        WinkCategoryData winkCategoryData = (WinkCategoryData) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(winkCategoryData, "value");
        // Only rawValue is written, so a value survives a write-then-read round trip whenever
        // fromRawValue maps that rawValue back to it.
        jsonWriter.L(winkCategoryData.rawValue);
    }
}
