/*
 * Reads and writes a PerformExternalReviewData with one performExternalReview entry. In both a and
 * b the entry goes through SimpleObjectAdapter, wrapped by ga.d_2.c(..., true) and then ga.d_2.b.
 * The value read is cast to PerformExternalReview, so SimpleObjectAdapter's read has to produce
 * that type or the cast throws ClassCastException.
 */
package app.graphql.adapter;

import app.graphql.PerformExternalReview;
import app.graphql.PerformExternalReviewData;

import java.util.List;

public final class PerformExternalReviewDataAdapter implements ga.a_2 {
    public static final PerformExternalReviewDataAdapter INSTANCE = new PerformExternalReviewDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("performExternalReview");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        PerformExternalReview performExternalReview = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // If N0 never returns 0, nothing is read and the data object holds null.
            performExternalReview = (PerformExternalReview) ga.d_2.b(ga.d_2.c(SimpleObjectAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new PerformExternalReviewData(performExternalReview);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        PerformExternalReviewData performExternalReviewData = (PerformExternalReviewData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(performExternalReviewData, "value");
        writer.c1("performExternalReview");
        ga.d_2.b(ga.d_2.c(SimpleObjectAdapter.INSTANCE, true)).b(writer, customScalarAdapters, performExternalReviewData.performExternalReview);
    }
}
