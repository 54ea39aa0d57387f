/*
 * Writes a SearchFieldsInput as up to twenty-two optional keys and refuses to read one back;
 * SearchInputAdapter delegates its fields key here. Every key follows the same rule: it is emitted
 * only when its value is a ga.z_2 instance, so the written object can hold anywhere from no keys
 * to all twenty-two, always in statement order from genderTypes to username.
 * PreferenceInputAdapter writes the same keys in the same order, except genderTypes,
 * commonInterestRequired and username.
 */
package app.adapter;

import app.input.SearchFieldsInput;
import app.util.ClickFlowUtils;

public final class FilterInputAdapter implements ga.a_2 {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, so this input type cannot be read through this adapter.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        // Anything other than a SearchFieldsInput fails this cast with ClassCastException before
        // any key is written.
        SearchFieldsInput searchFieldsInput = (SearchFieldsInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(searchFieldsInput, "value");
        ga.a0_2 apiOptionalValue = searchFieldsInput.genderTypes;
        // Example: with only ageFrom and username holding ga.z_2 values, the c1 calls are
        // "ageFrom" and then "username", and the other twenty keys produce no output.
        if (apiOptionalValue instanceof ga.z_2) {
            jsonWriter.c1("genderTypes");
            // genderTypes alone builds its chain inline from four wrappers around
            // GenderEnumAdapter: ga.d_2.b, then ga.d_2.a, then ga.d_2.b again, with ga.d_2.d
            // outermost as on the other plain optional keys here.
            ga.d_2.d(ga.d_2.b(ga.d_2.a(ga.d_2.b(GenderEnumAdapter.INSTANCE)))).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue);
        }
        ga.a0_2 apiOptionalValue2 = searchFieldsInput.photoRequired;
        if (apiOptionalValue2 instanceof ga.z_2) {
            jsonWriter.c1("photoRequired");
            // photoRequired and commonInterestRequired share ga.d_2.l, which PhotoInputAdapter
            // also uses for primary and photoPrivate.
            ga.d_2.d(ga.d_2.l).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue2);
        }
        ga.a0_2 apiOptionalValue3 = searchFieldsInput.commonInterestRequired;
        if (apiOptionalValue3 instanceof ga.z_2) {
            jsonWriter.c1("commonInterestRequired");
            ga.d_2.d(ga.d_2.l).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue3);
        }
        ga.a0_2 apiOptionalValue4 = searchFieldsInput.ageFrom;
        if (apiOptionalValue4 instanceof ga.z_2) {
            jsonWriter.c1("ageFrom");
            // ageFrom, ageTo, heightFrom, heightTo and distance all use ga.d_2.k, as position does
            // in PhotoInputAdapter.
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue4);
        }
        ga.a0_2 apiOptionalValue5 = searchFieldsInput.ageTo;
        if (apiOptionalValue5 instanceof ga.z_2) {
            jsonWriter.c1("ageTo");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue5);
        }
        ga.a0_2 apiOptionalValue6 = searchFieldsInput.heightFrom;
        if (apiOptionalValue6 instanceof ga.z_2) {
            jsonWriter.c1("heightFrom");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue6);
        }
        ga.a0_2 apiOptionalValue7 = searchFieldsInput.heightTo;
        if (apiOptionalValue7 instanceof ga.z_2) {
            jsonWriter.c1("heightTo");
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue7);
        }
        ga.a0_2 apiOptionalValue8 = searchFieldsInput.bodyTypes;
        if (apiOptionalValue8 instanceof ga.z_2) {
            jsonWriter.c1("bodyTypes");
            // The thirteen keys from bodyTypes to politicsTypes all pass ga.d_2.i through
            // ClickFlowUtils.optionalListAdapter instead of the bare ga.d_2.d wrapper, and the
            // helper is called again for each key on every write.
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue8);
        }
        ga.a0_2 apiOptionalValue9 = searchFieldsInput.exerciseTypes;
        if (apiOptionalValue9 instanceof ga.z_2) {
            jsonWriter.c1("exerciseTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue9);
        }
        ga.a0_2 apiOptionalValue10 = searchFieldsInput.maritalTypes;
        if (apiOptionalValue10 instanceof ga.z_2) {
            jsonWriter.c1("maritalTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue10);
        }
        ga.a0_2 apiOptionalValue11 = searchFieldsInput.educationTypes;
        if (apiOptionalValue11 instanceof ga.z_2) {
            jsonWriter.c1("educationTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue11);
        }
        ga.a0_2 apiOptionalValue12 = searchFieldsInput.petsTypes;
        if (apiOptionalValue12 instanceof ga.z_2) {
            jsonWriter.c1("petsTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue12);
        }
        ga.a0_2 apiOptionalValue13 = searchFieldsInput.ethnicityTypes;
        if (apiOptionalValue13 instanceof ga.z_2) {
            jsonWriter.c1("ethnicityTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue13);
        }
        ga.a0_2 apiOptionalValue14 = searchFieldsInput.smokerTypes;
        if (apiOptionalValue14 instanceof ga.z_2) {
            jsonWriter.c1("smokerTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue14);
        }
        ga.a0_2 apiOptionalValue15 = searchFieldsInput.wantChildrenTypes;
        if (apiOptionalValue15 instanceof ga.z_2) {
            jsonWriter.c1("wantChildrenTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue15);
        }
        ga.a0_2 apiOptionalValue16 = searchFieldsInput.haveChildrenTypes;
        if (apiOptionalValue16 instanceof ga.z_2) {
            jsonWriter.c1("haveChildrenTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue16);
        }
        ga.a0_2 apiOptionalValue17 = searchFieldsInput.dietTypes;
        if (apiOptionalValue17 instanceof ga.z_2) {
            jsonWriter.c1("dietTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue17);
        }
        ga.a0_2 apiOptionalValue18 = searchFieldsInput.drinkTypes;
        if (apiOptionalValue18 instanceof ga.z_2) {
            jsonWriter.c1("drinkTypes");
            // Changing the chain for one of these keys here does not change it in
            // PreferenceInputAdapter, which builds its own identical chain for each of them.
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue18);
        }
        ga.a0_2 apiOptionalValue19 = searchFieldsInput.religionTypes;
        if (apiOptionalValue19 instanceof ga.z_2) {
            jsonWriter.c1("religionTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue19);
        }
        ga.a0_2 apiOptionalValue20 = searchFieldsInput.politicsTypes;
        if (apiOptionalValue20 instanceof ga.z_2) {
            jsonWriter.c1("politicsTypes");
            ClickFlowUtils.optionalListAdapter(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue20);
        }
        ga.a0_2 apiOptionalValue21 = searchFieldsInput.distance;
        if (apiOptionalValue21 instanceof ga.z_2) {
            jsonWriter.c1("distance");
            // distance comes after the list keys even though it shares ga.d_2.k with the age and
            // height keys, so it is written near the end of the object.
            ga.d_2.d(ga.d_2.k).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue21);
        }
        ga.a0_2 apiOptionalValue22 = searchFieldsInput.username;
        if (apiOptionalValue22 instanceof ga.z_2) {
            jsonWriter.c1("username");
            // username, the last key, wraps ga.d_2.i directly in ga.d_2.d, without the
            // optionalListAdapter step that the list keys apply to the same ga.d_2.i.
            ga.d_2.d(ga.d_2.i).d(jsonWriter, customScalarAdapters, (ga.z_2) apiOptionalValue22);
        }
    }
}
