/*
 * Maps the generateCode field to and from GenerateCodeData, delegating the nested object to
 * MutationResultAdapter and casting its read result to GenerateCode.
 */
package app.graphql.adapter;

import app.graphql.GenerateCode;
import app.graphql.GenerateCodeData;

import java.util.List;

public final class GenerateCodeMutationAdapter implements ga.a_2 {
    public static final GenerateCodeMutationAdapter INSTANCE = new GenerateCodeMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("generateCode");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        GenerateCode generateCode = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Uses new ga.v_2(..., false) wrapping like CreateActionMutationAdapter. If index 0
            // never appears, GenerateCodeData is built with null, and a repeated key keeps the
            // last value.
            generateCode = (GenerateCode) ga.d_2.b(new ga.v_2(MutationResultAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        return new GenerateCodeData(
                generateCode);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GenerateCodeData value = (GenerateCodeData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("generateCode");
        // Same wrapping as the read side; keep the two in step.
        ga.d_2.b(new ga.v_2(MutationResultAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.generateCode);
    }
}
