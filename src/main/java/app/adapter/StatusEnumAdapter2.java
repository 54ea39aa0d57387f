/*
 * Maps between StatusKind constants and their raw strings, with the same scan-and-fallback reading
 * as the other enum adapters in this package.
 */
package app.adapter;

import app.input.StatusKind;
import app.util.ClickFlowUtils;

public final class StatusEnumAdapter2 implements ga.a_2 {
    public static final StatusEnumAdapter2 INSTANCE = new StatusEnumAdapter2();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String rawValue = ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Raw values without a matching constant map to UNKNOWN__
        for (StatusKind statusKind : StatusKind.values()) {
            if (eg.r_2.g(statusKind.getRawValue(), rawValue)) {
                return statusKind;
            }
        }
        return StatusKind.UNKNOWN__;
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        StatusKind statusKind = (StatusKind) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(statusKind, "value");
        // Writing UNKNOWN__ emits its own raw value, so an unrecognized incoming string is not
        // reproduced on the way out.
        writer.L(statusKind.getRawValue());
    }
}
