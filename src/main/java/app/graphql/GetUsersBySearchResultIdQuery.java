/*
 * Holds four optional inputs, searchId, resultId, offset and limit, for the operation that d()
 * names GetUsersBySearchResultId. Writing them is handed to InputAdapters.writeSearchResultInput,
 * which receives the whole query, and decoding the reply is left to SearchResultUsersAdapter
 * through a(). equals compares all four inputs in the order searchId, resultId, offset, limit, and
 * hashCode folds in all four.
 */
package app.graphql;

import app.graphql.adapter.InputAdapters;
import app.graphql.adapter.SearchResultUsersAdapter;
import eg.r_2;
import ga.a0_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class GetUsersBySearchResultIdQuery implements b0_2<GetUsersBySearchData> {

    public static final OperationDocument OPERATION = new OperationDocument(12, 0);

    public final a0_2 searchId;
    public final a0_2 resultId;
    public final a0_2 offset;
    public final a0_2 limit;

    /**
     * Parameter order is searchId, resultId, offset, limit, the same order used by equals and
     * toString; all four share a type, so swapped arguments compile but build a different query.
     */
    public GetUsersBySearchResultIdQuery(z_2 searchId, z_2 resultId, z_2 offset, z_2 limit) {
        this.searchId = searchId;
        this.resultId = resultId;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public v_2 a() {
        SearchResultUsersAdapter adapter = SearchResultUsersAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Passes the query itself, whose public fields carry the four inputs.
        InputAdapters.writeSearchResultInput(writer, customScalarAdapters, this);
    }

    @Override
    public String c() {
        return OPERATION.a();
    }

    @Override
    public String d() {
        return "GetUsersBySearchResultId";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetUsersBySearchResultIdQuery)) {
            return false;
        }
        GetUsersBySearchResultIdQuery other = (GetUsersBySearchResultIdQuery) o;
        a0_2 searchId = other.searchId;
        // Each input must match, and checking stops at the first mismatch.
        if (!r_2.g(this.searchId, searchId)) {
            return false;
        }
        if (!r_2.g(resultId, other.resultId)) {
            return false;
        }
        if (!r_2.g(offset, other.offset)) {
            return false;
        }
        if (!r_2.g(limit, other.limit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeded with searchId's hash times 31. resultId and offset are then folded in through
        // a_2.g with 31, and limit's hash is added last without a multiplier.
        int hash = searchId.hashCode() * 31;
        int hash2 = com.google.android.gms.common.data.a_2.g(resultId, hash, 31);
        int hash3 = com.google.android.gms.common.data.a_2.g(offset, hash2, 31);
        return limit.hashCode() + hash3;
    }

    @Override
    public String id() {
        return "fb6715f4e45062e2bcb69136d5a0239368b8f7fd2a01aa3b05e0be9a181428c4";
    }

    public String toString() {
        // Lists all four inputs in field order, with the closing parenthesis passed separately.
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("GetUsersBySearchResultIdQuery(searchId=").append(searchId).append(", resultId=").append(resultId).append(", offset=").append(offset).append(", limit="), limit, ')');
    }
}
