/*
 * Describes a mutation typed by SubmitReviewData that holds one variables value. b() writes that
 * value under the key star through the adapter d_2.k. The other operations here wrap an input
 * adapter in a v_2 first, but this one does not. a() returns SubmitReviewAdapter wrapped in a v_2,
 * c() returns the text of a shared DocumentHolder, and equality, hash and text depend only on the
 * variables.
 */
package app.graphql;

import app.graphql.adapter.SubmitReviewAdapter;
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

public final class SubmitReviewMutation implements t_2<SubmitReviewData> {
    /**
     * Built once with arguments 18 and 0; every instance returns the same document.
     */
    public static final DocumentHolder documentBuilder = new DocumentHolder(18,0);
    public final a0_2 variables;
    
    public SubmitReviewMutation(z_2 variables) {
        this.variables = variables;
    }
    
    @Override
    public final v_2 a() {
        // The response adapter is wrapped in a new v_2 with the flag false on each call.
        v_2 nullableadapter = new v_2(SubmitReviewAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // Nothing is written, not even the star key, when the variables are null.
        if(variables instanceof z_2) {
            jsonwriter.c1("star");
            // Passes d_2.k straight to d_2.d, without building a v_2 or calling d_2.b.
            d_2.d(d_2.k).d(jsonwriter, customscalaradapters, (z_2)variables);
        }
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        // The returned name, SubmitReview, differs from the class name.
        return "SubmitReview";
    }
    
    @Override
    public final boolean equals(Object obj) {
        a0_2 apioptionalvalue;
        if(this == obj)
            return true;
        if(!(obj instanceof SubmitReviewMutation))
            return false;
        else
            apioptionalvalue = ((SubmitReviewMutation)obj).variables;
        if(!Intrinsics.g(variables, apioptionalvalue))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Requires non-null variables.
        return variables.hashCode();
    }
    
    @Override
    public final String id() {
        return "8cbeaeddb567a3e263b5ea80cf5127f5671dcfe682ee3d8308f129d4a90953b4";
    }
    
    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("SubmitReviewMutation(star="), variables, ')');
    }
}
