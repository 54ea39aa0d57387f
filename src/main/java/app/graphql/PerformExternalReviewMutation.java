/*
 * Describes the PerformExternalReview mutation, which carries an internal review id and a
 * completion flag. b() writes "internalReviewId" through the string adapter d_2.a and then
 * "completion" through d_2.f, in that order. c(), d() and id() supply the document, the name and a
 * fixed id, and a() supplies the response adapter. Equality, hashing and toString use both fields.
 */
package app.graphql;

import app.graphql.adapter.PerformExternalReviewDataAdapter;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class PerformExternalReviewMutation implements t_2<PerformExternalReviewData> {
    public static final OperationDocument operation = new OperationDocument(15, 0);
    /**
     * This is a primitive boolean, so the flag is always present and never null.
     */
    public final boolean completion;
    public final String internalReviewId;

    public PerformExternalReviewMutation(String internalReviewId, boolean completion) {
        // Only the id goes through r_2.q; the flag needs no check because it is a primitive.
        r_2.q(internalReviewId, "internalReviewId");
        this.internalReviewId = internalReviewId;
        this.completion = completion;
    }

    @Override
    public v_2 a() {
        PerformExternalReviewDataAdapter external = PerformExternalReviewDataAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        jsonWriter.c1("internalReviewId");
        d_2.a.b(jsonWriter, customScalarAdapters, this.internalReviewId);
        jsonWriter.c1("completion");
        d_2.f.b(jsonWriter, customScalarAdapters, this.completion);
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "PerformExternalReview";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerformExternalReviewMutation)) {
            return false;
        }
        PerformExternalReviewMutation performExternalReviewMutation = (PerformExternalReviewMutation) other;
        // The id is compared first, then the flag with !=, as for any primitive.
        if (!r_2.g(this.internalReviewId, performExternalReviewMutation.internalReviewId) || this.completion != performExternalReviewMutation.completion) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, id "a" with completion true gives 97 * 31 = 3007 plus 1, which is 3008;
        // with false it stays 3007.
        int hashCode = this.internalReviewId.hashCode() * 31;
        return hashCode + (this.completion ? 1 : 0);
    }

    @Override
    public String id() {
        return "dfd6e01b18bd3c5205e401a62404ed0e8d7a049b00a7228a918c8c5e7d2bb0b7";
    }

    @Override
    public String toString() {
        return StringBuilders2.appendBooleanValue(new StringBuilder("PerformExternalReviewMutation(internalReviewId=").append(this.internalReviewId).append(", completion="), this.completion, ')');
    }
}
