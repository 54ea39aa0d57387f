/*
 * Converts between a JSON object and an InterestItemFragment holding q1, q2, q3, description and a
 * types list. read matches names by index against fieldNames and keeps each value in a local until
 * a result outside the list ends the loop. write emits the same names in the same order. The
 * string-list field goes through ClickFlowUtils helpers in both directions instead of the
 * CommonAdapters list chain.
 */
package app.graphql2;

import adapter.Adapter2;
import adapter.CommonAdapters;
import adapter.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import stdlib.KotlinHelpers;
import util.ClickFlowUtils;

public abstract class OfferAdapter implements Adapter2 {
    /**
     * Positions 0 to 4 are tied to the cases in read, so this list and the switch must change
     * together.
     */
    public static final List fieldNames = KotlinHelpers.listOf(new String[]{"q1", "q2", "q3", "description", "types"});

    public static InterestItemFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        JsonReader jsonReader = reader;
        KotlinHelpers.checkNotNullParameter(jsonReader, "reader");
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        KotlinHelpers.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        // All locals start as null, so fields missing from the JSON are null in the built
        // fragment.
        String q1 = null;
        String q2 = null;
        String q3 = null;
        String description = null;
        List list = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    q1 = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 1:
                    q2 = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 2:
                    q3 = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 3:
                    description = (String) CommonAdapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters2);
                    continue;
                case 4:
                    // types is read through ClickFlowUtils.readList, which receives the nullable
                    // string adapter along with the reader and scalar adapters.
                    list = (List) ClickFlowUtils.readList(CommonAdapters.nullableStringAdapter, jsonReader, customScalarAdapters2);
                    continue;
                // Any index outside 0 to 4 ends reading. For example, if only q1 and types are
                // present, the fragment gets those two values and null for q2, q3 and description.
                default:
                    InterestItemFragment interestItemFragment = new InterestItemFragment(q1, q2, q3, description, list);
                    return interestItemFragment;
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InterestItemFragment value) {
        JsonWriter jsonWriter = writer;
        KotlinHelpers.checkNotNullParameter(jsonWriter, "writer");
        CustomScalarAdapters customScalarAdapters2 = customScalarAdapters;
        KotlinHelpers.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        // Every name is written even when its value is null; the nullable string adapter handles
        // the null.
        KotlinHelpers.checkNotNullParameter(value, "value");
        jsonWriter.name("q1");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.q1);
        jsonWriter.name("q2");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.q2);
        jsonWriter.name("q3");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.q3);
        jsonWriter.name("description");
        CommonAdapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters2, value.description);
        // No separate name call comes before this one. Instead, the name types is passed into
        // ClickFlowUtils.nameAndListAdapter, and the adapter it returns writes value.types.
        ClickFlowUtils.nameAndListAdapter(jsonWriter, "types", CommonAdapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters2, value.types);
    }
}
