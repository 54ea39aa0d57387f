/*
 * Converts between SubmitReview and the reader and writer: it reads a __typename string here, and
 * InternalReviewFragmentAdapter reads and writes the InternalReviewFragment. SubmitReviewAdapter
 * wraps INSTANCE for its submitReview field, so this adapter handles the inner object.
 */
package app.graphql.adapter;

import app.graphql.SubmitReview;
import app.graphql2.InternalReviewFragment;
import app.graphql2.InternalReviewFragmentAdapter;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class SubmitReviewPayloadAdapter implements a_2 {
    public static final SubmitReviewPayloadAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // RESPONSE_NAMES has only __typename at index 0, so the loop keeps the last __typename and
        // stops on any other result.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // O0 separates the typename loop from the fragment read. readInternalReviewFragment takes
        // the same reader, so the two reads must stay in this order.
        reader.O0();
        InternalReviewFragment internalReviewFragment = InternalReviewFragmentAdapter.readInternalReviewFragment(reader, customScalarAdapters);
        r_2.o(typename);
        return new SubmitReview(typename, internalReviewFragment);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        SubmitReview submitReview = (SubmitReview) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(submitReview, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, submitReview.typename);
        List list = InternalReviewFragmentAdapter.fieldNames;
        InternalReviewFragmentAdapter.writeInternalReviewFragment(writer, customScalarAdapters, submitReview.internalReviewFragment);
    }

    static {
        SubmitReviewPayloadAdapter submitReviewPayloadAdapter = new SubmitReviewPayloadAdapter();
        INSTANCE = submitReviewPayloadAdapter;
        RESPONSE_NAMES = r_2.P("__typename");
    }
}
