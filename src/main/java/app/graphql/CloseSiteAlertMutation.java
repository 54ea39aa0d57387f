/*
 * Models the close-site-alert GraphQL operation with two optional a0_2 variables. b() writes them
 * into a writer, and a() pairs CloseSiteAlertMutationAdapter.INSTANCE in a v_2 for reading the
 * result. c(), d() and id() return the operation document from the shared Companion, the fixed
 * name and a fixed identifier. Instances are immutable, and equals, hashCode and toString use both
 * variables in the order siteAlertType, closeSiteAlertId.
 */
package app.graphql;

import app.graphql.adapter.CloseSiteAlertMutationAdapter;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;
import work.WorkerNameValue;

public final class CloseSiteAlertMutation implements t_2<CloseSiteAlertData> {
    public static final WorkerNameValue Companion = new WorkerNameValue(27, 0);
    public final a0_2 siteAlertType;
    public final a0_2 closeSiteAlertId;

    /**
     * Takes a0_2 rather than z_2, so callers may pass values of other a0_2 subtypes, and b() then
     * leaves those variables out.
     */
    public CloseSiteAlertMutation(a0_2 siteAlertType, a0_2 closeSiteAlertId) {
        this.siteAlertType = siteAlertType;
        this.closeSiteAlertId = closeSiteAlertId;
    }

    @Override
    public final v_2 a() {
        CloseSiteAlertMutationAdapter closeSiteAlertMutationAdapter = CloseSiteAlertMutationAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(closeSiteAlertMutationAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Only present values are written
        a0_2 apiOptionalValue = this.siteAlertType;
        // Each field is tested on its own, so the writer gets both, one or neither variable. When
        // both are written, siteAlertType comes first, and each goes through d_2.d(d_2.i).
        if (apiOptionalValue instanceof z_2) {
            writer.c1("siteAlertType");
            d_2.d(d_2.i).d(writer, customScalarAdapters, (z_2) apiOptionalValue);
        }
        a0_2 apiOptionalValue2 = this.closeSiteAlertId;
        if (apiOptionalValue2 instanceof z_2) {
            writer.c1("closeSiteAlertId");
            d_2.d(d_2.i).d(writer, customScalarAdapters, (z_2) apiOptionalValue2);
        }
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "CloseSiteAlert";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseSiteAlertMutation)) {
            return false;
        }
        CloseSiteAlertMutation closeSiteAlertMutation = (CloseSiteAlertMutation) obj;
        // Both fields must match for true; siteAlertType is checked first, and closeSiteAlertId is
        // checked only if that passes.
        if (r_2.g(this.siteAlertType, closeSiteAlertMutation.siteAlertType) && r_2.g(this.closeSiteAlertId, closeSiteAlertMutation.closeSiteAlertId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as closeSiteAlertId hash plus 31 times siteAlertType hash. For example, hashes
        // 2 and 5 give 5 + 62 = 67. Both fields are dereferenced, so neither may be null when this
        // runs.
        return this.closeSiteAlertId.hashCode() + (this.siteAlertType.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "a485ea7d4cb993875a8261882ffd1aa401911f1bf64d422a87e9f9c81998d1d6";
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CloseSiteAlertMutation(siteAlertType=");
        sb2.append(this.siteAlertType);
        sb2.append(", closeSiteAlertId=");
        return com.google.android.gms.common.data.a_2.o(sb2, this.closeSiteAlertId, ')');
    }
}
