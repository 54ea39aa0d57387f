/*
 * Writes a ReportInput as up to three optional keys, reportUserId, reportDetails and userComments,
 * all through ga.d_2.i under ga.d_2.d; reading is refused.
 */
package app.adapter;

import app.input.ReportInput;

public final class ReportInputAdapter implements ga.a_2 {
    public static final ReportInputAdapter INSTANCE = new ReportInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, and the thrown value carries the message about an input type in
        // output position.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        ReportInput reportInput = (ReportInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(reportInput, "value");
        ga.a0_2 apiOptionalValue = reportInput.reportUserId;
        // No key is required, so a ReportInput with none of its three values a ga.z_2 writes
        // nothing; with only userComments set, "userComments" is the single c1 call.
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("reportUserId");
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        ga.a0_2 apiOptionalValue2 = reportInput.reportDetails;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("reportDetails");
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = reportInput.userComments;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("userComments");
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
    }
}
