/*
 * Maps the getSearchResultIdBySearchId response field to GetSearchResultIdBySearchIdData and back.
 * The nested value goes through TypedRecordAdapter, wrapped first by ga.d_2.c with true and then
 * by ga.d_2.b. Reading and writing use that same chain.
 */
package app.graphql.adapter;

import app.graphql.GetSearchResultIdBySearchId;
import app.graphql.GetSearchResultIdBySearchIdData;
import java.util.List;

public final class SearchResultIdAdapter implements ga.a_2 {
    public static final SearchResultIdAdapter INSTANCE = new SearchResultIdAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("getSearchResultIdBySearchId");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GetSearchResultIdBySearchId getSearchResultIdBySearchId = null;
        // The loop repeats while N0 returns 0, the index of the one listed name, and keeps the
        // last nested value. With no such field, the result wraps null.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            getSearchResultIdBySearchId = (GetSearchResultIdBySearchId) ga.d_2.b(ga.d_2.c(TypedRecordAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        return new GetSearchResultIdBySearchIdData(getSearchResultIdBySearchId);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        GetSearchResultIdBySearchIdData getSearchResultIdBySearchIdData = (GetSearchResultIdBySearchIdData) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(getSearchResultIdBySearchIdData, "value");
        // This key string must match the one in RESPONSE_NAMES for a written value to be read
        // back.
        jsonWriter.c1("getSearchResultIdBySearchId");
        ga.d_2.b(ga.d_2.c(TypedRecordAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, (GetSearchResultIdBySearchId) getSearchResultIdBySearchIdData.getSearchResultIdBySearchId);
    }
}
