/*
 * Maps between Location2 constants and their raw strings; PlatformTypeInputAdapter uses it for the
 * platformType field.
 */
package app.adapter;

import app.input.Location2;
import app.util.ClickFlowUtils;

public final class PlatformEnumAdapter implements ga.a_2 {
    public static final PlatformEnumAdapter INSTANCE = new PlatformEnumAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String rawValue = ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Raw values without a matching constant map to UNKNOWN__
        for (Location2 location2 : Location2.values()) {
            if (eg.r_2.g(location2.getRawValue(), rawValue)) {
                return location2;
            }
        }
        return Location2.UNKNOWN__;
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Location2 location2 = (Location2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(location2, "value");
        // An UNKNOWN__ read from an unrecognized string writes UNKNOWN__'s own raw value, not the
        // original string.
        writer.L(location2.getRawValue());
    }
}
