/*
 * Maps between ValueKind constants and their raw strings, reading by a linear scan with an
 * UNKNOWN__ fallback and writing getRawValue().
 */
package app.adapter;

import app.input.ValueKind;
import app.util.ClickFlowUtils;

public final class ValueEnumAdapter implements ga.a_2 {
    public static final ValueEnumAdapter INSTANCE = new ValueEnumAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String rawValue = ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Raw values without a matching constant map to UNKNOWN__
        for (ValueKind valueKind : ValueKind.values()) {
            if (eg.r_2.g(valueKind.getRawValue(), rawValue)) {
                return valueKind;
            }
        }
        return ValueKind.UNKNOWN__;
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ValueKind valueKind = (ValueKind) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(valueKind, "value");
        // For UNKNOWN__ this writes that constant's own raw value, not whatever unmatched string
        // produced it.
        writer.L(valueKind.getRawValue());
    }
}
