/*
 * Describes a mutation typed by JoinData that holds one variables value. b() writes that value
 * under joinInput using RegistrationInputAdapter. a() returns JoinDataAdapter wrapped in a new
 * v_2. c() returns the text of an OperationDocument shared by all instances, and d() returns the
 * fixed name JoinMutation. Equality, hash and text depend on the variables alone.
 */
package app.graphql;

import app.adapter.RegistrationInputAdapter;
import app.graphql.adapter.JoinDataAdapter;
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

public final class JoinMutation implements t_2<JoinData> {
    /**
     * Created once with arguments 14 and 0; c() reads document() from it.
     */
    public static final OperationDocument documentBuilder = new OperationDocument(14,0);
    public final a0_2 variables;
    
    public JoinMutation(z_2 variables) {
        this.variables = variables;
    }
    
    @Override
    public final v_2 a() {
        // A new v_2 with flag false around JoinDataAdapter is returned on every call.
        v_2 nullableadapter = new v_2(JoinDataAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // Skips writing when the constructor received null.
        if(variables instanceof z_2) {
            jsonwriter.c1("joinInput");
            // The registration input is written as the value of joinInput, through the wrapped
            // adapter passed via d_2.b and d_2.d.
            v_2 nullableadapter = new v_2(RegistrationInputAdapter.INSTANCE, false);
            d_2.d(d_2.b(nullableadapter)).d(jsonwriter, customscalaradapters, (z_2)variables);
        }
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        return "JoinMutation";
    }
    
    @Override
    public final boolean equals(Object obj) {
        a0_2 apioptionalvalue;
        if(this == obj)
            return true;
        if(!(obj instanceof JoinMutation))
            return false;
        else
            apioptionalvalue = ((JoinMutation)obj).variables;
        if(!Intrinsics.g(variables, apioptionalvalue))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // The field is dereferenced, so null variables cannot be hashed.
        return variables.hashCode();
    }
    
    @Override
    public final String id() {
        return "3200599da1bed05c0b900a1dc432298f1acc31d93487da783021349f4283ca56";
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("JoinMutation(joinInput="), variables, ')');
    }
}
