/*
 * Maps LatestDirection constants to and from their rawValue strings for the reader and writer;
 * strings with no matching constant are read as UNKNOWN__.
 */
package app.adapter;

import app.input.LatestDirection;
import app.util.ClickFlowUtils;

public final class EnumValueAdapter implements ga.a_2 {
    public static final EnumValueAdapter INSTANCE = new EnumValueAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        String q = ClickFlowUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        LatestDirection.Companion.getClass();
        // Earlier entries of values() are tried first, and the loop breaks on the first one whose
        // rawValue and q pass eg.r_2.g.
        LatestDirection[] values = LatestDirection.values();
        int length = values.length;
        LatestDirection latestDirection = null;
        int i = 0;
        while (true) {
            if (i < length) {
                LatestDirection latestDirection2 = values[i];
                if (eg.r_2.g(latestDirection2.rawValue, q)) {
                    latestDirection = latestDirection2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // Null here means no constant matched, and the caller receives UNKNOWN__ instead.
        return latestDirection == null ? LatestDirection.UNKNOWN__ : latestDirection;
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        LatestDirection latestDirection = (LatestDirection) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(latestDirection, "value");
        // The write side needs no lookup: it emits the constant's own rawValue.
        jsonWriter.L(latestDirection.rawValue);
    }
}
