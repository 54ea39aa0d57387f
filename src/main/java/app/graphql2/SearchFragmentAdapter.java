/*
 * Converts a SearchFragment to and from eight named fields. read collects values by the index
 * returned against RESPONSE_NAMES and builds the fragment when an index outside 0–7 appears. write
 * outputs the same eight names as literals in the same order. location and fields are nested
 * objects handled by PhotoSetAdapter and TypedFragmentAdapter3, searchType goes through
 * ScalarCodeAdapter, and the two dates stay untyped Objects.
 */
package app.graphql2;

import app.adapter.ScalarCodeAdapter;
import app.input.SearchType;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ga.v_2;
import ka.e_2;
import java.util.List;

public abstract class SearchFragmentAdapter implements a_2 {
    /**
     * A position in this list is the case number in read, from "id" at 0 through "fields" at 7.
     */
    public static final List RESPONSE_NAMES = r_2.Q(new String[]{"id", "searchName", "searchType", "location", "userId", "createdDate", "updatedDate", "fields"});

    public static SearchFragment read(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        SearchType searchType = null;
        LocationFragmentWrapper locationFragmentWrapper = null;
        String str3 = null;
        Object obj = null;
        Object obj2 = null;
        SearchFields3 searchFields3 = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    // id alone uses ga.d_2.a, unlike the other string fields read through
                    // ga.d_2.i. It is also the only value passed to r_2.o before construction, and
                    // write encodes it with the same ga.d_2.a.
                    str = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    searchType = (SearchType) ga.d_2.b(ScalarCodeAdapter.INSTANCE).a(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Both nested objects are built with v_2 and true, whereas MessageAdapter2
                    // passes false. write uses the identical wrapping for location and fields, so
                    // change each pair together.
                    locationFragmentWrapper = (LocationFragmentWrapper) ga.d_2.b(new v_2(PhotoSetAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                case 4:
                    str3 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    obj = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    obj2 = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    searchFields3 = (SearchFields3) ga.d_2.b(new v_2(TypedFragmentAdapter3.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                // An unrecognised index ends the loop. Any field never seen stays null, except
                // that id is first handed to r_2.o.
                default:
                    r_2.o(str);
                    return new SearchFragment(str, str2, searchType, locationFragmentWrapper, str3, obj, obj2, searchFields3);
            }
        }
    }

    public static void write(e_2 writer, j_2 customScalarAdapters, SearchFragment value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.c1("id");
        ga.d_2.a.b(writer, customScalarAdapters, value.id);
        writer.c1("searchName");
        ga.d_2.i.b(writer, customScalarAdapters, value.searchName);
        writer.c1("searchType");
        ga.d_2.b(ScalarCodeAdapter.INSTANCE).b(writer, customScalarAdapters, value.searchType);
        writer.c1("location");
        ga.d_2.b(new v_2(PhotoSetAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.location);
        writer.c1("userId");
        ga.d_2.i.b(writer, customScalarAdapters, value.userId);
        writer.c1("createdDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.createdDate);
        writer.c1("updatedDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.updatedDate);
        writer.c1("fields");
        ga.d_2.b(new v_2(TypedFragmentAdapter3.INSTANCE, true)).b(writer, customScalarAdapters, value.fields);
    }
}
