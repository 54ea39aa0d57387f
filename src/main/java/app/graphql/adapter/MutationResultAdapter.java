/*
 * Converts between GenerateCode, a Boolean ok plus a JsonModel detail, and the reader and writer.
 * The detail adapter is not fixed here: it is fetched from customScalarAdapters with
 * e(InputConstants.factory) on each read and write, so both directions depend on that
 * registration.
 */
package app.graphql.adapter;

import app.graphql.GenerateCode;
import app.input.InputConstants;
import customtype.JsonModel;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;

import java.util.List;

public final class MutationResultAdapter implements a_2 {
    public static final List RESPONSE_NAMES;
    public static final MutationResultAdapter INSTANCE = new MutationResultAdapter();

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean ok = null;
        JsonModel detail = null;
        while (true) {
            // Index 0 reads ok through ga.d_2.l, index 1 reads detail, and any other index returns
            // the result. A field that never appears stays null, and a repeated one keeps its last
            // value.
            int index = reader.N0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new GenerateCode(ok, detail);
                }
                detail = (JsonModel) ga.d_2.b(customScalarAdapters.e(InputConstants.factory)).a(reader, customScalarAdapters);
                continue;
            }
            ok = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters, Object value) {
        GenerateCode otpData = (GenerateCode) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(otpData, "value");
        // Both names are written on every call, ok before detail, even when either value is null.
        writer.c1("ok");
        ga.d_2.l.b(writer, customScalarAdapters, otpData.ok);
        writer.c1("detail");
        ga.d_2.b(customScalarAdapters.e(InputConstants.factory)).b(writer, customScalarAdapters, otpData.detail);
    }

    static {
        List strings = r_2.Q(new String[]{"ok", "detail"});
        RESPONSE_NAMES = strings;
    }
}
