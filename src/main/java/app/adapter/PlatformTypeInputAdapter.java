/*
 * Writes a ProductInput as at most one key, platformType, delegating the value to
 * PlatformEnumAdapter; reading is refused by always throwing.
 */
package app.adapter;

import app.input.ProductInput;

public final class PlatformTypeInputAdapter implements ga.a_2 {
    public static final PlatformTypeInputAdapter INSTANCE = new PlatformTypeInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ProductInput productInput = (ProductInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(productInput, "value");
        ga.a0_2 platformType = productInput.getPlatformType();
        // When the holder is not a ga.z_2 the call emits no key at all.
        if (platformType instanceof ga.z_2) {
            writer.c1("platformType");
            // The enum adapter is wrapped in ga.d_2.b, then ga.d_2.d, the same layering as
            // genderType in ProfileInputAdapter2.
            ga.d_2.d(ga.d_2.b(PlatformEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (ga.z_2) platformType);
        }
    }
}
