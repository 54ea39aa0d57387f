/*
 * Writes a SeekingFieldsInput as up to nineteen optional keys and refuses to read one. The keys
 * and their chains match FilterInputAdapter's in name and order, except that genderTypes,
 * commonInterestRequired and username are missing. No key here is mandatory, so an input with no
 * ga.z_2 values produces no c1 calls at all.
 */
package app.adapter;

import app.input.SeekingFieldsInput;
import app.util.ClickFlowUtils;

public final class PreferenceInputAdapter implements ga.a_2 {
    public static final PreferenceInputAdapter INSTANCE = new PreferenceInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, and the thrown value carries the message about an input type in
        // output position.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        // Any value that is not a SeekingFieldsInput fails this cast with ClassCastException
        // before writing starts.
        SeekingFieldsInput preferenceFieldsInput = (SeekingFieldsInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(preferenceFieldsInput, "value");
        ga.a0_2 apiOptionalValue = preferenceFieldsInput.photoRequired;
        // Each of the nineteen blocks repeats one pattern: test for ga.z_2, make the c1 call, then
        // write the value through a chain topped by ga.d_2.d or built by optionalListAdapter; a
        // value that is not a ga.z_2 skips both calls.
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("photoRequired");
            // photoRequired is the only key here that uses ga.d_2.l, and it is the first key
            // written when present.
            ga.d_2.d(ga.d_2.l).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        ga.a0_2 apiOptionalValue2 = preferenceFieldsInput.ageFrom;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("ageFrom");
            // ageFrom, ageTo, heightFrom and heightTo share ga.d_2.k and are written in that
            // order, so ageFrom always precedes ageTo, and heightFrom precedes heightTo, when both
            // are present.
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = preferenceFieldsInput.ageTo;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("ageTo");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
        ga.a0_2 apiOptionalValue4 = preferenceFieldsInput.heightFrom;
        if (apiOptionalValue4 instanceof ga.z_2) {
            jsonWriter.c1("heightFrom");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue4);
        }
        ga.a0_2 apiOptionalValue5 = preferenceFieldsInput.heightTo;
        if (apiOptionalValue5 instanceof ga.z_2) {
            jsonWriter.c1("heightTo");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue5);
        }
        ga.a0_2 apiOptionalValue6 = preferenceFieldsInput.bodyTypes;
        if (apiOptionalValue6 instanceof ga.z_2) {
            jsonWriter.c1("bodyTypes");
            // The thirteen list keys from bodyTypes to politicsTypes each call
            // ClickFlowUtils.optionalListAdapter(ga.d_2.i) afresh on every write instead of
            // reusing one result.
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue6);
        }
        ga.a0_2 apiOptionalValue7 = preferenceFieldsInput.exerciseTypes;
        if (apiOptionalValue7 instanceof ga.z_2) {
            jsonWriter.c1("exerciseTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue7);
        }
        ga.a0_2 apiOptionalValue8 = preferenceFieldsInput.maritalTypes;
        if (apiOptionalValue8 instanceof ga.z_2) {
            jsonWriter.c1("maritalTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue8);
        }
        ga.a0_2 apiOptionalValue9 = preferenceFieldsInput.educationTypes;
        if (apiOptionalValue9 instanceof ga.z_2) {
            jsonWriter.c1("educationTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue9);
        }
        ga.a0_2 apiOptionalValue10 = preferenceFieldsInput.petsTypes;
        if (apiOptionalValue10 instanceof ga.z_2) {
            jsonWriter.c1("petsTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue10);
        }
        ga.a0_2 apiOptionalValue11 = preferenceFieldsInput.ethnicityTypes;
        if (apiOptionalValue11 instanceof ga.z_2) {
            jsonWriter.c1("ethnicityTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue11);
        }
        ga.a0_2 apiOptionalValue12 = preferenceFieldsInput.smokerTypes;
        // Example: if only smokerTypes and distance hold ga.z_2 values, the output has exactly
        // those two keys, smokerTypes first.
        if (apiOptionalValue12 instanceof ga.z_2) {
            jsonWriter.c1("smokerTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue12);
        }
        ga.a0_2 apiOptionalValue13 = preferenceFieldsInput.wantChildrenTypes;
        if (apiOptionalValue13 instanceof ga.z_2) {
            jsonWriter.c1("wantChildrenTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue13);
        }
        ga.a0_2 apiOptionalValue14 = preferenceFieldsInput.haveChildrenTypes;
        if (apiOptionalValue14 instanceof ga.z_2) {
            jsonWriter.c1("haveChildrenTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue14);
        }
        // These chains are built here independently of FilterInputAdapter, so changing how one
        // list key is encoded has to be done in both classes to keep them alike.
        ga.a0_2 apiOptionalValue15 = preferenceFieldsInput.dietTypes;
        if (apiOptionalValue15 instanceof ga.z_2) {
            jsonWriter.c1("dietTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue15);
        }
        ga.a0_2 apiOptionalValue16 = preferenceFieldsInput.drinkTypes;
        if (apiOptionalValue16 instanceof ga.z_2) {
            jsonWriter.c1("drinkTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue16);
        }
        ga.a0_2 apiOptionalValue17 = preferenceFieldsInput.religionTypes;
        if (apiOptionalValue17 instanceof ga.z_2) {
            jsonWriter.c1("religionTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue17);
        }
        ga.a0_2 apiOptionalValue18 = preferenceFieldsInput.politicsTypes;
        if (apiOptionalValue18 instanceof ga.z_2) {
            jsonWriter.c1("politicsTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue18);
        }
        ga.a0_2 apiOptionalValue19 = preferenceFieldsInput.distance;
        if (apiOptionalValue19 instanceof ga.z_2) {
            jsonWriter.c1("distance");
            // distance is the last key and, like the age and height keys, uses ga.d_2.k.
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue19);
        }
    }
}
