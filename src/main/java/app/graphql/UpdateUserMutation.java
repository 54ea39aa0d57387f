/*
 * Describes a mutation typed by UpdateUserData that holds one variables value. b() writes that
 * value under updateUserInput through UserProfileInputAdapter. a() returns UpdateUserAdapter
 * wrapped in a v_2. c() reads the text from a static DocumentHolder shared by every instance, and
 * d() returns a fixed name, so equals, hashCode and toString depend only on the variables.
 */
package app.graphql;

import app.adapter.UserProfileInputAdapter;
import app.graphql.adapter.UpdateUserAdapter;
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

public final class UpdateUserMutation implements t_2<UpdateUserData> {
    /**
     * Built once with arguments 22 and 0; c() returns its document() text.
     */
    public static final DocumentHolder documentBuilder = new DocumentHolder(22,0);
    public final a0_2 variables;
    
    public UpdateUserMutation(z_2 variables) {
        this.variables = variables;
    }
    
    @Override
    public final v_2 a() {
        // UpdateUserAdapter is wrapped in a new v_2 with the flag false on every call.
        v_2 nullableadapter = new v_2(UpdateUserAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // With null variables, neither the key nor a value is written.
        if(variables instanceof z_2) {
            jsonwriter.c1("updateUserInput");
            // The profile input adapter is wrapped with flag false, then passed through d_2.b and
            // d_2.d before the value is written.
            v_2 nullableadapter = new v_2(UserProfileInputAdapter.INSTANCE, false);
            d_2.d(d_2.b(nullableadapter)).d(jsonwriter, customscalaradapters, (z_2)variables);
        }
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        return "UpdateUserMutation";
    }
    
    @Override
    public final boolean equals(Object obj) {
        a0_2 apioptionalvalue;
        if(this == obj)
            return true;
        if(!(obj instanceof UpdateUserMutation))
            return false;
        else
            apioptionalvalue = ((UpdateUserMutation)obj).variables;
        if(!Intrinsics.g(variables, apioptionalvalue))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // The field is dereferenced, so it must not be null.
        return variables.hashCode();
    }
    
    @Override
    public final String id() {
        return "453f695448ab3f99bdf4723b505cea92a477b6c19d2ef0cf6b7063c1145eb146";
    }
    
    @Override
    public final String toString() {
        // Prints the variables under updateUserInput, the same key b() writes.
        return a_2.o(new StringBuilder("UpdateUserMutation(updateUserInput="), variables, ')');
    }
}
