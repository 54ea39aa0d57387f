/*
 * Handles a ProfileFieldValueSelectedBase result for BrireZaFragment. invoke picks a branch by the
 * value's runtime type in a fixed if-else chain, so the first matching instanceof wins. Each
 * branch builds a message naming the subtype and value and passes it to c_2.a, then recognised
 * branches turn the selection into arguments for BrireZaState.copy and hand the new state to the
 * view model through k. Whichever branch runs, including the unmatched one, the entry under
 * key-profile-field-value-selected is removed from the SavedStateHandle at the end.
 */
package app.seeking3;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;

import app.model.LocalizedText;
import app.profile.enumerations.Gender;
import app.ui.events.AgeRangeValue;
import app.ui.events.BodyValue;
import app.ui.events.DietValue;
import app.ui.events.DrinkValue;
import app.ui.events.EducationSelection;
import app.ui.events.EthnicitySelection;
import app.ui.events.ExerciseSelection;
import app.ui.events.GenderValue;
import app.ui.events.HaveChildrenValue;
import app.ui.events.HeightRange;
import app.ui.events.LocationDistance;
import app.ui.events.MaritalValue;
import app.ui.events.PetsValue;
import app.ui.events.PoliticsValue;
import app.ui.events.ProfileFieldValueSelectedBase;
import app.ui.events.ReligionValue;
import app.ui.events.SmokerValue;
import app.ui.events.WantChildrenValue;

import kotlin.Unit;
import en.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import mm.j_2;
import mm.k_2;
import mm.n_2;
import np.c_2;

import java.util.ArrayList;
import java.util.Arrays;

// Applies a profile field value picked on another screen to the "looking for" state.
public final class ProfileFieldResultHandler extends Lambda implements Function1 {
    /**
     * Fragment whose getViewModel15() is called afresh inside each branch to reach the state
     * holder; apart from these two fields the handler keeps no state.
     */
    public final BrireZaFragment fragment;
    /**
     * Handle from which the selected-value entry is removed after every invocation, whatever the
     * value's type.
     */
    public final SavedStateHandle savedStateHandle;

    public ProfileFieldResultHandler(BrireZaFragment brireZaFragment, SavedStateHandle savedStateHandle) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
        this.fragment = brireZaFragment;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Takes one selected value and writes it into the current BrireZaState. Each branch reads
     * the state, replaces one field (two for height) and writes the copy back.
     */
    @Override
    public final Object invoke(Object obj) {
        // The last argument of copyWith is the bit mask of fields kept from the current state.
        ProfileFieldValueSelectedBase profileFieldValueSelectedBase = (ProfileFieldValueSelectedBase) obj;
        // The cast before this chain throws ClassCastException for any argument that is not a
        // ProfileFieldValueSelectedBase, while a null argument fails every instanceof test and
        // ends in the final else.
        if (profileFieldValueSelectedBase instanceof GenderValue) {
            StringBuilder sb = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.GenderValue -> result = ");
            sb.append(profileFieldValueSelectedBase);
            // Each branch passes its message to c_2.a before reading the view model, so the
            // message goes out even where the update is then skipped.
            c_2.a(sb.toString());
            final BrireZaFragment brireZaFragment = this.fragment;
            final GenderValue genderValue = (GenderValue) profileFieldValueSelectedBase;
            // The view model is fetched inside the branch rather than once up front, so the
            // unmatched branch never touches it.
            final BrireZaStateHolder stateHolder = brireZaFragment.getViewModel15().stateHolder;
            // The gender is whatever n_2.Q0 returns for the selected collection, cast to Gender; a
            // result of another type throws ClassCastException here.
            Gender gender = (Gender) n_2.Q0(genderValue.selected);

            // 4194303 has all 22 low bits set and 4194295 is that minus 8, so bit 3 alone is clear
            // and gender, at zero-based position 2 after the state, is the argument applied.
            // Across all branches the cleared bit sits one above the replaced argument's position,
            // and bits 0 to 2 stay set, so the two leading false arguments are applied in no
            // branch here.
            final BrireZaState newState = BrireZaState.copy((BrireZaState) stateHolder.viewModel.state.getValue(), false, false, gender, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194295);

            stateHolder.viewModel.state.k(newState);
        } else if (profileFieldValueSelectedBase instanceof AgeRangeValue) {
            StringBuilder sb2 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.AgeRange -> result = ");
            sb2.append(profileFieldValueSelectedBase);
            c_2.a(sb2.toString());
            BrireZaFragment brireZaFragment2 = this.fragment;
            final AgeRangeValue ageRangeValue = (AgeRangeValue) profileFieldValueSelectedBase;
            final BrireZaStateHolder stateHolder2 = brireZaFragment2.getViewModel15().stateHolder;
            int ageFrom = ageRangeValue.from;
            int ageTo = ageRangeValue.to;

            // The age pair goes in as new f_2(from, to, 1) with no check here that from is at most
            // to; 4194303 minus 4194287 is 16, clearing bit 4 for the argument at position 3.
            final BrireZaState newState2 = BrireZaState.copy((BrireZaState) stateHolder2.viewModel.state.getValue(), false, false, null, new f_2(ageFrom, ageTo, 1), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194287);

            stateHolder2.viewModel.state.k(newState2);
        } else if (profileFieldValueSelectedBase instanceof LocationDistance) {
            StringBuilder sb3 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.LocationDistance -> result = ");
            sb3.append(profileFieldValueSelectedBase);
            c_2.a(sb3.toString());

            final LocationDistance locationDistance = (LocationDistance) profileFieldValueSelectedBase;
            // A null distance skips the state update, yet the saved-state entry is still removed
            // afterwards, so that selection is dropped.
            if (locationDistance.distance != null) {
                BrireZaFragment brireZaFragment3 = this.fragment;

                final BrireZaStateHolder stateHolder3 = brireZaFragment3.getViewModel15().stateHolder;

                // 4194303 minus 4194271 is 32, clearing bit 5 for the distance at position 4.
                final BrireZaState newState3 = BrireZaState.copy((BrireZaState) stateHolder3.viewModel.state.getValue(), false, false, null, null, locationDistance.distance, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271);

                stateHolder3.viewModel.state.k(newState3);
            }
        } else if (profileFieldValueSelectedBase instanceof HeightRange) {
            StringBuilder sb4 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.HeightRange -> result = ");
            sb4.append(profileFieldValueSelectedBase);
            c_2.a(sb4.toString());
            final HeightRange heightRange = (HeightRange) profileFieldValueSelectedBase;
            final int heightFrom = heightRange.from;
            final int heightTo = heightRange.to;
            final BrireZaFragment brireZaFragment4 = this.fragment;

            final BrireZaStateHolder stateHolder4 = brireZaFragment4.getViewModel15().stateHolder;

            // Height is the one branch that replaces two arguments, from at position 5 and to at
            // position 6; 4194303 minus 4194111 is 192, which is 64 plus 128, clearing bits 6 and
            // 7 so both bounds change in a single copy.
            final BrireZaState newState4 = BrireZaState.copy((BrireZaState) stateHolder4.viewModel.state.getValue(), false, false, null, null, null, heightFrom, heightTo, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194111);
            stateHolder4.viewModel.state.k(newState4);
        } else if (profileFieldValueSelectedBase instanceof BodyValue) {
            StringBuilder sb5 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.BodyValue -> result = ");
            sb5.append(profileFieldValueSelectedBase);
            c_2.a(sb5.toString());
            BrireZaFragment brireZaFragment5 = this.fragment;
            // From here on the multi-select branches share one shape: gather the value string of
            // each LocalizedText in iteration order, duplicates kept, copy the list into a String
            // array and pass it to j_2.L as the replaced argument. An empty selection gives a
            // zero-length array, and because its mask bit is still cleared it replaces the field
            // rather than keeping the old one.
            Iterable<LocalizedText> iterable = ((BodyValue) profileFieldValueSelectedBase).selected;
            // The result of k_2.E0 only sets the list's initial capacity; the list still grows to
            // hold every element.
            ArrayList arrayList = new ArrayList(k_2.E0(iterable, 10));
            for (LocalizedText localizedText : iterable) {
                // Only the value field of each LocalizedText is kept; a null element in the
                // selection throws NullPointerException here.
                arrayList.add(localizedText.value);
            }
            BrireZaStateHolder stateHolder5 = brireZaFragment5.getViewModel15().stateHolder;
            Object[] array = arrayList.toArray(new String[0]);
            // Arrays.copyOf with the same length yields a second array with equal contents, and
            // that copy is what j_2.L receives.
            array = Arrays.copyOf(array, array.length);

            // 4194303 minus 4194047 is 256, clearing bit 8 for the body list at position 7.
            final BrireZaState newState5 = BrireZaState.copy((BrireZaState) stateHolder5.viewModel.state.getValue(), false, false, null, null, null, null, null, j_2.L((String[]) array), null, null, null, null, null, null, null, null, null, null, null, null, null, 4194047);
            stateHolder5.viewModel.state.k(newState5);
        } else if (profileFieldValueSelectedBase instanceof EducationSelection) {
            StringBuilder sb6 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.EducationValue -> result = ");
            sb6.append(profileFieldValueSelectedBase);
            c_2.a(sb6.toString());
            Iterable<LocalizedText> iterable2 = ((EducationSelection) profileFieldValueSelectedBase).selected;
            ArrayList arrayList2 = new ArrayList(k_2.E0(iterable2, 10));
            for (LocalizedText localizedText2 : iterable2) {
                arrayList2.add(localizedText2.value);
            }
            BrireZaStateHolder stateHolder6 = this.fragment.getViewModel15().stateHolder;
            Object[] array2 = arrayList2.toArray(new String[0]);
            array2 = Arrays.copyOf(array2, array2.length);
            // 4194303 minus 4193791 is 512, clearing bit 9 for education at position 8.
            final BrireZaState newState6 = BrireZaState.copy((BrireZaState) stateHolder6.viewModel.state.getValue(), false, false, null, null, null, null, null, null, j_2.L((String[]) array2), null, null, null, null, null, null, null, null, null, null, null, null, 4193791);
            stateHolder6.viewModel.state.k(newState6);
        } else if (profileFieldValueSelectedBase instanceof MaritalValue) {
            StringBuilder sb7 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.MaritalValue -> result = ");
            sb7.append(profileFieldValueSelectedBase);
            c_2.a(sb7.toString());
            Iterable<LocalizedText> iterable3 = ((MaritalValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList3 = new ArrayList(k_2.E0(iterable3, 10));
            for (LocalizedText localizedText3 : iterable3) {
                arrayList3.add(localizedText3.value);
            }
            BrireZaStateHolder stateHolder7 = this.fragment.getViewModel15().stateHolder;
            Object[] array3 = arrayList3.toArray(new String[0]);
            array3 = Arrays.copyOf(array3, array3.length);
            // 4194303 minus 4193279 is 1024, clearing bit 10 for marital status at position 9.
            final BrireZaState newState7 = BrireZaState.copy((BrireZaState) stateHolder7.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, j_2.L((String[]) array3), null, null, null, null, null, null, null, null, null, null, null, 4193279);
            stateHolder7.viewModel.state.k(newState7);
        } else if (profileFieldValueSelectedBase instanceof PetsValue) {
            StringBuilder sb8 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PetsValue -> result = ");
            sb8.append(profileFieldValueSelectedBase);
            c_2.a(sb8.toString());
            Iterable<LocalizedText> iterable4 = ((PetsValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList4 = new ArrayList(k_2.E0(iterable4, 10));
            for (LocalizedText localizedText4 : iterable4) {
                arrayList4.add(localizedText4.value);
            }
            BrireZaStateHolder stateHolder8 = this.fragment.getViewModel15().stateHolder;
            Object[] array4 = arrayList4.toArray(new String[0]);
            array4 = Arrays.copyOf(array4, array4.length);
            // Pets lies far down the argument list: 4194303 minus 3932159 is 262144, clearing bit
            // 18 for position 17, so branch order here does not follow argument order.
            final BrireZaState newState8 = BrireZaState.copy((BrireZaState) stateHolder8.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array4), null, null, null, 3932159);
            stateHolder8.viewModel.state.k(newState8);
        } else if (profileFieldValueSelectedBase instanceof EthnicitySelection) {
            StringBuilder sb9 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.EthnicityValue -> result = ");
            sb9.append(profileFieldValueSelectedBase);
            c_2.a(sb9.toString());
            Iterable<LocalizedText> iterable5 = ((EthnicitySelection) profileFieldValueSelectedBase).selected;
            ArrayList arrayList5 = new ArrayList(k_2.E0(iterable5, 10));
            for (LocalizedText localizedText5 : iterable5) {
                arrayList5.add(localizedText5.value);
            }
            BrireZaStateHolder stateHolder9 = this.fragment.getViewModel15().stateHolder;
            Object[] array5 = arrayList5.toArray(new String[0]);
            array5 = Arrays.copyOf(array5, array5.length);
            // 4194303 minus 3670015 is 524288, clearing bit 19 for ethnicity at position 18.
            final BrireZaState newState9 = BrireZaState.copy((BrireZaState) stateHolder9.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array5), null, null, 3670015);
            stateHolder9.viewModel.state.k(newState9);
        } else if (profileFieldValueSelectedBase instanceof SmokerValue) {
            StringBuilder sb10 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.SmokerValue -> result = ");
            sb10.append(profileFieldValueSelectedBase);
            c_2.a(sb10.toString());
            // The selection is typed Iterable<? extends LocalizedText> here, but the loop reads
            // the same value field as the other branches.
            Iterable<? extends LocalizedText> iterable6 = ((SmokerValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList6 = new ArrayList(k_2.E0(iterable6, 10));
            for (LocalizedText localizedText6 : iterable6) {
                arrayList6.add(localizedText6.value);
            }
            BrireZaStateHolder stateHolder10 = this.fragment.getViewModel15().stateHolder;
            Object[] array6 = arrayList6.toArray(new String[0]);
            array6 = Arrays.copyOf(array6, array6.length);
            // 4194303 minus 4177919 is 16384, clearing bit 14 for smoker at position 13.
            final BrireZaState newState10 = BrireZaState.copy((BrireZaState) stateHolder10.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array6), null, null, null, null, null, null, null, 4177919);
            stateHolder10.viewModel.state.k(newState10);
        } else if (profileFieldValueSelectedBase instanceof WantChildrenValue) {
            StringBuilder sb11 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.WantChildrenValue -> result = ");
            sb11.append(profileFieldValueSelectedBase);
            c_2.a(sb11.toString());
            Iterable<LocalizedText> iterable7 = ((WantChildrenValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList7 = new ArrayList(k_2.E0(iterable7, 10));
            for (LocalizedText localizedText7 : iterable7) {
                arrayList7.add(localizedText7.value);
            }
            BrireZaStateHolder stateHolder11 = this.fragment.getViewModel15().stateHolder;
            Object[] array7 = arrayList7.toArray(new String[0]);
            array7 = Arrays.copyOf(array7, array7.length);
            // 4194303 minus 4186111 is 8192, clearing bit 13 for want-children at position 12,
            // just after have-children.
            final BrireZaState newState11 = BrireZaState.copy((BrireZaState) stateHolder11.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array7), null, null, null, null, null, null, null, null, 4186111);
            stateHolder11.viewModel.state.k(newState11);
        } else if (profileFieldValueSelectedBase instanceof HaveChildrenValue) {
            StringBuilder sb12 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.HaveChildrenValue -> result = ");
            sb12.append(profileFieldValueSelectedBase);
            c_2.a(sb12.toString());
            Iterable<LocalizedText> iterable8 = ((HaveChildrenValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList8 = new ArrayList(k_2.E0(iterable8, 10));
            for (LocalizedText localizedText8 : iterable8) {
                arrayList8.add(localizedText8.value);
            }
            BrireZaStateHolder stateHolder12 = this.fragment.getViewModel15().stateHolder;
            Object[] array8 = arrayList8.toArray(new String[0]);
            array8 = Arrays.copyOf(array8, array8.length);
            // 4194303 minus 4190207 is 4096, clearing bit 12 for have-children at position 11.
            final BrireZaState newState12 = BrireZaState.copy((BrireZaState) stateHolder12.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array8), null, null, null, null, null, null, null, null, null, 4190207);
            stateHolder12.viewModel.state.k(newState12);
        } else if (profileFieldValueSelectedBase instanceof DietValue) {
            StringBuilder sb13 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.DietValue -> result = ");
            sb13.append(profileFieldValueSelectedBase);
            c_2.a(sb13.toString());
            Iterable<LocalizedText> iterable9 = ((DietValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList9 = new ArrayList(k_2.E0(iterable9, 10));
            for (LocalizedText localizedText9 : iterable9) {
                arrayList9.add(localizedText9.value);
            }
            BrireZaStateHolder stateHolder13 = this.fragment.getViewModel15().stateHolder;
            Object[] array9 = arrayList9.toArray(new String[0]);
            array9 = Arrays.copyOf(array9, array9.length);
            // 4194303 minus 4128767 is 65536, clearing bit 16 for diet at position 15.
            final BrireZaState newState13 = BrireZaState.copy((BrireZaState) stateHolder13.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array9), null, null, null, null, null, 4128767);
            stateHolder13.viewModel.state.k(newState13);
        } else if (profileFieldValueSelectedBase instanceof ExerciseSelection) {
            StringBuilder sb14 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.ExerciseValue -> result = ");
            sb14.append(profileFieldValueSelectedBase);
            c_2.a(sb14.toString());
            BrireZaFragment brireZaFragment9 = this.fragment;
            Iterable<LocalizedText> iterable10 = ((ExerciseSelection) profileFieldValueSelectedBase).selected;
            ArrayList arrayList10 = new ArrayList(k_2.E0(iterable10, 10));
            for (LocalizedText localizedText10 : iterable10) {
                arrayList10.add(localizedText10.value);
            }
            BrireZaStateHolder stateHolder14 = brireZaFragment9.getViewModel15().stateHolder;
            Object[] array10 = arrayList10.toArray(new String[0]);
            array10 = Arrays.copyOf(array10, array10.length);
            // 4194303 minus 4063231 is 131072, clearing bit 17 for exercise at position 16.
            final BrireZaState newState14 = BrireZaState.copy((BrireZaState) stateHolder14.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array10), null, null, null, null, 4063231);
            stateHolder14.viewModel.state.k(newState14);
        } else if (profileFieldValueSelectedBase instanceof DrinkValue) {
            StringBuilder sb15 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.DrinkValue -> result = ");
            sb15.append(profileFieldValueSelectedBase);
            c_2.a(sb15.toString());
            BrireZaFragment brireZaFragment10 = this.fragment;
            Iterable<LocalizedText> iterable11 = ((DrinkValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList11 = new ArrayList(k_2.E0(iterable11, 10));
            for (LocalizedText localizedText11 : iterable11) {
                arrayList11.add(localizedText11.value);
            }
            BrireZaStateHolder stateHolder15 = brireZaFragment10.getViewModel15().stateHolder;
            Object[] array11 = arrayList11.toArray(new String[0]);
            array11 = Arrays.copyOf(array11, array11.length);
            // 4194303 minus 4161535 is 32768, clearing bit 15 for drink at position 14.
            final BrireZaState newState15 = BrireZaState.copy((BrireZaState) stateHolder15.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array11), null, null, null, null, null, null, 4161535);
            stateHolder15.viewModel.state.k(newState15);
        } else if (profileFieldValueSelectedBase instanceof ReligionValue) {
            StringBuilder sb16 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.ReligionValue -> result = ");
            sb16.append(profileFieldValueSelectedBase);
            c_2.a(sb16.toString());
            BrireZaFragment brireZaFragment11 = this.fragment;
            Iterable<LocalizedText> iterable12 = ((ReligionValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList12 = new ArrayList(k_2.E0(iterable12, 10));
            for (LocalizedText localizedText12 : iterable12) {
                arrayList12.add(localizedText12.value);
            }
            BrireZaStateHolder stateHolder16 = brireZaFragment11.getViewModel15().stateHolder;
            Object[] array12 = arrayList12.toArray(new String[0]);
            array12 = Arrays.copyOf(array12, array12.length);
            // 4194303 minus 3145727 is 1048576, clearing bit 20 for religion at position 19.
            final BrireZaState newState16 = BrireZaState.copy((BrireZaState) stateHolder16.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array12), null, 3145727);
            stateHolder16.viewModel.state.k(newState16);
        } else if (profileFieldValueSelectedBase instanceof PoliticsValue) {
            StringBuilder sb17 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PoliticsValue -> result = ");
            sb17.append(profileFieldValueSelectedBase);
            c_2.a(sb17.toString());
            BrireZaFragment brireZaFragment12 = this.fragment;
            Iterable<LocalizedText> iterable13 = ((PoliticsValue) profileFieldValueSelectedBase).selected;
            ArrayList arrayList13 = new ArrayList(k_2.E0(iterable13, 10));
            for (LocalizedText localizedText13 : iterable13) {
                arrayList13.add(localizedText13.value);
            }
            BrireZaStateHolder stateHolder17 = brireZaFragment12.getViewModel15().stateHolder;
            Object[] array13 = arrayList13.toArray(new String[0]);
            array13 = Arrays.copyOf(array13, array13.length);
            // Politics is the last argument, position 20; 2097151 is 4194303 minus 2097152,
            // clearing the top bit 21.
            final BrireZaState newState17 = BrireZaState.copy((BrireZaState) stateHolder17.viewModel.state.getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, j_2.L((String[]) array13), 2097151);
            stateHolder17.viewModel.state.k(newState17);
        } else {
            // Any other subtype, or a null argument, only has its message passed to c_2.a and
            // leaves state unchanged; appending a null value adds the text null.
            StringBuilder sb18 = new StringBuilder("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected -> else = ");
            sb18.append(profileFieldValueSelectedBase);
            c_2.a(sb18.toString());
        }
        // Runs after every branch, including the skipped null distance and the unmatched case, so
        // afterwards the handle holds nothing under this key.
        this.savedStateHandle.remove("key-profile-field-value-selected");
        // Unit.INSTANCE is returned on every path that does not throw.
        return Unit.INSTANCE;
    }
}
