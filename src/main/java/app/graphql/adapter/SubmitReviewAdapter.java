/*
 * Converts between SubmitReviewData and the reader and writer for a response with the single field
 * submitReview. The nested SubmitReview goes through SubmitReviewPayloadAdapter.INSTANCE, wrapped
 * in the same ga.d_2 chain for reading and writing, so the two directions match.
 */
package app.graphql.adapter;

import app.graphql.SubmitReview;
import app.graphql.SubmitReviewData;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class SubmitReviewAdapter implements a_2 {
    public static final SubmitReviewAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        SubmitReview submitReview = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // A repeated submitReview keeps the last value read, and an absent one leaves the data
            // object's field null.
            submitReview = (SubmitReview) ga.d_2.b(ga.d_2.c(SubmitReviewPayloadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new SubmitReviewData(submitReview);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        SubmitReviewData submitReviewData = (SubmitReviewData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(submitReviewData, "value");
        writer.c1("submitReview");
        ga.d_2.b(ga.d_2.c(SubmitReviewPayloadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, submitReviewData.submitReview);
    }

    static {
        SubmitReviewAdapter submitReviewAdapter = new SubmitReviewAdapter();
        INSTANCE = submitReviewAdapter;
        // Both statics are set in this block with INSTANCE first, so RESPONSE_NAMES is still unset
        // while the constructor runs.
        RESPONSE_NAMES = r_2.P("submitReview");
    }
}
