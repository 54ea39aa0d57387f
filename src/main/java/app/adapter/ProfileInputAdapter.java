/*
 * Writes a ProfileInput as up to four optional keys and hands the nested fields value to
 * ProfileInputAdapter2; reading is refused.
 */
package app.adapter;

import app.input.ProfileInput;

public final class ProfileInputAdapter implements ga.a_2 {
    public static final ProfileInputAdapter INSTANCE = new ProfileInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, so ProfileInput cannot be read through this adapter.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        ProfileInput profileInput = (ProfileInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileInput, "value");
        ga.a0_2 apiOptionalValue = profileInput.profilePrivacy;
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("profilePrivacy");
            // profilePrivacy and locationId use ga.d_2.i under ga.d_2.d, while profileHidden uses
            // ga.d_2.l.
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        ga.a0_2 apiOptionalValue2 = profileInput.profileHidden;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("profileHidden");
            ga.d_2.d(ga.d_2.l).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = profileInput.fields;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("fields");
            ProfileInputAdapter2 profileInputAdapter2 = ProfileInputAdapter2.INSTANCE;
            // fields nests another object: ProfileInputAdapter2 is wrapped in a new ga.v_2 with
            // false, then in ga.d_2.b and ga.d_2.d, and this chain is rebuilt on every write.
            ga.d_2.d(ga.d_2.b(new ga.v_2(profileInputAdapter2, false))).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
        ga.a0_2 apiOptionalValue4 = profileInput.locationId;
        if (apiOptionalValue4 instanceof ga.z_2) {
            jsonWriter.c1("locationId");
            // locationId is written last, after the nested fields object, when present.
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue4);
        }
    }
}
