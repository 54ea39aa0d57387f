/*
 * Writes a ProfileFieldsInput as up to twenty optional keys, each emitted only when its getter
 * returns a ga.z_2, in the fixed order of the checks below; reading is refused by always throwing.
 * Sixteen fields are text through ga.d_2.i, while dateOfBirth, height, genderType and
 * seekingGenderTypes use their own adapters, GenderEnumAdapter serving the two gender fields.
 */
package app.adapter;

import app.input.ProfileFieldsInput;

public final class ProfileInputAdapter2 implements ga.a_2 {
    public static final ProfileInputAdapter2 INSTANCE = new ProfileInputAdapter2();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Always throws, so a ProfileFieldsInput is never built from a reader here.
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ProfileFieldsInput profileFieldsInput = (ProfileFieldsInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileFieldsInput, "value");
        // Keys come out in exactly this sequence; if every getter returns a holder that is not a
        // ga.z_2, no keys are written, and with only height and dietType present just those two
        // appear, height first.
        ga.a0_2 dateOfBirth = profileFieldsInput.getDateOfBirth();
        // dateOfBirth goes through ga.d_2.m, the same base adapter UsernameInputAdapter uses for
        // username, not the ga.d_2.i used by the text fields.
        if (dateOfBirth instanceof ga.z_2) {
            writer.c1("dateOfBirth");
            ga.d_2.d(ga.d_2.m).d(writer, customScalarAdapters, (ga.z_2) dateOfBirth);
        }
        ga.a0_2 height = profileFieldsInput.getHeight();
        // height is the only field written through ga.d_2.k.
        if (height instanceof ga.z_2) {
            writer.c1("height");
            ga.d_2.d(ga.d_2.k).d(writer, customScalarAdapters, (ga.z_2) height);
        }
        ga.a0_2 nationality = profileFieldsInput.getNationality();
        // nationality, occupation and description are text through ga.d_2.i, wrapped by ga.d_2.d
        // like every other field here.
        if (nationality instanceof ga.z_2) {
            writer.c1("nationality");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) nationality);
        }
        ga.a0_2 occupation = profileFieldsInput.getOccupation();
        if (occupation instanceof ga.z_2) {
            writer.c1("occupation");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) occupation);
        }
        ga.a0_2 description = profileFieldsInput.getDescription();
        if (description instanceof ga.z_2) {
            writer.c1("description");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) description);
        }
        ga.a0_2 genderType = profileFieldsInput.getGenderType();
        if (genderType instanceof ga.z_2) {
            writer.c1("genderType");
            // genderType wraps GenderEnumAdapter once with ga.d_2.b before ga.d_2.d, the same
            // layering PlatformTypeInputAdapter uses for platformType.
            ga.d_2.d(ga.d_2.b(GenderEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (ga.z_2) genderType);
        }
        ga.a0_2 seekingGenderTypes = profileFieldsInput.getSeekingGenderTypes();
        if (seekingGenderTypes instanceof ga.z_2) {
            writer.c1("seekingGenderTypes");
            // seekingGenderTypes nests GenderEnumAdapter as ga.d_2.b, then ga.d_2.a, then ga.d_2.b
            // again, matching the notification and email fields of NotificationInputAdapter; the
            // extra ga.d_2.a layer is what sets it apart from genderType.
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE)))).d(writer, customScalarAdapters, (ga.z_2) seekingGenderTypes);
        }
        ga.a0_2 bodyType = profileFieldsInput.getBodyType();
        if (bodyType instanceof ga.z_2) {
            writer.c1("bodyType");
            // bodyType and every other -Type field from here down is written through ga.d_2.i, the
            // text adapter, not through an enum adapter.
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) bodyType);
        }
        ga.a0_2 exerciseType = profileFieldsInput.getExerciseType();
        if (exerciseType instanceof ga.z_2) {
            writer.c1("exerciseType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) exerciseType);
        }
        ga.a0_2 maritalType = profileFieldsInput.getMaritalType();
        if (maritalType instanceof ga.z_2) {
            writer.c1("maritalType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) maritalType);
        }
        ga.a0_2 educationType = profileFieldsInput.getEducationType();
        if (educationType instanceof ga.z_2) {
            writer.c1("educationType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) educationType);
        }
        ga.a0_2 petsType = profileFieldsInput.getPetsType();
        if (petsType instanceof ga.z_2) {
            writer.c1("petsType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) petsType);
        }
        ga.a0_2 ethnicityType = profileFieldsInput.getEthnicityType();
        if (ethnicityType instanceof ga.z_2) {
            writer.c1("ethnicityType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) ethnicityType);
        }
        ga.a0_2 smokerType = profileFieldsInput.getSmokerType();
        if (smokerType instanceof ga.z_2) {
            writer.c1("smokerType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) smokerType);
        }
        ga.a0_2 wantChildrenType = profileFieldsInput.getWantChildrenType();
        if (wantChildrenType instanceof ga.z_2) {
            writer.c1("wantChildrenType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) wantChildrenType);
        }
        ga.a0_2 haveChildrenType = profileFieldsInput.getHaveChildrenType();
        if (haveChildrenType instanceof ga.z_2) {
            writer.c1("haveChildrenType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) haveChildrenType);
        }
        ga.a0_2 dietType = profileFieldsInput.getDietType();
        if (dietType instanceof ga.z_2) {
            writer.c1("dietType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) dietType);
        }
        ga.a0_2 drinkType = profileFieldsInput.getDrinkType();
        if (drinkType instanceof ga.z_2) {
            writer.c1("drinkType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) drinkType);
        }
        ga.a0_2 religionType = profileFieldsInput.getReligionType();
        if (religionType instanceof ga.z_2) {
            writer.c1("religionType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) religionType);
        }
        ga.a0_2 politicsType = profileFieldsInput.getPoliticsType();
        if (politicsType instanceof ga.z_2) {
            writer.c1("politicsType");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) politicsType);
        }
    }
}
