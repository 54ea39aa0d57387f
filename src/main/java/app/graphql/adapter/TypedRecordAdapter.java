/*
 * Builds GetSearchResultIdBySearchId from a single object that carries a "__typename" key and the
 * fields of a SearchResultIdFragment. Method a reads the type name, calls reader.O0, and then
 * passes the same reader to SearchResultIdFragmentAdapter.readSearchResultIdFragment. Method b
 * writes "__typename" and its value, then calls writeSearchResultIdFragment.
 */
package app.graphql.adapter;

import app.graphql.GetSearchResultIdBySearchId;

import app.graphql2.SearchResultIdFragment;
import app.graphql2.SearchResultIdFragmentAdapter;

import java.util.List;

public final class TypedRecordAdapter implements ga.a_2 {
    public static final TypedRecordAdapter INSTANCE = new TypedRecordAdapter();
    /**
     * The only key handled directly. SearchResultIdFragmentAdapter deals with the rest of the
     * object.
     */
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // The last "__typename" read wins, and a missing key leaves typename null.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // This depends on running after both the loop and reader.O0, because the fragment is read
        // from the same reader.
        SearchResultIdFragment searchResultIdFragment = SearchResultIdFragmentAdapter.readSearchResultIdFragment(reader, customScalarAdapters);
        // typename goes through eg.r_2.o just before it is stored, and null reaches that call when
        // the key is missing.
        eg.r_2.o(typename);
        return new GetSearchResultIdBySearchId(typename, searchResultIdFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((GetSearchResultIdBySearchId)value).typename);
        List fragmentNames = SearchResultIdFragmentAdapter.RESPONSE_NAMES;
        // The fragment comes after the type name, in the same order that method a reads them.
        SearchResultIdFragmentAdapter.writeSearchResultIdFragment(writer, customScalarAdapters, ((GetSearchResultIdBySearchId)value).searchResultIdFragment);
    }
}
