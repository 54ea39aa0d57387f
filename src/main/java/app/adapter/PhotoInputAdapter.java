/*
 * Writes a CreatePhotoInput as one required key, cloudinary, followed by up to four optional keys;
 * reading is refused.
 */
package app.adapter;

import app.input.CreatePhotoInput;
import app.input.InputConstants;

public final class PhotoInputAdapter implements ga.a_2 {
    public static final PhotoInputAdapter INSTANCE = new PhotoInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, so CreatePhotoInput is write-only through this adapter.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        CreatePhotoInput createPhotoInput = (CreatePhotoInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(createPhotoInput, "value");
        // cloudinary has no ga.z_2 check and comes first, so it is written on every call, even
        // when every optional key is left out.
        jsonWriter.c1("cloudinary");
        // Its adapter is looked up from customScalarAdapters with InputConstants.factory, the same
        // key ActionInputAdapter uses for details, but here it is used bare, with no ga.d_2.b or
        // ga.d_2.d wrapper.
        customScalarAdapters.e(InputConstants.factory).b(jsonWriter, customScalarAdapters, createPhotoInput.cloudinary);
        ga.a0_2 apiOptionalValue = createPhotoInput.primary;
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("primary");
            // primary and photoPrivate go through ga.d_2.l, position through ga.d_2.k and caption
            // through ga.d_2.i, each only when its value is a ga.z_2.
            ga.d_2.d(ga.d_2.l).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        ga.a0_2 apiOptionalValue2 = createPhotoInput.position;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("position");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = createPhotoInput.caption;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("caption");
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
        ga.a0_2 apiOptionalValue4 = createPhotoInput.photoPrivate;
        if (apiOptionalValue4 instanceof ga.z_2) {
            jsonWriter.c1("photoPrivate");
            ga.d_2.d(ga.d_2.l).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue4);
        }
    }
}
