/*
 * Carries one required winkUserId string and hands it to a request pipeline. a() pairs
 * GetWinkByUserIdFieldAdapter into a v_2, and b() writes the ID. c() reads the shared static
 * operation object. The string field is the only input to equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.GetWinkByUserIdFieldAdapter;
import eg.r_2;
import ga.b0_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ka.e_2;

public final class GetFendazoByUserIdQuery implements b0_2<GetWinkByUserIdData> {
    public static final OperationDocuments operation = new OperationDocuments(13, 0);
    public final String winkUserId;

    public GetFendazoByUserIdQuery(String winkUserId) {
        // winkUserId is passed with its name to r_2.q before it is stored.
        r_2.q(winkUserId, "winkUserId");
        this.winkUserId = winkUserId;
    }

    @Override
    public final v_2 a() {
        GetWinkByUserIdFieldAdapter adapter = GetWinkByUserIdFieldAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Unlike the wrapped a0_2 inputs elsewhere in this package, this key is written on every
        // call to b(), with no presence check.
        writer.c1("winkUserId");
        // A plain String goes straight to d_2.a, with no wrapping chain.
        d_2.a.b(writer, customScalarAdapters, winkUserId);
    }

    @Override
    public final String c() {
        return operation.a();
    }

    @Override
    public final String d() {
        return "GetFendazoByUserIdQuery";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetFendazoByUserIdQuery)) {
            return false;
        }
        GetFendazoByUserIdQuery getFendazoByUserIdQuery = (GetFendazoByUserIdQuery) o;
        if (!r_2.g(winkUserId, getFendazoByUserIdQuery.winkUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The String hash of the ID; this matches equals, which compares winkUserId only.
        return winkUserId.hashCode();
    }

    @Override
    public final String id() {
        return "c4c78bd1085ecf063958ccb79ab5600503033e4fd294b9585059f92f559dac85";
    }

    @Override
    public final String toString() {
        return x1.d_2.e(new StringBuilder("GetFendazoByUserIdQuery(winkUserId="), winkUserId, ')');
    }
}
