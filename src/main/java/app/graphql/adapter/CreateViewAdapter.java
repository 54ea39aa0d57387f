/*
 * Reading starts in CreateViewAdapter.a(), which loops while the next name matches createView. It
 * hands the nested object to CreateViewObjectAdapter through the same ga.d_2 wrappers that b()
 * uses for writing. CreateViewObjectAdapter collects __typename, calls O0 on the reader, then lets
 * ViewFragmentAdapter read the remaining fields into ViewData. Writing follows the same order: the
 * createView key, then __typename, then the fragment fields.
 */
package app.graphql.adapter;

import app.graphql.CreateView;
import app.graphql.CreateViewData;
import app.graphql2.ViewData;
import app.graphql2.ViewFragmentAdapter;

import java.util.List;

/**
 * Converts the createView response field to and from CreateViewData. The nested object, a
 * __typename followed by the ViewFragment fields, is read by CreateViewObjectAdapter.
 */
public final class CreateViewAdapter implements ga.a_2 {
    public static final CreateViewAdapter INSTANCE = new CreateViewAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("createView");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateView createView = null;
        // A repeated createView key keeps the last object read. A missing one leaves createView
        // null in CreateViewData.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            createView = (CreateView) ga.d_2.b(ga.d_2.c(CreateViewObjectAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new CreateViewData(createView);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreateViewData value = (CreateViewData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("createView");
        ga.d_2.b(ga.d_2.c(CreateViewObjectAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.createView);
    }

    /**
     * Reads a CreateView: __typename first, then the ViewFragment fields from the same object.
     */
    public static final class CreateViewObjectAdapter implements ga.a_2 {
        public static final CreateViewObjectAdapter INSTANCE = new CreateViewObjectAdapter();
        public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

        @Override
        public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
            eg.r_2.q(reader, "reader");
            eg.r_2.q(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // Only __typename is matched here, and the loop stops at the first other name. The
            // fragment read after O0 then takes over.
            while (reader.N0(RESPONSE_NAMES) == 0) {
                typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
            }
            // Must stay between the __typename loop and readViewFragment, the same sequence
            // SimpleObjectAdapter uses.
            reader.O0();
            ViewData viewFragment = ViewFragmentAdapter.readViewFragment(reader, customScalarAdapters);
            eg.r_2.o(typename);
            return new CreateView(typename, viewFragment);
        }

        @Override
        public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
            CreateView value = (CreateView) obj;
            eg.r_2.q(writer, "writer");
            eg.r_2.q(customScalarAdapters, "customScalarAdapters");
            eg.r_2.q(value, "value");
            // __typename is written before the fragment fields to match the order in which a()
            // reads them.
            writer.c1("__typename");
            ga.d_2.a.b(writer, customScalarAdapters, value.typename);
            ViewFragmentAdapter.writeViewFragment(writer, customScalarAdapters, value.viewFragment);
        }
    }
}
