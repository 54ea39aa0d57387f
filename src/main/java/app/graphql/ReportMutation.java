/*
 * Carries one optional reportInput for the operation that d() names Report. b() writes it under
 * "reportInput" only when it is a z_2, through an adapter built from ReportInputAdapter. a()
 * returns ReportAdapter for the reply. Equality and the hash rest on reportInput alone.
 */
package app.graphql;

import app.adapter.ReportInputAdapter;
import app.graphql.adapter.ReportAdapter;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class ReportMutation implements t_2<ReportData> {

    public static final MessageTypeMapper OPERATION = new MessageTypeMapper(16, 0);

    public final a0_2 reportInput;

    public ReportMutation(z_2 reportInput) {
        this.reportInput = reportInput;
    }

    @Override
    public v_2 a() {
        ReportAdapter adapter = ReportAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 optionalWrapper = reportInput;
        // Null fails instanceof, so nothing is written for an absent input, not even the key.
        if (optionalWrapper instanceof z_2) {
            writer.c1("reportInput");
            ReportInputAdapter reportInputAdapter = ReportInputAdapter.INSTANCE;
            // The adapter is built from the inside out: v_2 around ReportInputAdapter, then d_2.b,
            // then d_2.d, and the result writes the z_2 value.
            d_2.d(d_2.b(new v_2(reportInputAdapter, false))).d(writer, customScalarAdapters, (z_2) optionalWrapper);
        }
    }

    @Override
    public String c() {
        return OPERATION.a();
    }

    @Override
    public String d() {
        return "Report";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportMutation)) {
            return false;
        }
        ReportMutation other = (ReportMutation) o;
        if (!r_2.g(reportInput, other.reportInput)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals the input's own hash, since it is the only field.
        return reportInput.hashCode();
    }

    @Override
    public String id() {
        return "8e71c395a7e87178e080674dc1227ba76a570d430936b26b0ab0d905b236cd59";
    }

    public String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("ReportMutation(reportInput="), reportInput, ')');
    }
}
