/*
 * Converts GetViewedMeItem, a typename plus a ViewsFragment, to and from one JSON object. Read
 * takes __typename through a selectName loop and then has RecordPageAdapter.read parse the
 * ViewsFragment from the same reader. Write emits __typename and lets RecordPageAdapter.write add
 * the fragment fields.
 */
package app.graphql.adapter;

import app.graphql.GetViewedMeItem;
import app.graphql2.RecordPageAdapter;
import app.graphql2.ViewsFragment;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

public final class ProfileFragmentAdapter implements a_2 {
    public static final ProfileFragmentAdapter INSTANCE = new ProfileFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final GetViewedMeItem a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first name that is not __typename. Repeated __typename keys leave
        // the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // Rewinding first lets RecordPageAdapter read this same object.
        reader.rewind();
        ViewsFragment viewsFragment = RecordPageAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new GetViewedMeItem(typename, viewsFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetViewedMeItem value = (GetViewedMeItem) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypeName());
        RecordPageAdapter.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getViewsFragment());
    }
}
