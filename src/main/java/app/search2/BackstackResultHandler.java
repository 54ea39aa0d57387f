/*
 * Applies results that other screens leave in a SavedStateHandle to the search screens, in one of
 * two modes chosen by variant. Mode 0 takes an EditSavedSearch on a SearchFragment: it resets the
 * submitter and, when a search should follow the save and the nested graph sits on the
 * saved-searches list, navigates to the results screen. Any other mode takes a
 * ProfileFieldValueSelectedBase on a SearchInputFragment, picks its subtype, and writes the chosen
 * values into the view model's ViewState through a masked copy. Both modes end by removing the
 * handled entry from the handle and return Unit.
 */
package app.search2;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.ui.main.search.SearchInputFragment;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import androidx.lifecycle.SavedStateHandle;

import app.ui.events.AgeRangeValue;
import app.ui.events.BodyValue;
import app.ui.events.DietValue;
import app.ui.events.DrinkValue;
import app.ui.events.EditFragment;
import app.ui.events.EditSavedSearch;
import app.ui.events.EducationSelection;
import app.ui.events.EthnicitySelection;
import app.ui.events.ExerciseSelection;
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
import app.search.events.Saved;
import app.search.events.SearchType;
import app.search.events.Temporary;
import norsato.SearchScope;
import app.model.LocalizedText;
import en.IntProgression;
import kotlin.Unit;
import collections.ArrayUtils;
import collections.CollectionUtils;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import logging.Logger2;
import util.ViewInflater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A one-argument function that is handed the stored result object. The fragment cast inside invoke
 * depends on variant, so 0 must be paired with a SearchFragment and any other value with a
 * SearchInputFragment, or the cast throws ClassCastException.
 */
public final class BackstackResultHandler extends Lambda implements Function1 {
    // selects which of the two result handlers runs
    public final int variant;
    /**
     * Kept as the EditFragment supertype and narrowed inside invoke; it supplies the view model
     * and, in mode 0, the nested nav controller.
     */
    public final EditFragment fragment;
    /**
     * Holds the result being handled; invoke removes the consumed entry, under the result's own
     * key in mode 0 and under a fixed key otherwise.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Stores the three values unchanged and checks nothing, so a wrong pairing of variant and
     * fragment only shows up when invoke runs.
     */
    public BackstackResultHandler(EditFragment editFragment, SavedStateHandle handle, int i10) {
        // The arity of 1 matches the single argument that invoke accepts.
        super(1);
        this.variant = i10;
        this.fragment = editFragment;
        this.savedStateHandle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        final SavedStateHandle savedStateHandle = this.savedStateHandle;
        final EditFragment editFragment = this.fragment;
        switch (variant) {
            // Only a variant of exactly 0 lands here; every other value, negative ones included,
            // falls to default.
            case 0: {
                EditSavedSearch editSavedSearch = (EditSavedSearch) obj;
                Logger2.log("onActivityCreated() -> result = " + editSavedSearch);
                SearchFragment searchFragment = (SearchFragment) editFragment;
                // The submitter is reset whenever a saved-search result arrives, including when no
                // search follows.
                searchFragment.getViewModel().submitter.reset();
                Search search = editSavedSearch.search;
                // When performSearchAfterSave is false, the result is only consumed and no
                // navigation happens.
                if (editSavedSearch.performSearchAfterSave) {
                    NavDestination currentDestination = searchFragment.getSearchNavController().getCurrentDestination();
                    // The action starts at mySavedSearchesFragment, so it is used only while that
                    // is the current destination. A null destination or any other screen skips
                    // navigation, but the result is still removed below.
                    if (currentDestination != null && currentDestination.getId() == R.id.mySavedSearchesFragment) {
                        NavController navController = searchFragment.getSearchNavController();
                        SearchScope scope = search.scope;
                        SearchType searchType;
                        // The scope picks the result type: a Saved scope yields Saved, and every
                        // other scope, null included, yields Temporary. The search itself must be
                        // non-null, since its scope is read directly.
                        if (scope == SearchScope.Saved) {
                            searchType = new Saved(search);
                        } else {
                            searchType = new Temporary(search);
                        }
                        // The search type travels in the results fragment's arguments; null
                        // navigation options leave the action's own defaults in force.
                        navController.navigate(R.id.action_mySavedSearchesFragment_to_searchUserResultsFragment,
                                SearchUserResultsFragment.Companion.createArguments(searchType), null);
                    }
                }
                // Removing the key clears the consumed result from the handle, whichever path
                // above ran.
                savedStateHandle.remove(editSavedSearch.key);
                return unit;
            }
            default: {
                // Each subtype below replaces only its own fields of the current ViewState
                // and carries every other field over through the mask. A field's argument position
                // and its mask bit must change together.
                ProfileFieldValueSelectedBase profileFieldValueSelectedBase = (ProfileFieldValueSelectedBase) obj;
                // The instanceof chain runs at most one branch. Across all branches, field
                // arguments 0 to 5, 7, 15, 16, 27 and 28 are never unmasked, so those fields
                // always keep their current values here.
                if (profileFieldValueSelectedBase instanceof AgeRangeValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.AgeRange -> result = ",
                            profileFieldValueSelectedBase));
                    // Each branch narrows the fragment to SearchInputFragment and writes to the
                    // view model held by its submitter, not to the fragment.
                    SearchInputFragment searchInputFragment = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter = searchInputFragment.getViewModel().submitter;
                    AgeRangeValue ageRangeValue = (AgeRangeValue) profileFieldValueSelectedBase;
                    // For example, from 25 and to 35 build IntProgression(25, 35, 1); the bounds
                    // are passed as given, with no ordering check here.
                    IntProgression ageRange = new IntProgression(ageRangeValue.from, ageRangeValue.to, 1);
                    SearchViewModel viewModel = searchSubmitter.viewModel;
                    // the last argument marks which fields keep their current values
                    ViewState searchInputState = ViewState.copy((ViewState) viewModel.uiState.getValue(), false, false, false, false, false, null, ageRange, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, false, 536870847);
                    // setValue replaces the whole state. The base is the value read just above, so
                    // the cast there requires uiState to already hold a ViewState.
                    viewModel.uiState.setValue(searchInputState);
                } else if (profileFieldValueSelectedBase instanceof LocationDistance) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.LocationDistance -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment2 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter2 = searchInputFragment2.getViewModel().submitter;
                    // Location and distance are copied as given, nulls included; distance is an
                    // Integer, not an int.
                    LocationDistance locationDistance = (LocationDistance) profileFieldValueSelectedBase;
                    Location location = locationDistance.location;
                    Integer distance = locationDistance.distance;
                    SearchViewModel viewModel2 = searchSubmitter2.viewModel;
                    // 536870143 clears bits 8 and 9 (0x1FFFFFFF minus 256 and 512), matching
                    // location at argument 8 and distance at 9, so both are replaced together.
                    ViewState searchInputState2 = ViewState.copy((ViewState) viewModel2.uiState.getValue(), false, false, false, false, false, null, null, null,
                            location, distance, null, null, null, null, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, 536870143);
                    viewModel2.uiState.setValue(searchInputState2);
                } else if (profileFieldValueSelectedBase instanceof HeightRange) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.HeightRange -> result = ",
                            profileFieldValueSelectedBase));
                    HeightRange heightRange = (HeightRange) profileFieldValueSelectedBase;
                    int from = heightRange.from;
                    // The same submitter's view model is reached in one chained expression rather
                    // than through separate locals.
                    SearchViewModel viewModel3 = ((SearchInputFragment) editFragment).getViewModel().submitter.viewModel;
                    // 536867839 clears bits 10 and 11 (1024 plus 2048), the positions of from and
                    // heightRange.to, so the two bounds always change as a pair.
                    ViewState searchInputState3 = ViewState.copy((ViewState) viewModel3.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, from, heightRange.to, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, false, 536867839);
                    viewModel3.uiState.setValue(searchInputState3);
                } else if (profileFieldValueSelectedBase instanceof BodyValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.BodyValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment3 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter3 = searchInputFragment3.getViewModel().submitter;
                    // The selected LocalizedText items are reduced to their key strings; the same
                    // mapping repeats in every set-valued branch below.
                    Iterable set = (Iterable) ((BodyValue) profileFieldValueSelectedBase).selected;
                    // The size passed is only the list's initial capacity; the list still grows to
                    // hold every key.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(set, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set) {
                        arrayList.add(localizedText.key);
                    }
                    // toArray with a zero-length String array returns a String[] of exactly the
                    // list's size, and copyOf makes a same-length copy of it.
                    String[] strArr = (String[]) arrayList.toArray(new String[0]);
                    String[] bodyType = Arrays.copyOf(strArr, strArr.length);
                    SearchViewModel viewModel4 = searchSubmitter3.viewModel;
                    // The keys pass through ArrayUtils.toSet before becoming a list, so a key
                    // selected twice is stored once. An empty selection stores an empty list
                    // rather than keeping the old value, because 536866815 clears bit 12, the
                    // body-type argument.
                    ViewState searchInputState4 = ViewState.copy((ViewState) viewModel4.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, new ArrayList<>(ArrayUtils.toSet(bodyType)), null, null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, 536866815);
                    viewModel4.uiState.setValue(searchInputState4);
                } else if (profileFieldValueSelectedBase instanceof EducationSelection) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.EducationValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment4 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter4 = searchInputFragment4.getViewModel().submitter;
                    // Education follows the body-type steps; its list lands in argument 13, and
                    // 536862719 clears only bit 13 (value 8192).
                    Iterable set2 = (Iterable) ((EducationSelection) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set2, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set2) {
                        arrayList2.add(localizedText.key);
                    }
                    String[] strArr2 = (String[]) arrayList2.toArray(new String[0]);
                    String[] education = Arrays.copyOf(strArr2, strArr2.length);
                    SearchViewModel viewModel5 = searchSubmitter4.viewModel;
                    // Only argument 13 differs from the body-type call; every other field keeps
                    // its current value through the mask.
                    ViewState searchInputState5 = ViewState.copy((ViewState) viewModel5.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, new ArrayList<>(ArrayUtils.toSet(education)), null, false, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, 536862719);
                    viewModel5.uiState.setValue(searchInputState5);
                } else if (profileFieldValueSelectedBase instanceof MaritalValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.MaritalValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment5 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter5 = searchInputFragment5.getViewModel().submitter;
                    // The relationship-status keys go to argument 14, the bit that 536854527
                    // clears (16384 below 0x1FFFFFFF).
                    Iterable set3 = (Iterable) ((MaritalValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set3, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set3) {
                        arrayList3.add(localizedText.key);
                    }
                    String[] strArr3 = (String[]) arrayList3.toArray(new String[0]);
                    String[] relationshipStatus = Arrays.copyOf(strArr3, strArr3.length);
                    SearchViewModel viewModel6 = searchSubmitter5.viewModel;
                    ViewState searchInputState6 = ViewState.copy((ViewState) viewModel6.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, new ArrayList<>(ArrayUtils.toSet(relationshipStatus)), false, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, 536854527);
                    viewModel6.uiState.setValue(searchInputState6);
                } else if (profileFieldValueSelectedBase instanceof ExerciseSelection) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.ExerciseValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment6 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter6 = searchInputFragment6.getViewModel().submitter;
                    // Exercise sits further along, at argument 22: 532676607 is 0x1FFFFFFF minus
                    // 4194304, which is 2 to the 22nd.
                    Iterable set4 = (Iterable) ((ExerciseSelection) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set4, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set4) {
                        arrayList4.add(localizedText.key);
                    }
                    String[] strArr4 = (String[]) arrayList4.toArray(new String[0]);
                    String[] exercise = Arrays.copyOf(strArr4, strArr4.length);
                    SearchViewModel viewModel7 = searchSubmitter6.viewModel;
                    ViewState searchInputState7 = ViewState.copy((ViewState) viewModel7.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            new ArrayList<>(ArrayUtils.toSet(exercise)), null, null, null, null, null, false, 532676607);
                    viewModel7.uiState.setValue(searchInputState7);
                } else if (profileFieldValueSelectedBase instanceof PetsValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PetsValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment7 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter7 = searchInputFragment7.getViewModel().submitter;
                    // The pet keys fill argument 23; 528482303 is 0x1FFFFFFF minus 8388608, which
                    // is 2 to the 23rd.
                    Iterable set5 = (Iterable) ((PetsValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set5, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set5) {
                        arrayList5.add(localizedText.key);
                    }
                    String[] strArr5 = (String[]) arrayList5.toArray(new String[0]);
                    String[] pets = Arrays.copyOf(strArr5, strArr5.length);
                    SearchViewModel viewModel8 = searchSubmitter7.viewModel;
                    ViewState searchInputState8 = ViewState.copy((ViewState) viewModel8.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, new ArrayList<>(ArrayUtils.toSet(pets)), null, null, null, null, false, 528482303);
                    viewModel8.uiState.setValue(searchInputState8);
                } else if (profileFieldValueSelectedBase instanceof EthnicitySelection) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.EthnicityValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment8 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter8 = searchInputFragment8.getViewModel().submitter;
                    // The ethnicity keys fill argument 24; 520093695 is 0x1FFFFFFF minus 16777216,
                    // which is 2 to the 24th.
                    Iterable set6 = (Iterable) ((EthnicitySelection) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set6, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set6) {
                        arrayList6.add(localizedText.key);
                    }
                    String[] strArr6 = (String[]) arrayList6.toArray(new String[0]);
                    String[] ethnicity = Arrays.copyOf(strArr6, strArr6.length);
                    SearchViewModel viewModel9 = searchSubmitter8.viewModel;
                    ViewState searchInputState9 = ViewState.copy((ViewState) viewModel9.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, new ArrayList<>(ArrayUtils.toSet(ethnicity)), null, null, null, false, 520093695);
                    viewModel9.uiState.setValue(searchInputState9);
                } else if (profileFieldValueSelectedBase instanceof SmokerValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.SmokerValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment9 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter9 = searchInputFragment9.getViewModel().submitter;
                    // The smoking keys fill argument 19; 536346623 is 0x1FFFFFFF minus 524288,
                    // which is 2 to the 19th.
                    Iterable set7 = (Iterable) ((SmokerValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList7 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set7, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set7) {
                        arrayList7.add(localizedText.key);
                    }
                    String[] strArr7 = (String[]) arrayList7.toArray(new String[0]);
                    String[] smoking = Arrays.copyOf(strArr7, strArr7.length);
                    SearchViewModel viewModel10 = searchSubmitter9.viewModel;
                    ViewState searchInputState10 = ViewState.copy((ViewState) viewModel10.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, new ArrayList<>(ArrayUtils.toSet(smoking)), null,
                            null, null, null, null, null, null, null, false, 536346623);
                    viewModel10.uiState.setValue(searchInputState10);
                } else if (profileFieldValueSelectedBase instanceof WantChildrenValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.WantChildrenValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment10 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter10 = searchInputFragment10.getViewModel().submitter;
                    // The want-children keys fill argument 18; 536608767 is 0x1FFFFFFF minus
                    // 262144, which is 2 to the 18th.
                    Iterable set8 = (Iterable) ((WantChildrenValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList8 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set8, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set8) {
                        arrayList8.add(localizedText.key);
                    }
                    String[] strArr8 = (String[]) arrayList8.toArray(new String[0]);
                    String[] wantChildren = Arrays.copyOf(strArr8, strArr8.length);
                    SearchViewModel viewModel11 = searchSubmitter10.viewModel;
                    ViewState searchInputState11 = ViewState.copy((ViewState) viewModel11.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, new ArrayList<>(ArrayUtils.toSet(wantChildren)), null, null,
                            null, null, null, null, null, null, null, false, 536608767);
                    viewModel11.uiState.setValue(searchInputState11);
                } else if (profileFieldValueSelectedBase instanceof HaveChildrenValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.HaveChildrenValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment11 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter11 = searchInputFragment11.getViewModel().submitter;
                    // The have-children keys fill argument 17, the first after the two false flags
                    // at 15 and 16; 536739839 clears 131072, which is 2 to the 17th.
                    Iterable set9 = (Iterable) ((HaveChildrenValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList9 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set9, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set9) {
                        arrayList9.add(localizedText.key);
                    }
                    String[] strArr9 = (String[]) arrayList9.toArray(new String[0]);
                    String[] haveChildren = Arrays.copyOf(strArr9, strArr9.length);
                    SearchViewModel viewModel12 = searchSubmitter11.viewModel;
                    ViewState searchInputState12 = ViewState.copy((ViewState) viewModel12.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, new ArrayList<>(ArrayUtils.toSet(haveChildren)), null, null, null,
                            null, null, null, null, null, null, null, false, 536739839);
                    viewModel12.uiState.setValue(searchInputState12);
                } else if (profileFieldValueSelectedBase instanceof DietValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.DietValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment12 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter12 = searchInputFragment12.getViewModel().submitter;
                    // The diet keys fill argument 21; 534773759 is 0x1FFFFFFF minus 2097152, which
                    // is 2 to the 21st.
                    Iterable set10 = (Iterable) ((DietValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList10 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set10, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set10) {
                        arrayList10.add(localizedText.key);
                    }
                    String[] strArr10 = (String[]) arrayList10.toArray(new String[0]);
                    String[] diet = Arrays.copyOf(strArr10, strArr10.length);
                    SearchViewModel viewModel13 = searchSubmitter12.viewModel;
                    ViewState searchInputState13 = ViewState.copy((ViewState) viewModel13.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null,
                            new ArrayList<>(ArrayUtils.toSet(diet)), null, null, null, null, null, null, false, 534773759);
                    viewModel13.uiState.setValue(searchInputState13);
                } else if (profileFieldValueSelectedBase instanceof DrinkValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.DrinkValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment13 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter13 = searchInputFragment13.getViewModel().submitter;
                    // The drinking keys fill argument 20; 535822335 is 0x1FFFFFFF minus 1048576,
                    // which is 2 to the 20th.
                    Iterable set11 = (Iterable) ((DrinkValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList11 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set11, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set11) {
                        arrayList11.add(localizedText.key);
                    }
                    String[] strArr11 = (String[]) arrayList11.toArray(new String[0]);
                    String[] drinking = Arrays.copyOf(strArr11, strArr11.length);
                    SearchViewModel viewModel14 = searchSubmitter13.viewModel;
                    ViewState searchInputState14 = ViewState.copy((ViewState) viewModel14.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, new ArrayList<>(ArrayUtils.toSet(drinking)),
                            null, null, null, null, null, null, null, false, 535822335);
                    viewModel14.uiState.setValue(searchInputState14);
                } else if (profileFieldValueSelectedBase instanceof ReligionValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.ReligionValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment14 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter14 = searchInputFragment14.getViewModel().submitter;
                    // The religion keys fill argument 25; 503316479 is 0x1FFFFFFF minus 33554432,
                    // which is 2 to the 25th.
                    Iterable set12 = (Iterable) ((ReligionValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList12 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set12, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set12) {
                        arrayList12.add(localizedText.key);
                    }
                    String[] strArr12 = (String[]) arrayList12.toArray(new String[0]);
                    String[] religion = Arrays.copyOf(strArr12, strArr12.length);
                    SearchViewModel viewModel15 = searchSubmitter14.viewModel;
                    ViewState searchInputState15 = ViewState.copy((ViewState) viewModel15.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, new ArrayList<>(ArrayUtils.toSet(religion)), null, null, false, 503316479);
                    viewModel15.uiState.setValue(searchInputState15);
                } else if (profileFieldValueSelectedBase instanceof PoliticsValue) {
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PoliticsValue -> result = ",
                            profileFieldValueSelectedBase));
                    SearchInputFragment searchInputFragment15 = (SearchInputFragment) editFragment;
                    SearchSubmitter searchSubmitter15 = searchInputFragment15.getViewModel().submitter;
                    // The political-view keys fill argument 26, the highest one unmasked here;
                    // 469762047 is 0x1FFFFFFF minus 67108864, which is 2 to the 26th.
                    Iterable set13 = (Iterable) ((PoliticsValue) profileFieldValueSelectedBase).selected;
                    ArrayList arrayList13 = new ArrayList(CollectionUtils.collectionSizeOrDefault(set13, 10));
                    for (LocalizedText localizedText : (Iterable<LocalizedText>) set13) {
                        arrayList13.add(localizedText.key);
                    }
                    String[] strArr13 = (String[]) arrayList13.toArray(new String[0]);
                    String[] politicalView = Arrays.copyOf(strArr13, strArr13.length);
                    SearchViewModel viewModel16 = searchSubmitter15.viewModel;
                    ViewState searchInputState16 = ViewState.copy((ViewState) viewModel16.uiState.getValue(), false, false, false, false, false, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, new ArrayList<>(ArrayUtils.toSet(politicalView)), null, false, 469762047);
                    viewModel16.uiState.setValue(searchInputState16);
                } else {
                    // A subtype with no branch is only logged and no state is written.
                    Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected -> else = ",
                            profileFieldValueSelectedBase));
                }
                // The key here is fixed rather than read from the result as in mode 0, and it is
                // removed after every branch, including the unmatched one, so an unhandled result
                // is dropped too.
                savedStateHandle.remove("key-profile-field-value-selected");
                return unit;
            }
        }
    }
}
