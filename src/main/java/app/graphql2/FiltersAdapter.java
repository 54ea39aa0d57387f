/*
 * Converts eighteen yes-or-no match settings between their response form and a
 * ProfileMatchFieldsFragment. Reading collects each flag into its own local as the reader names
 * it, in any order, and builds the fragment once the reader yields an index past the known names;
 * writing emits all eighteen flags in list order. Both directions use the one boolean adapter,
 * ga.d_2.l, so every field has the same Boolean shape, with null kept for a flag that never
 * appeared.
 */
package app.graphql2;

import java.util.List;

/**
 * Reads and writes the fields of a {@link ProfileMatchFieldsFragment}.
 */
public abstract class FiltersAdapter implements ga.a_2 {

    /**
     * Positions 0 to 17 here are the case labels in read, so age is 0, height is 10 and
     * wantChildrenType is 17. Adding a setting means appending a name here, a local and a case in
     * read, and matching entries in the constructor call and in write, all at the same position.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"age", "bodyType", "dietType", "distance", "drinkType", "educationType", "ethnicityType", "exerciseType", "genderType", "haveChildrenType", "height", "maritalType", "petsType", "politicsType", "religionType", "seekingGenderTypes", "smokerType", "wantChildrenType"});

    public static ProfileMatchFieldsFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        ProfileMatchFieldsFragment profileMatchFieldsFragment = null;
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // Boxed Boolean locals rather than boolean let an absent flag stay distinct from false.
        Boolean age = null;
        Boolean bodyType = null;
        Boolean dietType = null;
        Boolean distance = null;
        Boolean drinkType = null;
        Boolean educationType = null;
        Boolean ethnicityType = null;
        Boolean exerciseType = null;
        Boolean genderType = null;
        Boolean haveChildrenType = null;
        Boolean height = null;
        Boolean maritalType = null;
        Boolean petsType = null;
        Boolean politicsType = null;
        Boolean religionType = null;
        Boolean seekingGenderTypes = null;
        Boolean smokerType = null;
        Boolean wantChildrenType = null;
        // Each recognised index reads one value and continues the loop; the default branch is the
        // only way out.
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    age = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    bodyType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    dietType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    distance = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    drinkType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    educationType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    ethnicityType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 7:
                    exerciseType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    genderType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 9:
                    haveChildrenType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                // Like every other case, height goes through the boolean adapter, so it holds a
                // flag, not a measurement.
                case 10:
                    height = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 11:
                    maritalType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 12:
                    petsType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 13:
                    politicsType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 14:
                    religionType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 15:
                    // seekingGenderTypes is read as one Boolean, the same as the other flags, not
                    // as a list.
                    seekingGenderTypes = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 16:
                    smokerType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                case 17:
                    wantChildrenType = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    continue;
                // Reached for any index outside 0 to 17. The arguments follow response-name order,
                // and since all eighteen share the type Boolean, a swap here would compile and put
                // one flag in another's slot.
                default:
                    profileMatchFieldsFragment = new ProfileMatchFieldsFragment(age, bodyType, dietType, distance, drinkType, educationType, ethnicityType, exerciseType, genderType, haveChildrenType, height, maritalType, petsType, politicsType, religionType, seekingGenderTypes, smokerType, wantChildrenType);
                    return profileMatchFieldsFragment;
            }
        }
    }

    /**
     * Writes all eighteen names, each immediately followed by its value, in the same order as
     * RESPONSE_NAMES; no flag is left out whatever its value.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, ProfileMatchFieldsFragment profileMatchFieldsFragment) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileMatchFieldsFragment, "value");
        writer.c1("age");
        // The boolean adapter is fetched once and reused for every field below.
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.age);
        writer.c1("bodyType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.bodyType);
        writer.c1("dietType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.dietType);
        writer.c1("distance");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.distance);
        writer.c1("drinkType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.drinkType);
        writer.c1("educationType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.educationType);
        writer.c1("ethnicityType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.ethnicityType);
        writer.c1("exerciseType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.exerciseType);
        writer.c1("genderType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.genderType);
        writer.c1("haveChildrenType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.haveChildrenType);
        writer.c1("height");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.height);
        writer.c1("maritalType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.maritalType);
        writer.c1("petsType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.petsType);
        writer.c1("politicsType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.politicsType);
        writer.c1("religionType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.religionType);
        writer.c1("seekingGenderTypes");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.seekingGenderTypes);
        writer.c1("smokerType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.smokerType);
        writer.c1("wantChildrenType");
        booleanAdapter.b(writer, customScalarAdapters, profileMatchFieldsFragment.wantChildrenType);
    }
}
