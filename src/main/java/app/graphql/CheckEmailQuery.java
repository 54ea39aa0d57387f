/*
 * Carries a single emailInput value and hands its pieces to whatever drives it. a() returns a v_2
 * built around CheckEmailAdapter, and b() writes the variables to a writer. c() reads text from
 * the shared static operation object, while d() and id() return fixed strings. Equality and
 * hashing depend on emailInput alone, so two queries with equal inputs behave as the same key.
 */
package app.graphql;

import app.adapter.EmailInputAdapter;
import app.graphql.adapter.CheckEmailAdapter;
import eg.r_2;
import ga.a0_2;
import ga.b0_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class CheckEmailQuery implements b0_2<CheckEmailData> {
    /**
     * Static, so every instance shares it; c() delegates to its j().
     */
    public static final a2.c_2 operation = new a2.c_2(26, 0);
    public final a0_2 emailInput;

    public CheckEmailQuery(z_2 emailInput) {
        this.emailInput = emailInput;
    }

    @Override
    public final v_2 a() {
        CheckEmailAdapter adapter = CheckEmailAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 emailInput = this.emailInput;
        // The field is typed a0_2, but only a z_2 value is written. Any other a0_2 leaves the
        // emailInput key out of the output entirely.
        if (emailInput instanceof z_2) {
            writer.c1("emailInput");
            EmailInputAdapter adapter = EmailInputAdapter.INSTANCE;
            // The value goes through an adapter chain wrapping EmailInputAdapter, on the same
            // writer and customScalarAdapters that received the key just before.
            d_2.d(d_2.b(new v_2(adapter, false))).d(writer, customScalarAdapters, (z_2) emailInput);
        }
    }

    @Override
    public final String c() {
        return operation.j();
    }

    @Override
    public final String d() {
        return "CheckEmailQuery";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckEmailQuery)) {
            return false;
        }
        CheckEmailQuery checkEmailQuery = (CheckEmailQuery) o;
        if (!r_2.g(emailInput, checkEmailQuery.emailInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares emailInput and nothing else.
        return emailInput.hashCode();
    }

    @Override
    public final String id() {
        return "e1d39ab97ecea5e32fe1e4f5c5afcf07c9d42bf590bfeb01798db8c3dddb849f";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("CheckEmailQuery(emailInput="), emailInput, ')');
    }
}
