/*
 * Writes a PreferencesInput as up to two keyed values, notification and email, each only when its
 * holder is a ga.z_2; reading is refused by throwing.
 */
package app.adapter;

import app.input.PreferencesInput;

public final class NotificationInputAdapter implements ga.a_2 {
    public static final NotificationInputAdapter INSTANCE = new NotificationInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Always throws, so this type is never read back.
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        PreferencesInput preferencesInput = (PreferencesInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(preferencesInput, "value");
        ga.a0_2 notification = preferencesInput.getNotification();
        if (notification instanceof ga.z_2) {
            writer.c1("notification");
            // The innermost adapter here is UuidScalarAdapter, whose b casts to
            // AccountPreferencesGenders and writes its raw value; email uses the same nesting
            // around UserTypeAdapter.
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(UuidScalarAdapter.INSTANCE)))).d(writer, customScalarAdapters, (ga.z_2) notification);
        }
        ga.a0_2 email = preferencesInput.getEmail();
        if (email instanceof ga.z_2) {
            writer.c1("email");
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(UserTypeAdapter.INSTANCE)))).d(writer, customScalarAdapters, (ga.z_2) email);
        }
    }
}
