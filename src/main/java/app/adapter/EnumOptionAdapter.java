/*
 * Maps ContactStatus constants to and from their rawValue strings, with UNKNOWN__ taking the place
 * of any string that no constant carries.
 */
package app.adapter;

import app.input.ContactStatus;
import app.util.ClickFlowUtils;

public final class EnumOptionAdapter implements ga.a_2 {
    public static final EnumOptionAdapter INSTANCE = new EnumOptionAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        String q = ClickFlowUtils.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        ContactStatus.Companion.getClass();
        // Scans the constants in the order values() returns them and keeps the first whose
        // rawValue passes eg.r_2.g against q; the loop exits either on that match or when i
        // reaches length.
        ContactStatus[] values = ContactStatus.values();
        int length = values.length;
        ContactStatus contactStatus = null;
        int i = 0;
        while (true) {
            if (i < length) {
                ContactStatus contactStatus2 = values[i];
                if (eg.r_2.g(contactStatus2.rawValue, q)) {
                    contactStatus = contactStatus2;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // A miss yields UNKNOWN__, never null; for example, a string that no constant carries runs
        // i up to length and falls through to here.
        return contactStatus == null ? ContactStatus.UNKNOWN__ : contactStatus;
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        ContactStatus contactStatus = (ContactStatus) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(contactStatus, "value");
        // Only rawValue is written, so an unmatched string that is read and then written comes out
        // as UNKNOWN__'s rawValue, not the string that was read.
        jsonWriter.L(contactStatus.rawValue);
    }
}
