/*
 * Models the login GraphQL operation with one optional credentials variable. b() writes it under
 * the name loginInput, and a() pairs LoginDataAdapter.INSTANCE in a v_2 for the LoginData result.
 * c(), d() and id() supply the shared operation document, the name and a fixed identifier.
 * Instances compare, hash and print by that single variable.
 */
package app.graphql;

import app.adapter.CredentialsInputAdapter;
import app.graphql.adapter.LoginDataAdapter;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class LoginMutation implements t_2<LoginData> {
    public static final MessageTypeMapper Companion = new MessageTypeMapper(14, 0);
    /**
     * Named loginInput to match the variable name b() writes, although the constructor parameter
     * is called input.
     */
    public final a0_2 loginInput;

    /**
     * The argument is a z_2 held in a final field, so b() writes it unless null was passed.
     */
    public LoginMutation(z_2 input) {
        this.loginInput = input;
    }

    @Override
    public final v_2 a() {
        LoginDataAdapter loginDataAdapter = LoginDataAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(loginDataAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 apiOptionalValue = this.loginInput;
        // Only a present value is written
        if (apiOptionalValue instanceof z_2) {
            writer.c1("loginInput");
            // Builds a fresh adapter chain on each call: CredentialsInputAdapter.INSTANCE inside a
            // new v_2 with false, then d_2.b, then d_2.d.
            d_2.d(d_2.b(new v_2(CredentialsInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (z_2) apiOptionalValue);
        }
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "LoginMutation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginMutation)) {
            return false;
        }
        LoginMutation loginMutation = (LoginMutation) obj;
        if (r_2.g(this.loginInput, loginMutation.loginInput)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only loginInput and dereferences it, so it must not be null.
        return this.loginInput.hashCode();
    }

    @Override
    public final String id() {
        return "df680bc6a7b9595ad9df1b835820abd02572268cf5a41ee9f595869a97ba1d50";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("LoginMutation(loginInput="), this.loginInput, ')');
    }
}
