/*
 * Holds two optional paging inputs, offset and limit, for the operation that d() names
 * GetMatchesQuery. b() writes each input only when it is a z_2, under its own key, through the
 * same d_2.d(d_2.k) adapter. a() returns GetMatchesDataAdapter for decoding the reply. The two
 * inputs together decide equality and the hash, and OPERATION and id() stay the same for every
 * instance.
 */
package app.graphql;

import app.graphql.adapter.GetMatchesDataAdapter;
import eg.r_2;
import ga.a0_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class GetMatchesQuery implements b0_2<GetMatchesData> {

    public static final OperationDocument OPERATION = new OperationDocument(8, 0);

    public final a0_2 offset;
    public final a0_2 limit;

    /**
     * Takes offset before limit; both have the same type, so swapped arguments still compile but
     * build a different query.
     */
    public GetMatchesQuery(z_2 offset, z_2 limit) {
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public v_2 a() {
        GetMatchesDataAdapter adapter = GetMatchesDataAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 offset = this.offset;
        // A null offset fails instanceof, so no "offset" key is written; a set value is written
        // key first, then value.
        if (offset instanceof z_2) {
            writer.c1("offset");
            d_2.d(d_2.k).d(writer, customScalarAdapters, (z_2) offset);
        }
        a0_2 limit = this.limit;
        // Handled the same way as offset and checked after it, so offset comes before limit in the
        // output when both are present.
        if (limit instanceof z_2) {
            writer.c1("limit");
            d_2.d(d_2.k).d(writer, customScalarAdapters, (z_2) limit);
        }
    }

    @Override
    public String c() {
        return OPERATION.a();
    }

    @Override
    public String d() {
        return "GetMatchesQuery";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetMatchesQuery)) {
            return false;
        }
        GetMatchesQuery other = (GetMatchesQuery) o;
        a0_2 offset = other.offset;
        if (!r_2.g(this.offset, offset)) {
            return false;
        }
        if (!r_2.g(limit, other.limit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: an offset hash of 3 and a limit hash of 10 give 3*31+10 = 103.
        int hash = offset.hashCode() * 31;
        return limit.hashCode() + hash;
    }

    @Override
    public String id() {
        return "5b9c40b8197c3466cf9da613220930bb271a3ea3f4a3e3f1b0b6bce857d812cf";
    }

    public String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("GetMatchesQuery(offset=").append(offset).append(", limit="), limit, ')');
    }
}
