/*
 * Defines a query typed by CheckUsernameData that carries one variables value, all of it set by
 * the constructor. b() writes that value under the key usernameInput, and a() supplies the
 * response adapter. c() returns the text from a static WorkerNameKey that all instances share, d()
 * returns a fixed name, and id() returns a fixed string. Because the text, name and id are the
 * same for every instance, equals, hashCode and toString depend only on the variables.
 */
package app.graphql;

import work.WorkerNameKey;
import app.adapter.UsernameInputAdapter;
import app.graphql.adapter.CheckUsernameAdapter;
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

public final class CheckUsernameQuery implements b0_2<CheckUsernameData> {
    /**
     * Built once for the class with arguments 26 and 0; c() calls l() on it each time, so no
     * instance field is involved.
     */
    public static final WorkerNameKey documentBuilder = new WorkerNameKey(26,0);
    public final a0_2 variables;
    
    public CheckUsernameQuery(z_2 variables) {
        this.variables = variables;
    }
    
    @Override
    public final v_2 a() {
        // A fresh v_2 is built on every call, wrapping CheckUsernameAdapter with the flag false.
        v_2 nullableadapter = new v_2(CheckUsernameAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // The constructor only accepts a z_2, so this check fails only when null was passed, and
        // in that case no key is written at all.
        if(variables instanceof z_2) {
            // The key must be written before the value, since the adapter call below writes only
            // the value.
            jsonwriter.c1("usernameInput");
            v_2 nullableadapter = new v_2(UsernameInputAdapter.INSTANCE, false);
            d_2.d(d_2.b(nullableadapter)).d(jsonwriter, customscalaradapters, (z_2)variables);
        }
    }
    
    @Override
    public final String c() {
        return documentBuilder.l();
    }
    
    @Override
    public final String d() {
        return "CheckUsernameQuery";
    }
    
    @Override
    public final boolean equals(Object obj) {
        a0_2 apioptionalvalue;
        if(this == obj)
            return true;
        if(!(obj instanceof CheckUsernameQuery))
            return false;
        else
            apioptionalvalue = ((CheckUsernameQuery)obj).variables;
        if(!Intrinsics.g(variables, apioptionalvalue))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Dereferences variables, so a query built with null cannot be hashed.
        return variables.hashCode();
    }
    
    @Override
    public final String id() {
        return "f1e8b0dd259f056c88a841879a86b8d20dcbb0e05dbc5593e3554b57885c0271";
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("CheckUsernameQuery(usernameInput="), variables, ')');
    }
}
