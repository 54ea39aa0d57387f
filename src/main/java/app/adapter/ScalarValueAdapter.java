/*
 * Reads a value through ScreenArgs.enumFromRawValue and writes a DisplayNameInput as its raw
 * string via writer.L.
 */
package app.adapter;

import app.core2.ScreenArgs;
import app.input.DisplayNameInput;
import app.util.ClickFlowUtils;

public final class ScalarValueAdapter implements ga.a_2 {
    public static final ScalarValueAdapter INSTANCE = new ScalarValueAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // The string from ClickFlowUtils.readString is handed straight to
        // ScreenArgs.enumFromRawValue; this class does no lookup of its own.
        return ScreenArgs.enumFromRawValue(ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters"));
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // Any value that is not a DisplayNameInput fails this cast with ClassCastException before
        // writer.L runs.
        DisplayNameInput displayNameInput = (DisplayNameInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(displayNameInput, "value");
        writer.L(displayNameInput.getRawValue());
    }
}
