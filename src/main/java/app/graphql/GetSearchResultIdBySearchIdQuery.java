/*
 * Carries two optional inputs, searchId and order. a() pairs SearchResultIdAdapter into a v_2, and
 * b() writes whichever inputs are z_2 values, searchId first. c() reads the shared static
 * operation object. equals compares searchId first and then order, and hashCode mixes both.
 */
package app.graphql;

import app.adapter.EnumTypeAdapter;
import app.graphql.adapter.SearchResultIdAdapter;
import eg.r_2;
import ga.a0_2;
import ga.b0_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class GetSearchResultIdBySearchIdQuery implements b0_2<GetSearchResultIdBySearchIdData> {
    public static final OperationDocuments operation = new OperationDocuments(9, 0);

    /**
     * Typed a0_2 but set only from z_2 through the constructor. b() still checks the type of each
     * field before writing it.
     */
    public final a0_2 searchId;
    public final a0_2 order;

    public GetSearchResultIdBySearchIdQuery(z_2 searchId, z_2 order) {
        this.searchId = searchId;
        this.order = order;
    }

    @Override
    public final v_2 a() {
        SearchResultIdAdapter adapter = SearchResultIdAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 searchIdValue = this.searchId;
        // searchId is written only when it is a z_2; otherwise its key is skipped.
        if (searchIdValue instanceof z_2) {
            writer.c1("searchId");
            // searchId's value goes through a chain built on d_2.i.
            d_2.d(d_2.i).d(writer, customScalarAdapters, (z_2) searchIdValue);
        }
        a0_2 orderValue = this.order;
        // order is handled on its own, so it can be written even when searchId was skipped.
        if (orderValue instanceof z_2) {
            writer.c1("order");
            // EnumTypeAdapter.INSTANCE goes to d_2.b directly, not inside a new v_2 as the input
            // adapters of the other classes do.
            d_2.d(d_2.b(EnumTypeAdapter.INSTANCE)).d(writer, customScalarAdapters, (z_2) orderValue);
        }
    }

    @Override
    public final String c() {
        return operation.a();
    }

    @Override
    public final String d() {
        return "GetSearchResultIdBySearchId";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSearchResultIdBySearchIdQuery)) {
            return false;
        }

        GetSearchResultIdBySearchIdQuery getSearchResultIdBySearchIdQuery = (GetSearchResultIdBySearchIdQuery) obj;
        if (!r_2.g(this.searchId, getSearchResultIdBySearchIdQuery.searchId)) {
            return false;
        }
        // Reached only once searchId already matches, so the result depends on order alone.
        return r_2.g(this.order, getSearchResultIdBySearchIdQuery.order);
    }

    @Override
    public final int hashCode() {
        // The result is order's hash plus 31 times searchId's hash. For example, hashes 3 for
        // searchId and 4 for order give 3*31+4 = 97.
        return this.order.hashCode() + (this.searchId.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "52a1cb1d0da99321b1692d387b13123e220cc7539cd22a10dee90a4bdb00251d";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("GetSearchResultIdBySearchIdQuery(searchId=").append(this.searchId).append(", order="), this.order, ')');
    }
}
