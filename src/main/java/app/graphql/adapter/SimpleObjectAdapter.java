/*
 * a() takes __typename from the start of the object, calls O0 on the reader, then lets
 * InternalReviewFragmentAdapter read the remaining fields. It combines both into a
 * PerformExternalReview. b() writes in the same order, so the two methods must change together.
 */
package app.graphql.adapter;

import app.graphql.PerformExternalReview;
import app.graphql2.InternalReviewFragment;
import app.graphql2.InternalReviewFragmentAdapter;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

/**
 * Handles PerformExternalReview: its __typename plus the fields that InternalReviewFragmentAdapter
 * reads and writes.
 */
public final class SimpleObjectAdapter implements a_2 {
    public static final SimpleObjectAdapter INSTANCE = new SimpleObjectAdapter();
    public static final List RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last value. The loop ends at the first name other than
        // __typename.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // The fragment's fields follow on the same reader.
        reader.O0();
        InternalReviewFragment internalReviewFragment = InternalReviewFragmentAdapter.readInternalReviewFragment(reader, customScalarAdapters);
        r_2.o(typename);
        return new PerformExternalReview(typename, internalReviewFragment);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        PerformExternalReview performExternalReview = (PerformExternalReview) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(performExternalReview, "value");
        writer.c1("__typename");
        // The field here is named __typename. It is written before the fragment fields to match
        // the read order.
        ga.d_2.a.b(writer, customScalarAdapters, performExternalReview.__typename);
        InternalReviewFragmentAdapter.writeInternalReviewFragment(writer, customScalarAdapters, performExternalReview.internalReviewFragment);
    }
}
