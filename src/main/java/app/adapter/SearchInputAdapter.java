/*
 * Writes a CreateSearchInput as one required key, searchType, plus up to four optional ones, and
 * hands the nested keys to FilterInputAdapter, LocationInputAdapter and ActivityInputAdapter;
 * reading is refused.
 */
package app.adapter;

import app.input.CreateSearchInput;
import app.input.SearchType;

public final class SearchInputAdapter implements ga.a_2 {
    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, so CreateSearchInput is write-only through this adapter.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        CreateSearchInput createSearchInput = (CreateSearchInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(createSearchInput, "value");
        ga.a0_2 apiOptionalValue = createSearchInput.searchName;
        // searchName is written only for a ga.z_2 value, through ga.d_2.i under ga.d_2.d.
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("searchName");
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        // searchType has no ga.z_2 check, so it is written on every call: second when searchName
        // is present and first otherwise.
        jsonWriter.c1("searchType");
        SearchType searchType = createSearchInput.searchType;
        eg.r_2.q(searchType, "value");
        // The value is written inline as rawValue, the same output ScalarCodeAdapter.b produces,
        // so the two must stay in step if that encoding changes.
        jsonWriter.L(searchType.rawValue);
        ga.a0_2 apiOptionalValue2 = createSearchInput.fields;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("fields");
            FilterInputAdapter filterInputAdapter = FilterInputAdapter.INSTANCE;
            // Each nested key wraps its adapter the same way, in a new ga.v_2 with false and then
            // ga.d_2.b and ga.d_2.d, rebuilt on every write; here the value must be a
            // SearchFieldsInput, since FilterInputAdapter casts to that type.
            ga.d_2.d(ga.d_2.b(new ga.v_2(filterInputAdapter, false))).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = createSearchInput.location;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("location");
            LocationInputAdapter locationInputAdapter = LocationInputAdapter.INSTANCE;
            // location and interests follow the same chain with LocationInputAdapter and
            // ActivityInputAdapter, and each is written only when its value is a ga.z_2.
            ga.d_2.d(ga.d_2.b(new ga.v_2(locationInputAdapter, false))).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
        ga.a0_2 apiOptionalValue4 = createSearchInput.interests;
        if (apiOptionalValue4 instanceof ga.z_2) {
            jsonWriter.c1("interests");
            ActivityInputAdapter activityInputAdapter = ActivityInputAdapter.INSTANCE;
            ga.d_2.d(ga.d_2.b(new ga.v_2(activityInputAdapter, false))).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue4);
        }
    }
}
