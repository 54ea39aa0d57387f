/*
 * Converts a ProfileFieldsFragment to and from twenty-two named profile attributes. read loops on
 * the reader, assigning whichever local matches the index returned against RESPONSE_NAMES, and
 * constructs the fragment when an index outside 0–21 arrives. write outputs the same names as
 * literals, in the same order, with the same adapter per field. Most attributes are strings; age
 * and height are Integers, dateOfBirth is an untyped Object, genderType is a GenderType, and
 * seekingGenderTypes is a list built on GenderEnumAdapter. Changing a field means keeping the
 * list, case numbers, constructor argument order and write in step.
 */
package app.graphql2;

import app.adapter.GenderEnumAdapter;
import app.input.GenderType;
import eg.r_2;
import ga.a_2;
import ga.j_2;
import ka.e_2;
import java.util.List;

public abstract class ProfileFragmentAdapter2 implements a_2 {
    /**
     * A position in this list is the case number in read: "age" 0, "genderType" 9, "height" 11,
     * "seekingGenderTypes" 18 and "wantChildrenType" 21.
     */
    public static final List RESPONSE_NAMES = r_2.Q(new String[]{"age", "bodyType", "dateOfBirth", "description", "dietType", "drinkType", "educationType", "ethnicityType", "exerciseType", "genderType", "haveChildrenType", "height", "maritalType", "nationality", "occupation", "petsType", "politicsType", "religionType", "seekingGenderTypes", "smokerType", "starSign", "wantChildrenType"});

    public static ProfileFieldsFragment read(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // The string locals str through str17 follow list order but skip the non-string entries.
        // So str8 is haveChildrenType (index 10) and str9 is maritalType (index 12), not the
        // eighth and ninth list entries.
        Integer num = null;
        String str = null;
        Object obj = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        GenderType genderType = null;
        String str8 = null;
        Integer num2 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        List list = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    // age here and height in case 11 both go through ga.d_2.k, the same adapter
                    // write uses for them.
                    num = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    // dateOfBirth stays an untyped Object from ga.d_2.m, matching how write emits
                    // it.
                    obj = ga.d_2.m.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    str2 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    str3 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    str4 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    str5 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    str6 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    str7 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 9:
                    // genderType decodes through GenderEnumAdapter wrapped once by ga.d_2.b.
                    // seekingGenderTypes in case 18 uses the same enum adapter inside more
                    // wrapping, so a change to that adapter affects both fields.
                    genderType = (GenderType) ga.d_2.b(GenderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
                    continue;
                case 10:
                    str8 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 11:
                    num2 = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                case 12:
                    str9 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 13:
                    str10 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 14:
                    str11 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 15:
                    str12 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 16:
                    str13 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 17:
                    str14 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 18:
                    // This wrapping (b around a around b) is the same one write uses for
                    // seekingGenderTypes; keep the two identical when changing either.
                    list = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE))).a(reader, customScalarAdapters);
                    continue;
                case 19:
                    str15 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 20:
                    str16 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 21:
                    str17 = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                // Any index other than 0–21 ends the loop. The constructor receives the locals in
                // list order with no null checks, so absent fields arrive as null; for example,
                // input holding only age and height yields a fragment with the other twenty fields
                // null.
                default:
                    return new ProfileFieldsFragment(num, str, obj, str2, str3, str4, str5, str6, str7, genderType, str8, num2, str9, str10, str11, str12, str13, str14, list, str15, str16, str17);
            }
        }
    }

    /**
     * Emits all twenty-two names in list order, each followed by its value through the per-field
     * adapter. No field is skipped because its value is null.
     */
    public static void write(e_2 writer, j_2 customScalarAdapters, ProfileFieldsFragment value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.c1("age");
        ga.d_2.k.b(writer, customScalarAdapters, value.age);
        writer.c1("bodyType");
        ga.d_2.i.b(writer, customScalarAdapters, value.bodyType);
        writer.c1("dateOfBirth");
        ga.d_2.m.b(writer, customScalarAdapters, value.dateOfBirth);
        writer.c1("description");
        ga.d_2.i.b(writer, customScalarAdapters, value.description);
        writer.c1("dietType");
        ga.d_2.i.b(writer, customScalarAdapters, value.dietType);
        writer.c1("drinkType");
        ga.d_2.i.b(writer, customScalarAdapters, value.drinkType);
        writer.c1("educationType");
        ga.d_2.i.b(writer, customScalarAdapters, value.educationType);
        writer.c1("ethnicityType");
        ga.d_2.i.b(writer, customScalarAdapters, value.ethnicityType);
        writer.c1("exerciseType");
        ga.d_2.i.b(writer, customScalarAdapters, value.exerciseType);
        writer.c1("genderType");
        ga.d_2.b(GenderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.genderType);
        writer.c1("haveChildrenType");
        ga.d_2.i.b(writer, customScalarAdapters, value.haveChildrenType);
        writer.c1("height");
        ga.d_2.k.b(writer, customScalarAdapters, value.height);
        writer.c1("maritalType");
        ga.d_2.i.b(writer, customScalarAdapters, value.maritalType);
        writer.c1("nationality");
        ga.d_2.i.b(writer, customScalarAdapters, value.nationality);
        writer.c1("occupation");
        ga.d_2.i.b(writer, customScalarAdapters, value.occupation);
        writer.c1("petsType");
        ga.d_2.i.b(writer, customScalarAdapters, value.petsType);
        writer.c1("politicsType");
        ga.d_2.i.b(writer, customScalarAdapters, value.politicsType);
        writer.c1("religionType");
        ga.d_2.i.b(writer, customScalarAdapters, value.religionType);
        writer.c1("seekingGenderTypes");
        ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE))).b(writer, customScalarAdapters, value.seekingGenderTypes);
        writer.c1("smokerType");
        ga.d_2.i.b(writer, customScalarAdapters, value.smokerType);
        writer.c1("starSign");
        ga.d_2.i.b(writer, customScalarAdapters, value.starSign);
        writer.c1("wantChildrenType");
        ga.d_2.i.b(writer, customScalarAdapters, value.wantChildrenType);
    }
}
