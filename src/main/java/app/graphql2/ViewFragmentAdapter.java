/*
 * Static helpers that read and write a ViewData from the fields id, newView, createdDate and user.
 * Reading matches names against fieldNames by index, uses one adapter per field, and stops at the
 * first index outside 0 to 3. Writing emits the same four names in the same order with the same
 * adapters.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ga.v_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public abstract class ViewFragmentAdapter implements a_2 {

    /**
     * The indices in this list are the case numbers in readViewFragment, so the order here must
     * match the switch.
     */
    public static final List fieldNames = r_2.Q(new String[]{"id", "newView", "createdDate", "user"});

    public static ViewData readViewFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Object obj = null;
        User7 user7 = null;
        while (true) {
            switch (reader.selectName(ViewFragmentAdapter.fieldNames)) {
                case 0:
                    str = (String) d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    bool = (Boolean) d_2.l.a(reader, customScalarAdapters);
                    break;
                case 2:
                    obj = d_2.m.a(reader, customScalarAdapters);
                    break;
                case 3:
                    // user is read through a fresh d_2.b wrapper around SeekingAdapter with the
                    // flag true, and writeViewFragment builds the same chain.
                    user7 = (User7) d_2.b(new v_2(SeekingAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                default:
                    // Only the id, held in str, goes through r_2.o; newView, createdDate and user
                    // may stay null.
                    r_2.o(str);
                    return new ViewData(str, bool, obj, user7);
            }
        }
    }

    public static void writeViewFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewData value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("id");
        // ViewData stores the id as viewId, while the JSON name for it is "id".
        d_2.a.b(writer, customScalarAdapters, value.viewId);
        writer.name("newView");
        d_2.l.b(writer, customScalarAdapters, value.newView);
        writer.name("createdDate");
        d_2.m.b(writer, customScalarAdapters, value.createdDate);
        writer.name("user");
        d_2.b(new v_2(SeekingAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.user);
    }
}
