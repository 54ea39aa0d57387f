/*
 * Static reader and writer for SeekingFieldsFragment's nineteen fields: one Boolean, four Integer
 * bounds, thirteen element lists and an Integer distance. readSeekingFields maps each JSON key to
 * a field by its index in SEEKING_FIELD_NAMES. writeSeekingFields emits the same keys in the same
 * order. The class is abstract and declares no instance members, so callers call its two static
 * methods directly.
 */
package app.graphql2;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.CommonAdapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.adapter.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.RuntimeHelpers;
import util.ClickFlowUtils;

public abstract class SeekingFieldsAdapter implements Adapter2 {

    /**
     * A name's index in this list is its switch case in readSeekingFields, from photoRequired at 0
     * to distance at 18. Reordering, inserting or removing a name shifts every later case onto the
     * wrong variable.
     */
    public static final List SEEKING_FIELD_NAMES = RuntimeHelpers.listOf(new String[]{"photoRequired", "ageFrom", "ageTo", "heightFrom", "heightTo", "exerciseTypes", "bodyTypes", "maritalTypes", "educationTypes", "petsTypes", "ethnicityTypes", "smokerTypes", "wantChildrenTypes", "haveChildrenTypes", "dietTypes", "drinkTypes", "religionTypes", "politicsTypes", "distance"});

    /**
     * Every field starts as null and is filled as its key is matched, in whatever order the keys
     * appear in the JSON.
     */
    public static SeekingFieldsFragment readSeekingFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeHelpers.checkNotNullParameter(reader, "reader");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean photoRequired = null;
        Integer ageFrom = null;
        Integer ageTo = null;
        Integer heightFrom = null;
        Integer heightTo = null;
        List exerciseTypes = null;
        List bodyTypes = null;
        List maritalTypes = null;
        List educationTypes = null;
        List petsTypes = null;
        List ethnicityTypes = null;
        List smokerTypes = null;
        List wantChildrenTypes = null;
        List haveChildrenTypes = null;
        List dietTypes = null;
        List drinkTypes = null;
        List religionTypes = null;
        List politicsTypes = null;
        Integer distance = null;
        // Example: for {"ageTo":30,"distance":50}, selectName yields 2 and then 18, which sets
        // ageTo to 30 and distance to 50. The next result matches no case, so the default branch
        // returns a fragment whose other seventeen fields are null.
        while (true) {
            // A key that appears twice is read twice, and the later value replaces the earlier
            // one.
            switch (reader.selectName(SEEKING_FIELD_NAMES)) {
                case 0:
                    photoRequired = (Boolean) CommonAdapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    ageFrom = (Integer) CommonAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ageTo = (Integer) CommonAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    heightFrom = (Integer) CommonAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    heightTo = (Integer) CommonAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Each list is read through ClickFlowUtils.readList with ElementAdapter as the
                    // element adapter. Cases 5 to 17 differ only in the variable they assign.
                    exerciseTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 6:
                    bodyTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 7:
                    maritalTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 8:
                    educationTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 9:
                    petsTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 10:
                    ethnicityTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 11:
                    smokerTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 12:
                    wantChildrenTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 13:
                    haveChildrenTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 14:
                    dietTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 15:
                    drinkTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 16:
                    religionTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 17:
                    politicsTypes = (List) ClickFlowUtils.readList(CommonAdapters.ElementAdapter, reader, customScalarAdapters);
                    break;
                case 18:
                    distance = (Integer) CommonAdapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This is the loop's only exit: any selectName result outside 0 to 18 builds the
                // fragment from what has been collected. Nothing checks that any key was present,
                // so an empty object yields an all-null fragment.
                default:
                    // The arguments follow the SeekingFieldsFragment constructor order, which is
                    // also the order of SEEKING_FIELD_NAMES.
                    return new SeekingFieldsFragment(photoRequired, ageFrom, ageTo, heightFrom, heightTo, exerciseTypes, bodyTypes, maritalTypes, educationTypes, petsTypes, ethnicityTypes, smokerTypes, wantChildrenTypes, haveChildrenTypes, dietTypes, drinkTypes, religionTypes, politicsTypes, distance);
            }
        }
    }

    /**
     * Writes only name/value pairs with no object start or end, so the caller must have the
     * enclosing object open. Every one of the nineteen names is written on each call, in
     * SEEKING_FIELD_NAMES order.
     */
    public static void writeSeekingFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SeekingFieldsFragment value) {
        RuntimeHelpers.checkNotNullParameter(writer, "writer");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeHelpers.checkNotNullParameter(value, "value");
        writer.name("photoRequired");
        CommonAdapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.photoRequired);
        writer.name("ageFrom");
        // One IntAdapter reference is kept and reused for the four bounds and for distance.
        ScalarAdapter intAdapter = CommonAdapters.IntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.ageFrom);
        writer.name("ageTo");
        intAdapter.toJson(writer, customScalarAdapters, value.ageTo);
        writer.name("heightFrom");
        intAdapter.toJson(writer, customScalarAdapters, value.heightFrom);
        writer.name("heightTo");
        intAdapter.toJson(writer, customScalarAdapters, value.heightTo);
        writer.name("exerciseTypes");
        ScalarAdapter elementAdapter = CommonAdapters.ElementAdapter;
        // exerciseTypes and politicsTypes are written inline, with writer.name followed by a list
        // adapter over nullable elements. The eleven lists between them go through
        // ClickFlowUtils.writeListName with their key and the element adapter, and the adapter it
        // returns writes each list.
        CommonAdapters.list(CommonAdapters.nullable(elementAdapter)).toJson(writer, customScalarAdapters, value.exerciseTypes);
        ClickFlowUtils.writeListName(writer, "bodyTypes", elementAdapter).toJson(writer, customScalarAdapters, value.bodyTypes);
        ClickFlowUtils.writeListName(writer, "maritalTypes", elementAdapter).toJson(writer, customScalarAdapters, value.maritalTypes);
        ClickFlowUtils.writeListName(writer, "educationTypes", elementAdapter).toJson(writer, customScalarAdapters, value.educationTypes);
        ClickFlowUtils.writeListName(writer, "petsTypes", elementAdapter).toJson(writer, customScalarAdapters, value.petsTypes);
        ClickFlowUtils.writeListName(writer, "ethnicityTypes", elementAdapter).toJson(writer, customScalarAdapters, value.ethnicityTypes);
        ClickFlowUtils.writeListName(writer, "smokerTypes", elementAdapter).toJson(writer, customScalarAdapters, value.smokerTypes);
        ClickFlowUtils.writeListName(writer, "wantChildrenTypes", elementAdapter).toJson(writer, customScalarAdapters, value.wantChildrenTypes);
        ClickFlowUtils.writeListName(writer, "haveChildrenTypes", elementAdapter).toJson(writer, customScalarAdapters, value.haveChildrenTypes);
        ClickFlowUtils.writeListName(writer, "dietTypes", elementAdapter).toJson(writer, customScalarAdapters, value.dietTypes);
        ClickFlowUtils.writeListName(writer, "drinkTypes", elementAdapter).toJson(writer, customScalarAdapters, value.drinkTypes);
        ClickFlowUtils.writeListName(writer, "religionTypes", elementAdapter).toJson(writer, customScalarAdapters, value.religionTypes);
        writer.name("politicsTypes");
        CommonAdapters.list(CommonAdapters.nullable(elementAdapter)).toJson(writer, customScalarAdapters, value.politicsTypes);
        // distance is written last, which matches index 18 on the read side.
        writer.name("distance");
        intAdapter.toJson(writer, customScalarAdapters, value.distance);
    }
}
