/*
 * Converts between AccountPreferencesGenders and its raw string, reading through
 * AccountPreferencesGenders.fromRawValue and writing getRawValue() with writer.L.
 */
package app.adapter;

import app.graphql.OperationDocument;
import app.input.AccountPreferencesGenders;
import app.util.ClickFlowUtils;

public final class UuidScalarAdapter implements ga.a_2 {
    public static final UuidScalarAdapter INSTANCE = new UuidScalarAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        return AccountPreferencesGenders.fromRawValue(ClickFlowUtils.readString(reader, "reader", customScalarAdapters, "customScalarAdapters"));
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // NotificationInputAdapter nests this adapter for its notification field, so any value
        // reaching here from there must be an AccountPreferencesGenders or this cast throws
        // ClassCastException.
        AccountPreferencesGenders accountPreferencesGenders = (AccountPreferencesGenders) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(accountPreferencesGenders, "value");
        writer.L(accountPreferencesGenders.getRawValue());
    }
}
