/*
 * Static read and write routines for SearchResultIdFragment over the keys resultId, totalQty,
 * cachedDate and expiryDate. Reading loops on N0's index and fills one field per index through
 * nested if tests rather than a switch; it returns the fragment at the first index outside 0–3.
 * Writing emits the four keys in that same order.
 */
package app.graphql2;

import java.util.List;

public abstract class SearchResultIdFragmentAdapter implements ga.a_2 {
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"resultId", "totalQty", "cachedDate", "expiryDate"});

    public static SearchResultIdFragment readSearchResultIdFragment(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String resultId = null;
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Integer totalQty = null;
        Object cachedDate = null;
        Object expiryDate = null;
        // Index 0 reads resultId with ga.d_2.i, index 1 reads totalQty with ga.d_2.k, and indexes
        // 2 and 3 read the two dates with ga.d_2.m. Any other index returns, so fields absent from
        // the input stay null.
        while (true) {
            int i = reader.N0(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return new SearchResultIdFragment(resultId, totalQty, cachedDate, expiryDate);
                        }
                        expiryDate = ga.d_2.m.a(reader, customScalarAdapters);
                    } else {
                        cachedDate = ga.d_2.m.a(reader, customScalarAdapters);
                    }
                } else {
                    totalQty = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                }
            } else {
                String str = (String) ga.d_2.i.a(reader, customScalarAdapters);
                resultId = str;
            }
        }
    }

    /**
     * Every key is written, including ones with null values, using the same adapter as when
     * reading that field.
     */
    public static void writeSearchResultIdFragment(ka.e_2 writer, ga.j_2 customScalarAdapters, SearchResultIdFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("resultId");
        ga.d_2.i.b(writer, customScalarAdapters, value.resultId);
        writer.c1("totalQty");
        ga.d_2.k.b(writer, customScalarAdapters, value.totalQty);
        writer.c1("cachedDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.cachedDate);
        writer.c1("expiryDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.expiryDate);
    }
}
