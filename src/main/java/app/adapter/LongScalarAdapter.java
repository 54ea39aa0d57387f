/*
 * Stateless singleton for LongValue: a() builds the value from the string the reader yields, and
 * b() emits its raw string, so INSTANCE can be shared between calls.
 */
package app.adapter;

import app.core2.ScreenArgs;
import app.input.LongValue;
import app.util.ClickFlowUtils;

/**
 * Reads a string into LongValue via ScreenArgs.longValueFromRawValue. getRawValue() is all
 * that is written back.
 */
public final class LongScalarAdapter implements ga.a_2 {
    public static final LongScalarAdapter INSTANCE = new LongScalarAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return ScreenArgs.longValueFromRawValue(ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters"));
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // A value of another type fails this cast with ClassCastException before the writer is
        // touched.
        LongValue longValue = (LongValue) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(longValue, "value");
        writer.L(longValue.getRawValue());
    }
}
