/*
 * Converts SortField constants to and from rawValue strings; input that matches no constant
 * becomes SortField.UNKNOWN__.
 */
package app.adapter;

import app.input.SortField;
import app.util.ClickFlowUtils;

public final class EnumTypeAdapter implements ga.a_2 {
    public static final EnumTypeAdapter INSTANCE = new EnumTypeAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        String q = ClickFlowUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        SortField.Companion.getClass();
        // Linear search over values(): with N constants at most N comparisons run and the first
        // match wins, so two constants sharing a rawValue would resolve to the earlier one.
        SortField[] values = SortField.values();
        int length = values.length;
        SortField sortField = null;
        int i = 0;
        while (true) {
            if (i < length) {
                SortField sortField2 = values[i];
                if (eg.r_2.g(sortField2.rawValue, q)) {
                    sortField = sortField2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // sortField stays null only when the loop ran off the end, which is the one case that
        // returns UNKNOWN__.
        return sortField == null ? SortField.UNKNOWN__ : sortField;
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        SortField sortField = (SortField) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(sortField, "value");
        // Writing emits rawValue alone, and a value read as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue.
        jsonWriter.L(sortField.rawValue);
    }
}
