/*
 * Describes the GetContactsQuery operation, which takes no variables, so b() writes nothing after
 * its argument check. With no fields, every instance is interchangeable: equals tests only the
 * exact class and hashCode is derived from the class alone.
 */
package app.graphql;

import app.graphql.adapter.GetContactsFieldAdapter;
import eg.r_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ka.e_2;
import zm.w_2;

public final class GetContactsQuery implements b0_2<GetContactsData> {
    public static final OperationDocument operation = new OperationDocument(7, 0);

    @Override
    public v_2 a() {
        GetContactsFieldAdapter external = GetContactsFieldAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "GetContactsQuery";
    }

    @Override
    public boolean equals(Object other) {
        // getClass is used rather than instanceof, so only this exact class matches; null is
        // rejected first.
        if (other == null || other.getClass() != GetContactsQuery.class) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance gets the same value, which fits equals treating all instances alike.
        return w_2.a(GetContactsQuery.class).hashCode();
    }

    @Override
    public String id() {
        return "57fa0bcad464736a723924727bb0bf849655f46a103ece521e96a940fe18a587";
    }
}
