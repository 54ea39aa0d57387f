/*
 * Carries one input value for a request. a() pairs ForgotPasswordMutationAdapter into a v_2, and
 * b() writes the input through EmailInputAdapter2. c() reads the shared static operation object,
 * while d() and id() return constants. Equality and hashing rest on input alone.
 */
package app.graphql;

import app.adapter.EmailInputAdapter2;
import app.graphql.adapter.ForgotPasswordMutationAdapter;
import eg.r_2;
import ga.a0_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class ForgotPasswordMutation implements t_2<ForgotPasswordData> {
    /**
     * Static and shared by every instance; c() returns its a() result.
     */
    public static final CollectionConstants operation = new CollectionConstants(5, 0);
    public final a0_2 input;

    public ForgotPasswordMutation(z_2 input) {
        this.input = input;
    }

    @Override
    public final v_2 a() {
        ForgotPasswordMutationAdapter adapter = ForgotPasswordMutationAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 input = this.input;
        // Only a z_2 value is serialized. Other a0_2 values skip both the input key and its value.
        if (input instanceof z_2) {
            writer.c1("input");
            EmailInputAdapter2 adapter = EmailInputAdapter2.INSTANCE;
            // The adapter here is EmailInputAdapter2; other classes in this package write their
            // input through EmailInputAdapter.
            d_2.d(d_2.b(new v_2(adapter, false))).d(writer, customScalarAdapters, (z_2) input);
        }
    }

    @Override
    public final String c() {
        return operation.a();
    }

    @Override
    public final String d() {
        // Returns ForgotPassword, without the Mutation suffix that toString uses.
        return "ForgotPassword";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordMutation)) {
            return false;
        }
        ForgotPasswordMutation forgotPasswordMutation = (ForgotPasswordMutation) o;
        if (!r_2.g(input, forgotPasswordMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String id() {
        return "2fc31c9e506997825837740fd462e82eaf9a10e88ee1e1e222383132b79ca5f9";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("ForgotPasswordMutation(input="), input, ')');
    }
}
