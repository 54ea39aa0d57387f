/*
 * Describes a query typed by GetSearchesData that has no variables. b() only runs the Intrinsics.q
 * check and writes nothing. a() returns GetSearchesAdapter wrapped in a v_2, and c() returns the
 * text of a shared OperationDocument. Because the query has no state, any two instances are equal,
 * and toString is left as Object's default.
 */
package app.graphql;

import app.graphql.adapter.GetSearchesAdapter;
import eg.Intrinsics;
import ga.CustomScalarAdapters;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.v_2;
import ka.JsonWriter;

public final class GetSearchesQuery implements b0_2<GetSearchesData> {
    /**
     * Built once with arguments 10 and 0.
     */
    public static final OperationDocument documentBuilder = new OperationDocument(10,0);
    
    public GetSearchesQuery() {}
    
    @Override
    public final v_2 a() {
        v_2 nullableadapter = new v_2(GetSearchesAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        // There are no variables, so nothing is written after the check.
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        return "GetSearchesQuery";
    }
    
    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // Compares exact classes, so any two instances are equal regardless of identity.
        if(obj != null && obj.getClass() == GetSearchesQuery.class) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }
    
    @Override
    public final int hashCode() {
        // The hash is derived from the class object rather than any field, which keeps it in line
        // with the class-only equals.
        return zm.w_2.a(GetSearchesQuery.class).hashCode();
    }
    
    @Override
    public final String id() {
        return "1efeb5b7aec65e77761eca10d0cdc9f4cb0ea0c9ffab709cd29710262f75cd48";
    }
}
