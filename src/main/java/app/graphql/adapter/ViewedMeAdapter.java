/*
 * Converts between GetViewedMeData and the reader and writer for a response with the single field
 * getViewedMe, whose GetViewedMeItem value goes through ProfileFragmentAdapter.INSTANCE. Reading
 * and writing build the same ga.d_2 chain around that instance.
 */
package app.graphql.adapter;

import app.graphql.GetViewedMeData;
import app.graphql.GetViewedMeItem;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class ViewedMeAdapter implements a_2 {
    public static final ViewedMeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        GetViewedMeItem getViewedMeItem = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Each match replaces the previous item. With no match, the data object is built
            // around null.
            getViewedMeItem = (GetViewedMeItem) ga.d_2.b(ga.d_2.c(ProfileFragmentAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new GetViewedMeData(getViewedMeItem);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        GetViewedMeData getViewedMeData = (GetViewedMeData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(getViewedMeData, "value");
        writer.c1("getViewedMe");
        ga.d_2.b(ga.d_2.c(ProfileFragmentAdapter.INSTANCE, true)).b(writer, customScalarAdapters, getViewedMeData.getViewedMe);
    }

    static {
        ViewedMeAdapter viewedMeAdapter = new ViewedMeAdapter();
        INSTANCE = viewedMeAdapter;
        // getViewedMe is the only name, so index 0 is the only result the read loop accepts.
        RESPONSE_NAMES = r_2.P("getViewedMe");
    }
}
