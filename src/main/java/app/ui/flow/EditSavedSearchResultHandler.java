/*
 * Takes a ProfileFieldValueSelectedBase result and writes its payload into the edit-search view
 * state held by the fragment's view model. invoke tests the result against a fixed chain of
 * instanceof checks, and only the first match is applied. That branch turns the payload into one
 * argument of EditSavedSearchViewState.copy, uses the current viewState value as the base, and
 * sets the new state back on viewState. Multi-choice results are reduced to the id strings of
 * their LocalizedText items. Whatever the type, every call ends by removing the
 * "arg-output-age-range" entry from the SavedStateHandle given at construction.
 */
package app.ui.flow;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import app.ui.events.AgeRangeValue;
import app.ui.events.BodyValue;
import app.ui.events.DietValue;
import app.ui.events.DrinkValue;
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

import en.IntProgression;

import app.model.LocalizedText;

import kotlin.Unit;

import mm.ArrayUtils;
import mm.CollectionUtils;

import np.Logger2;

import qb.ViewInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Both fields are fixed at construction. The fragment is used on every call to reach the view
 * model, and the SavedStateHandle is only touched at the end of invoke.
 */
public final class EditSavedSearchResultHandler extends Lambda implements Function1 {
    public final EditSavedSearchFilterFragment fragment;
    public final SavedStateHandle savedStateHandle;

    public EditSavedSearchResultHandler( EditSavedSearchFilterFragment fragment, SavedStateHandle savedStateHandle) {
      super(1);
      this.fragment = fragment;
      this.savedStateHandle = savedStateHandle;
   }

   // Applies a value picked on a profile field screen to the edited search filter.
   @Override
   public final Object invoke( Object value) {
      // The cast throws ClassCastException for any value that is not a
      // ProfileFieldValueSelectedBase. A null passes the cast, fails every instanceof test below,
      // and lands in the final else branch, which only logs it.
      ProfileFieldValueSelectedBase result = (ProfileFieldValueSelectedBase) value;
      // Branches are tried top to bottom, and the first instanceof that matches wins. Reordering
      // them only matters if one result type extends another.
      if (result instanceof AgeRangeValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.AgeRange -> result = ", result));
         // The view model is reached as getViewModel22().state.state on each call rather than
         // being cached, so a branch always writes to the view model the fragment exposes at that
         // moment.
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         AgeRangeValue ageRangeValue = (AgeRangeValue) result;
         // An age result becomes a range with step 1, so from 25 and to 40 give IntProgression(25,
         // 40, 1). No check is made here, so a from greater than to is passed through as given.
         IntProgression ageRange = new IntProgression(ageRangeValue.from, ageRangeValue.to, 1);
         EditSavedSearchViewModel viewModel = state.state;
         // Every branch follows this pattern. It reads viewState's value at the moment it runs and
         // hands it to copy as the base. The leading false and the two false booleans in slots ten
         // and eleven are the same in every branch. Only the slot carrying this result and the
         // trailing constant change from branch to branch. The age range goes in slot two.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, ageRange, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, null, null, null, null, null, null, 4194299);
         // Without this setValue the copied state would simply be dropped, and nothing observing
         // viewState would see the pick.
         viewModel.viewState.setValue(newState);
      } else if (result instanceof LocationDistance) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.LocationDistance -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         LocationDistance locationDistance = (LocationDistance) result;
         Location location = locationDistance.location;
         // distance is an Integer and is passed on as it is, so a null distance in the result
         // reaches copy as null.
         Integer distance = locationDistance.distance;
         EditSavedSearchViewModel viewModel = state.state;
         // Location and distance are always written in the same copy call, in slots three and
         // four.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, location, distance, null, null, null, null, null, false, false, null,
                 null, null, null, null, null, null, null, null, null, 4194279);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof HeightRange) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.HeightRange -> result = ", result));
         HeightRange heightRange = (HeightRange) result;
         // Both heights are ints from the result, boxed into copy slots five and six. Unlike age,
         // they stay two separate values rather than one range.
         int heightFrom = heightRange.from;
         EditSavedSearchViewModel viewModel = this.fragment.getViewModel22().state.state;
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, heightFrom, heightRange.to, null, null, null, false, false,
                 null, null, null, null, null, null, null, null, null, null, 4194207);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof BodyValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.BodyValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((BodyValue) result).selected;
         // collectionSizeOrDefault only sets the starting capacity of the list, falling back to
         // 10. It does not cap how many ids are added, so a selection of twelve items still yields
         // twelve ids.
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         // Ids are taken in the selection's iteration order. An empty selection yields an empty
         // list rather than null.
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         // toArray with a zero-length String array allocates an array sized to the list. The array
         // then goes through ArrayUtils.toList, and that result is what copy receives.
         String[] bodyType = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Body types go into copy slot seven, right after heightTo.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, ArrayUtils.toList(bodyType), null, null, false,
                 false, null, null, null, null, null, null, null, null, null, null, 4194175);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof EducationSelection) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.EducationValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((EducationSelection) result).selected;
         // Same id collection as the body branch. Every list branch repeats this loop, so a change
         // to how ids are taken has to be made in each of them.
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] education = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Education ids go into copy slot eight.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, ArrayUtils.toList(education), null, false,
                 false, null, null, null, null, null, null, null, null, null, null, 4194047);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof MaritalValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.MaritalValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((MaritalValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] relationshipStatus = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Relationship status ids go into copy slot nine, the last slot before the two fixed
         // false values.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, ArrayUtils.toList(relationshipStatus), false,
                 false, null, null, null, null, null, null, null, null, null, null, 4193791);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof ExerciseSelection) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PetsValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((ExerciseSelection) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] exercise = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Exercise ids go into copy slot sixteen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, ArrayUtils.toList(exercise), null, null, null, null, null, 4128767);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof PetsValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PetsValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((PetsValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] pets = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Pet ids go into copy slot eighteen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, null, null, ArrayUtils.toList(pets), null, null, null, 3932159);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof EthnicitySelection) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.EthnicityValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((EthnicitySelection) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] ethnicity = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Ethnicity ids go into copy slot nineteen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, null, null, null, ArrayUtils.toList(ethnicity), null, null, 3670015);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof SmokerValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.SmokerValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((SmokerValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] smoking = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Smoking ids go into copy slot fourteen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, ArrayUtils.toList(smoking), null, null, null, null, null, null, null, 4177919);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof WantChildrenValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.WantChildrenValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((WantChildrenValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] wantChildren = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Want-children ids go into copy slot thirteen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, ArrayUtils.toList(wantChildren), null, null, null, null, null, null, null, null, 4186111);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof HaveChildrenValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.HaveChildrenValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((HaveChildrenValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] haveChildren = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Have-children ids go into copy slot twelve, the first slot after the two fixed false
         // values.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 ArrayUtils.toList(haveChildren), null, null, null, null, null, null, null, null, null, 4190207);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof DietValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.DietValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((DietValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] diet = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Diet ids go into copy slot seventeen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, null, ArrayUtils.toList(diet), null, null, null, null, 4063231);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof DrinkValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.DrinkValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((DrinkValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] drinking = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Drinking ids go into copy slot fifteen.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, ArrayUtils.toList(drinking), null, null, null, null, null, null, 4161535);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof ReligionValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.ReligionValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((ReligionValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] religion = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Religion ids go into copy slot twenty.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, null, null, null, null, ArrayUtils.toList(religion), null, 3145727);
         viewModel.viewState.setValue(newState);
      } else if (result instanceof PoliticsValue) {
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected.PoliticsValue -> result = ", result));
         EditSavedSearchState state = this.fragment.getViewModel22().state;
         Iterable<LocalizedText> selected = (Iterable<LocalizedText>) ((PoliticsValue) result).selected;
         ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
         for (LocalizedText text : selected) {
            ids.add(text.id);
         }
         String[] politicalView = ids.toArray(new String[0]);
         EditSavedSearchViewModel viewModel = state.state;
         // Political view ids go into copy slot twenty-one, the last slot before the trailing
         // constant.
         EditSavedSearchViewState newState = EditSavedSearchViewState.copy((EditSavedSearchViewState) viewModel.viewState.getValue(), false, null, null, null, null, null, null, null, null, false, false,
                 null, null, null, null, null, null, null, null, null, ArrayUtils.toList(politicalView), 2097151);
         viewModel.viewState.setValue(newState);
      } else {
         // Unmatched results, null included, are only logged, and viewState is not written.
         Logger2.log(ViewInflater.concat("onActivityCreated() -> BackstackEntryResult.ProfileFieldValueSelected -> else = ", result));
      }

      // This runs after every branch, the unmatched one included, so the entry is cleared whatever
      // result arrived. Removing a key that is not present leaves the handle unchanged.
      this.savedStateHandle.remove("arg-output-age-range");
      return Unit.INSTANCE;
   }
}
