/*
 * Describes a mutation typed by CreateSearchData that holds one variables value. b() writes that
 * value under the key input using SearchInputAdapter, and a() returns CreateSearchDataAdapter
 * wrapped in a v_2. The text returned by c() comes from an OperationDocument shared by all
 * instances, and d() returns the fixed name CreateSearch, which differs from the class name.
 * equals, hashCode and toString therefore depend only on the variables.
 */
package app.graphql;

import app.adapter.SearchInputAdapter;
import app.graphql.adapter.CreateSearchDataAdapter;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import ga.CustomScalarAdapters;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.JsonWriter;

public final class CreateSearchMutation implements t_2<CreateSearchData> {
    /**
     * Built once with arguments 1 and 0; every instance reads the same document from it.
     */
    public static final OperationDocument documentBuilder = new OperationDocument(1,0);
    public final a0_2 variables;
    
    public CreateSearchMutation(z_2 variables) {
        this.variables = variables;
    }
    
    @Override
    public final v_2 a() {
        // Wraps CreateSearchDataAdapter with the flag false in a new v_2 on each call.
        v_2 nullableadapter = new v_2(CreateSearchDataAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // Fails only when the constructor received null, and then the input key is left out
        // entirely.
        if(variables instanceof z_2) {
            jsonwriter.c1("input");
            // The input object is written through SearchInputAdapter inside a v_2 with flag false,
            // which is then passed through d_2.b and d_2.d.
            v_2 nullableadapter = new v_2(SearchInputAdapter.INSTANCE, false);
            d_2.d(d_2.b(nullableadapter)).d(jsonwriter, customscalaradapters, (z_2)variables);
        }
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        return "CreateSearch";
    }
    
    @Override
    public final boolean equals(Object obj) {
        a0_2 apioptionalvalue;
        if(this == obj)
            return true;
        if(!(obj instanceof CreateSearchMutation))
            return false;
        else
            apioptionalvalue = ((CreateSearchMutation)obj).variables;
        if(!Intrinsics.g(variables, apioptionalvalue))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Throws if variables is null, because the field is dereferenced directly.
        return variables.hashCode();
    }
    
    @Override
    public final String id() {
        return "741125972056bc45635485b6ab45bbe01610541d358e7d2ce918698b475591b6";
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("CreateSearchMutation(input="), variables, ')');
    }
}
