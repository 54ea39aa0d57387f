/*
 * Writes an AddHistoryInput out key by key and refuses to read one back. Each of the four fields
 * is handled on its own, so only keys whose values are ga.z_2 instances appear, in the order
 * level, platformType, action, details.
 */
package app.adapter;

import app.input.AddHistoryInput;
import app.input.InputConstants;

public final class ActionInputAdapter implements ga.a_2 {
    public static final ActionInputAdapter INSTANCE = new ActionInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, and the thrown value carries the message about an input type in
        // output position, so AddHistoryInput can only be written through this adapter.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        // Any object other than an AddHistoryInput fails this cast with ClassCastException before
        // anything reaches the writer.
        AddHistoryInput addHistoryInput = (AddHistoryInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(addHistoryInput, "value");
        ga.a0_2 apiOptionalValue = addHistoryInput.level;
        // Any other ga.a0_2 value skips both the c1 call and the value write, so the key is left
        // out entirely.
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("level");
            ga.d_2.d(ga.d_2.b(StatusEnumAdapter.INSTANCE)).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        ga.a0_2 apiOptionalValue2 = addHistoryInput.platformType;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("platformType");
            ga.d_2.d(ga.d_2.b(PlatformEnumAdapter.INSTANCE)).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = addHistoryInput.action;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("action");
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
        ga.a0_2 apiOptionalValue4 = addHistoryInput.details;
        if (apiOptionalValue4 instanceof ga.z_2) {
            jsonWriter.c1("details");
            // Unlike the three keys above, details takes its adapter from customScalarAdapters
            // using InputConstants.factory, so how it is encoded depends on what the caller
            // registered there.
            ga.d_2.d(ga.d_2.b(customScalarAdapters.e(InputConstants.factory))).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue4);
        }
    }
}
