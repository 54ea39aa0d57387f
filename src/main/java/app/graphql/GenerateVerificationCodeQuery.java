/*
 * Describes a query typed by GenerateCodeData that carries one variables value. b() serialises
 * that value under the key input through UserEmailInputAdapter. a() returns
 * GenerateCodeMutationAdapter wrapped in a new v_2. The text from c() comes from a static
 * DocumentHolder shared by every instance, and the name and id are constants, so only the
 * variables make two instances differ in equals, hashCode and toString.
 */
package app.graphql;

import app.adapter.UserEmailInputAdapter;
import app.graphql.adapter.GenerateCodeMutationAdapter;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import ga.CustomScalarAdapters;
import ga.a0_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.v_2;
import ga.z_2;
import ka.JsonWriter;

public final class GenerateVerificationCodeQuery implements b0_2<GenerateCodeData> {
    /**
     * Created once with arguments 5 and 0; c() returns its document() on each call.
     */
    public static final DocumentHolder documentBuilder = new DocumentHolder(5,0);
    public final a0_2 variables;
    
    public GenerateVerificationCodeQuery(z_2 variables) {
        this.variables = variables;
    }
    
    @Override
    public final v_2 a() {
        // The response side uses GenerateCodeMutationAdapter, wrapped in a new v_2 with the flag
        // false on each call.
        v_2 nullableadapter = new v_2(GenerateCodeMutationAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // Writes nothing when variables is null, because instanceof is false for null.
        if(variables instanceof z_2) {
            jsonwriter.c1("input");
            // UserEmailInputAdapter is wrapped, then passed through d_2.b and d_2.d before the
            // value is written.
            v_2 nullableadapter = new v_2(UserEmailInputAdapter.INSTANCE, false);
            d_2.d(d_2.b(nullableadapter)).d(jsonwriter, customscalaradapters, (z_2)variables);
        }
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        return "GenerateVerificationCodeQuery";
    }
    
    @Override
    public final boolean equals(Object obj) {
        a0_2 apioptionalvalue;
        if(this == obj)
            return true;
        if(!(obj instanceof GenerateVerificationCodeQuery))
            return false;
        else
            apioptionalvalue = ((GenerateVerificationCodeQuery)obj).variables;
        if(!Intrinsics.g(variables, apioptionalvalue))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Requires non-null variables, since the field is dereferenced.
        return variables.hashCode();
    }
    
    @Override
    public final String id() {
        return "8868b9f457050218b4f1187062ca1765c21e6edb80977543afd96db37bd0833c";
    }
    
    @Override
    public final String toString() {
        // The variables are printed under the label input, the same key that b() writes.
        return a_2.o(new StringBuilder("GenerateVerificationCodeQuery(input="), variables, ')');
    }
}
