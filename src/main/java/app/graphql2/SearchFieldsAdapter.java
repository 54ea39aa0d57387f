/*
 * Reads and writes SearchFields2 as JSON keyed by the 22 names in fieldNames. read switches on the
 * index N0 returns for fieldNames and stores each value in a local. It builds the object as soon
 * as that index falls outside 0..21. write visits every field in the same order and does not skip
 * null values. Integer, Boolean and String-list fields each share one adapter, while genderTypes
 * alone goes through GenderEnumAdapter.
 */
package app.graphql2;

import app.adapter.GenderEnumAdapter;
import java.util.List;

/**
 * Abstract with only static members, so it is used through read and write, not instantiated.
 */
public abstract class SearchFieldsAdapter implements ga.a_2 {
    /**
     * Order matters: the cases 0..21 in read map onto these positions. Inserting or moving a name
     * means renumbering every case after it.
     */
    public static final List fieldNames = eg.r_2.Q(new String[]{"ageFrom", "ageTo", "bodyTypes", "commonInterestRequired", "dietTypes", "distance", "drinkTypes", "educationTypes", "ethnicityTypes", "exerciseTypes", "genderTypes", "haveChildrenTypes", "heightFrom", "heightTo", "maritalTypes", "petsTypes", "photoRequired", "politicsTypes", "religionTypes", "smokerTypes", "wantChildrenTypes", "username"});

    /**
     * Every local starts as null, so a key that never appears stays null in the result. A key seen
     * twice keeps its last value.
     */
    public static SearchFields2 read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Integer ageFrom = null;
        Integer ageTo = null;
        List bodyTypes = null;
        Boolean commonInterestRequired = null;
        List dietTypes = null;
        Integer distance = null;
        List drinkTypes = null;
        List educationTypes = null;
        List ethnicityTypes = null;
        List exerciseTypes = null;
        List genderTypes = null;
        List haveChildrenTypes = null;
        Integer heightFrom = null;
        Integer heightTo = null;
        List maritalTypes = null;
        List petsTypes = null;
        Boolean photoRequired = null;
        List politicsTypes = null;
        List religionTypes = null;
        List smokerTypes = null;
        List wantChildrenTypes = null;
        String username = null;
        // The loop exits only through the default branch, which fires for any N0 result other than
        // 0..21.
        while (true) {
            switch (reader.N0(fieldNames)) {
                case 0:
                    // The Integer fields (cases 0, 1, 5, 12 and 13) use ga.d_2.k, and the Boolean
                    // fields (cases 3 and 16) use ga.d_2.l.
                    ageFrom = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 1:
                    ageTo = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 2:
                    // Every string-list field goes through hi.a_2.m with ga.d_2.i, the same
                    // adapter case 21 uses directly for username.
                    bodyTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 3:
                    commonInterestRequired = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 4:
                    dietTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 5:
                    distance = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 6:
                    drinkTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 7:
                    educationTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 8:
                    ethnicityTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 9:
                    exerciseTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 10:
                    // genderTypes wraps GenderEnumAdapter in ga.d_2.b, then ga.d_2.a, then
                    // ga.d_2.b again. write uses the same nesting, so the two must change
                    // together.
                    genderTypes = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE))).a(reader, customScalarAdapters);
                    break;
                case 11:
                    haveChildrenTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 12:
                    heightFrom = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 13:
                    heightTo = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    break;
                case 14:
                    maritalTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 15:
                    petsTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 16:
                    photoRequired = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 17:
                    politicsTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 18:
                    religionTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 19:
                    smokerTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 20:
                    wantChildrenTypes = (List) hi.a_2.m(ga.d_2.i, reader, customScalarAdapters);
                    break;
                case 21:
                    // username is read as a plain value with ga.d_2.i, not wrapped like the list
                    // fields.
                    username = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                default:
                    // Arguments follow fieldNames order. A slip here puts values into the wrong
                    // fields without a compile error, because many of them share List or Integer.
                    return new SearchFields2(ageFrom, ageTo, bodyTypes, commonInterestRequired, dietTypes, distance, drinkTypes, educationTypes, ethnicityTypes, exerciseTypes, genderTypes, haveChildrenTypes, heightFrom, heightTo, maritalTypes, petsTypes, photoRequired, politicsTypes, religionTypes, smokerTypes, wantChildrenTypes, username);
            }
        }
    }

    /**
     * Writes the fields in fieldNames order. Some keys go directly to writer.c1, and others are
     * handed to hi.a_2.l together with stringAdapter, whose result's b then receives the value.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, SearchFields2 value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("ageFrom");
        // Each adapter is fetched once into a local and reused for every field of the same type.
        ga.u_2 intAdapter = ga.d_2.k;
        intAdapter.b(writer, customScalarAdapters, value.ageFrom);
        writer.c1("ageTo");
        intAdapter.b(writer, customScalarAdapters, value.ageTo);
        writer.c1("bodyTypes");
        ga.u_2 stringAdapter = ga.d_2.i;
        // bodyTypes, and later politicsTypes, use the explicit ga.d_2.b(ga.d_2.a(stringAdapter))
        // form. The other string lists go through hi.a_2.l, and both paths carry the same
        // stringAdapter.
        ga.d_2.b(ga.d_2.a(stringAdapter)).b(writer, customScalarAdapters, value.bodyTypes);
        writer.c1("commonInterestRequired");
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(writer, customScalarAdapters, value.commonInterestRequired);
        hi.a_2.l(writer, "dietTypes", stringAdapter).b(writer, customScalarAdapters, value.dietTypes);
        writer.c1("distance");
        intAdapter.b(writer, customScalarAdapters, value.distance);
        hi.a_2.l(writer, "drinkTypes", stringAdapter).b(writer, customScalarAdapters, value.drinkTypes);
        hi.a_2.l(writer, "educationTypes", stringAdapter).b(writer, customScalarAdapters, value.educationTypes);
        hi.a_2.l(writer, "ethnicityTypes", stringAdapter).b(writer, customScalarAdapters, value.ethnicityTypes);
        hi.a_2.l(writer, "exerciseTypes", stringAdapter).b(writer, customScalarAdapters, value.exerciseTypes);
        writer.c1("genderTypes");
        // Same nested wrapping of GenderEnumAdapter as case 10 in read.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE))).b(writer, customScalarAdapters, value.genderTypes);
        hi.a_2.l(writer, "haveChildrenTypes", stringAdapter).b(writer, customScalarAdapters, value.haveChildrenTypes);
        writer.c1("heightFrom");
        intAdapter.b(writer, customScalarAdapters, value.heightFrom);
        writer.c1("heightTo");
        intAdapter.b(writer, customScalarAdapters, value.heightTo);
        hi.a_2.l(writer, "maritalTypes", stringAdapter).b(writer, customScalarAdapters, value.maritalTypes);
        hi.a_2.l(writer, "petsTypes", stringAdapter).b(writer, customScalarAdapters, value.petsTypes);
        writer.c1("photoRequired");
        booleanAdapter.b(writer, customScalarAdapters, value.photoRequired);
        writer.c1("politicsTypes");
        ga.d_2.b(ga.d_2.a(stringAdapter)).b(writer, customScalarAdapters, value.politicsTypes);
        hi.a_2.l(writer, "religionTypes", stringAdapter).b(writer, customScalarAdapters, value.religionTypes);
        hi.a_2.l(writer, "smokerTypes", stringAdapter).b(writer, customScalarAdapters, value.smokerTypes);
        hi.a_2.l(writer, "wantChildrenTypes", stringAdapter).b(writer, customScalarAdapters, value.wantChildrenTypes);
        writer.c1("username");
        // username is the last key written, matching the last position in fieldNames.
        stringAdapter.b(writer, customScalarAdapters, value.username);
    }
}
