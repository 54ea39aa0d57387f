/*
 * Describes GetUserByIdQuery, a query for one user id. The id is the single variable b() writes,
 * under "userId" through the string adapter d_2.a. c() reads the document from the shared
 * operation, and d() gives the name. Equality, hashing and toString all use userId alone, so two
 * queries for the same id are interchangeable.
 */
package app.graphql;

import app.graphql.adapter.GetUserByIdQueryAdapter;
import eg.r_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class GetUserByIdQuery implements b0_2<GetUserByIdData> {
    public static final OperationDocument operation = new OperationDocument(11, 0);
    public final String userId;

    public GetUserByIdQuery(String userId) {
        // userId passes through r_2.q before it is stored, and hashCode later calls it directly.
        r_2.q(userId, "userId");
        this.userId = userId;
    }

    @Override
    public v_2 a() {
        GetUserByIdQueryAdapter external = GetUserByIdQueryAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        jsonWriter.c1("userId");
        d_2.a.b(jsonWriter, customScalarAdapters, this.userId);
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "GetUserByIdQuery";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserByIdQuery) || !r_2.g(this.userId, ((GetUserByIdQuery) other).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is userId's String hash; for example, "ab" gives 97 * 31 + 98 = 3105.
        return this.userId.hashCode();
    }

    @Override
    public String id() {
        return "55b6363bc3775d71fe0673e0b7845e65bfad37d0d5abe455961359f143a32e8e";
    }

    @Override
    public String toString() {
        return StringBuilders2.appendValue(new StringBuilder("GetUserByIdQuery(userId="), this.userId, ')');
    }
}
