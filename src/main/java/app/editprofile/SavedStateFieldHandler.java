/*
 * Applies results that other screens leave in the edit-profile screen's saved state to the profile
 * view model's state, then removes the consumed entry. One observer class serves three result
 * kinds, chosen by kind: picked field values, edited text attributes and a photos-updated notice.
 * For a recognised picked value or text attribute it reads the current ProfileViewState from the
 * view model's stateFlow, builds a copy carrying the new value and sets it back. The photos notice
 * is handed on together with the previous back stack entry instead. After any branch the matching
 * saved-state key is removed.
 */
package app.editprofile;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;

import app.ui.events.BodyValue;
import app.ui.events.DateOfBirthValue;
import app.ui.events.Description;
import app.ui.events.DietValue;
import app.ui.events.DrinkValue;
import app.ui.events.EducationSelection;
import app.ui.events.EthnicitySelection;
import app.ui.events.ExerciseSelection;
import app.ui.events.HaveChildrenValue;
import app.ui.events.HeightValue;
import app.ui.events.LocationDistance;
import app.ui.events.MaritalValue;
import app.ui.events.MyPhotosUpdated;
import app.ui.events.NationalityValue;
import app.ui.events.Occupation;
import app.ui.events.PetsValue;
import app.ui.events.PoliticsValue;
import app.ui.events.ProfileFieldValueSelectedBase;
import app.ui.events.ProfileTextAttributeBase;
import app.ui.events.ReligionValue;
import app.ui.events.SmokerValue;
import app.ui.events.WantChildrenValue;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import androidx.navigation.NavBackStackEntry;
import app.model.LocalizedText;
import kotlin.reflect.KProperty;
import kotlin.Unit;

import java.util.Date;
import java.util.Objects;

public final class SavedStateFieldHandler extends Lambda implements Function1 {
   // Selects which saved-state result this observer handles
   public final int kind;
   /**
    * The screen whose view model receives the updates and whose navigation controller supplies the
    * previous back stack entry.
    */
   public final EditMyProfileFragment fragment;
   /**
    * The handle the consumed key is removed from; the values themselves arrive through invoke and
    * are not read from it here.
    */
   public final SavedStateHandle savedState;

   /**
    * kind 0 handles key-profile-field-value-selected, 1 handles key-profile-text-attribute, and
    * any other number handles key-my-photos-updated.
    */
   public SavedStateFieldHandler(EditMyProfileFragment fragment, SavedStateHandle savedState, int kind) {
      super(1);
      this.kind = kind;
      this.fragment = fragment;
      this.savedState = savedState;
   }

   /**
    * Called with one saved-state value. The cast for the chosen kind throws ClassCastException if
    * the value has another type. Every path that gets past its cast ends by removing the key,
    * including subtypes no branch recognises, and returns Unit.
    */
   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      EditMyProfileFragment fragment = this.fragment;
      String key;
      // kind is tested against 0 first and then 1; every other value, negative numbers included,
      // takes the photos branch.
      if (kind != 0) {
         if (kind != 1) {
            // A null value passes the cast and stops at requireNonNull with NullPointerException,
            // before the key is removed.
            MyPhotosUpdated photosUpdated = (MyPhotosUpdated) value;
            Objects.requireNonNull(photosUpdated);
            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            // The array's only element is the previous back stack entry, which is null when the
            // edit screen is at the bottom of the back stack.
            com.bumptech.glide.c_2.w(fragment, photosUpdated, new NavBackStackEntry[]{fragment.getNavController().getPreviousBackStackEntry()});
            key = "key-my-photos-updated";
         } else {
            // A null attribute passes the cast, fails both instanceof checks and so changes no
            // state; its key is still removed.
            ProfileTextAttributeBase attribute = (ProfileTextAttributeBase) value;
            if (attribute instanceof Description) {
               KProperty[] properties = EditMyProfileFragment.delegatedProperties;
               // The refresher is fetched through getViewModel9 for each value; its viewModel is
               // the one whose stateFlow is read and set.
               ProfileRefresher refresher = fragment.getViewModel9().refresher;
               // Description is taken exactly as received, so an empty string stays empty, unlike
               // Occupation below.
               String description = ((Description) attribute).value;
               EditMyProfileViewModel viewModel = refresher.viewModel;
               viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, description, null, null, null, null, null, null,
                     null, null, null, null, null, null, null, null, null, null, null, null, 2097147));
            } else if (attribute instanceof Occupation) {
               KProperty[] properties = EditMyProfileFragment.delegatedProperties;
               ProfileRefresher refresher = fragment.getViewModel9().refresher;
               // Example: an occupation of "" becomes null before the copy, while "Chef" is kept
               // as it is.
               String occupation = ((Occupation) attribute).value;
               EditMyProfileViewModel viewModel = refresher.viewModel;
               // An empty occupation is stored as no occupation
               if (occupation == null || occupation.length() <= 0) {
                  occupation = null;
               }

               viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null,
                     occupation, null, null, null, null, null, null, null,
                     null, null, null, null, null, null, 2097023));
            }

            // The key is assigned after the instanceof checks, so a text attribute of any other
            // subtype changes no state but is still removed.
            key = "key-profile-text-attribute";
         }
      } else {
         // Branches are tried in order and only the first matching subtype applies; a null or
         // unmatched selection falls through to the key removal with no state change.
         ProfileFieldValueSelectedBase selection = (ProfileFieldValueSelectedBase) value;
         // Date of birth, location and height are taken as single values straight from the
         // selection; the list-based fields further down keep only their first option.
         if (selection instanceof DateOfBirthValue) {
            DateOfBirthValue dateOfBirthValue = (DateOfBirthValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> DateOfBirthValue -> selected = ");
            message.append(dateOfBirthValue.selected);
            // Each selection branch logs what arrived before changing state, so the log records
            // the value even if the state update then throws.
            Logger.log(message.toString());
            Date dateOfBirth = dateOfBirthValue.selected;
            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, dateOfBirth, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, 2097143));
         } else if (selection instanceof LocationDistance) {
            LocationDistance locationDistance = (LocationDistance) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> LocationDistance -> selected = ");
            message.append(locationDistance.location);
            Logger.log(message.toString());
            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            ProfileRefresher refresher = fragment.getViewModel9().refresher;
            // Only the location member of the selection is read and stored.
            Location location = locationDistance.location;
            EditMyProfileViewModel viewModel = refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, location, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, 2097135));
         } else if (selection instanceof HeightValue) {
            HeightValue heightValue = (HeightValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> HeightValue -> selected = ");
            message.append(heightValue.selected);
            Logger.log(message.toString());
            // Height is a boxed Integer and is passed on without any range check.
            Integer height = heightValue.selected;
            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, height, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, 2097119));
         } else if (selection instanceof BodyValue) {
            BodyValue bodyValue = (BodyValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> BodyValue -> selected = ");
            message.append(bodyValue.selected);
            Logger.log(message.toString());
            // Example: selected holding options A and B stores A's text and drops B; an empty list
            // makes firstOrNull return null, so text becomes null.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(bodyValue.selected);
            String text;
            if (option != null) {
               // A present option's text is used as it is, so a null text inside an option also
               // ends up as null.
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, text, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, 2097087));
         } else if (selection instanceof ExerciseSelection) {
            ExerciseSelection exerciseSelection = (ExerciseSelection) selection;
            StringBuilder message = new StringBuilder();
            // The log text says ExerciseValue rather than ExerciseSelection, so logs must be
            // searched by that wording.
            message.append("onActivityCreated() -> savedStateHandle -> ExerciseValue -> selected = ");
            message.append(exerciseSelection.selected);
            Logger.log(message.toString());
            // Same first-option rule as BodyValue: one option's text, or null for an empty list.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(exerciseSelection.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, text, null, null, null, null, null, 2064383));
         } else if (selection instanceof MaritalValue) {
            MaritalValue maritalValue = (MaritalValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> MaritalValue -> selected = ");
            message.append(maritalValue.selected);
            Logger.log(message.toString());
            // Marital status follows the first-option rule too; a selection of several options
            // keeps only the first.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(maritalValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, text, null, null, null, null, null, null, null, null, null, null, null, 2096639));
         } else if (selection instanceof EducationSelection) {
            EducationSelection educationSelection = (EducationSelection) selection;
            StringBuilder message = new StringBuilder();
            // Logged as EducationValue; as for the other list fields, only the first option's text
            // is kept.
            message.append("onActivityCreated() -> savedStateHandle -> EducationValue -> selected = ");
            message.append(educationSelection.selected);
            Logger.log(message.toString());
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(educationSelection.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null, text,
                  null, null, null, null, null, null, null, null, null, null, null, null, 2096895));
         } else if (selection instanceof PetsValue) {
            PetsValue petsValue = (PetsValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> PetsValue -> selected = ");
            message.append(petsValue.selected);
            Logger.log(message.toString());
            // An empty pets selection yields null text; with several options only the first
            // counts.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(petsValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, text, null, null, null, null, 2031615));
         } else if (selection instanceof EthnicitySelection) {
            EthnicitySelection ethnicitySelection = (EthnicitySelection) selection;
            StringBuilder message = new StringBuilder();
            // Logged as EthnicityValue; a list of several ethnicities is reduced to its first
            // entry.
            message.append("onActivityCreated() -> savedStateHandle -> EthnicityValue -> selected = ");
            message.append(ethnicitySelection.selected);
            Logger.log(message.toString());
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(ethnicitySelection.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, text, null, null, 1835007));
         } else if (selection instanceof SmokerValue) {
            SmokerValue smokerValue = (SmokerValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> SmokerValue -> selected = ");
            message.append(smokerValue.selected);
            Logger.log(message.toString());
            // The same first-option reduction applies to smoking; a missing option gives null.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(smokerValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, text, null, null, null, null, null, null, null, null, 2093055));
         } else if (selection instanceof HaveChildrenValue) {
            HaveChildrenValue haveChildrenValue = (HaveChildrenValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> HaveChildrenValue -> selected = ");
            message.append(haveChildrenValue.selected);
            Logger.log(message.toString());
            // The first option's text, or null for an empty list, as for the other list fields.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(haveChildrenValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, text, null, null, null, null, null, null, null, null, null, null, 2096127));
         } else if (selection instanceof WantChildrenValue) {
            WantChildrenValue wantChildrenValue = (WantChildrenValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> WantChildrenValue -> selected = ");
            message.append(wantChildrenValue.selected);
            Logger.log(message.toString());
            // Only the first wanted-children option is used; further entries are ignored.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(wantChildrenValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, text, null, null, null, null, null, null, null, null, null, 2095103));
         } else if (selection instanceof DietValue) {
            DietValue dietValue = (DietValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> DietValue -> selected = ");
            message.append(dietValue.selected);
            Logger.log(message.toString());
            // Diet takes the first option's text; an empty selection gives null.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(dietValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, text, null, null, null, null, null, null, 2080767));
         } else if (selection instanceof DrinkValue) {
            DrinkValue drinkValue = (DrinkValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> DrinkValue -> selected = ");
            message.append(drinkValue.selected);
            Logger.log(message.toString());
            // Drinking follows the same rule: first option's text, or null when nothing is
            // selected.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(drinkValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, text, null, null, null, null, null, null, null, 2088959));
         } else if (selection instanceof ReligionValue) {
            ReligionValue religionValue = (ReligionValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> ReligionValue -> selected = ");
            message.append(religionValue.selected);
            Logger.log(message.toString());
            // Religion keeps only the first selected option's text, or null for an empty list.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(religionValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, text, null, 1572863));
         } else if (selection instanceof NationalityValue) {
            NationalityValue nationalityValue = (NationalityValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> NationalityValue -> selected = ");
            message.append(nationalityValue.selected);
            Logger.log(message.toString());
            // The nationality list holds plain strings, so the first element is stored directly
            // with no text lookup; an empty list gives null.
            String nationality = (String) CollectionUtils.firstOrNull(nationalityValue.selected);
            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, nationality, null, null, null, 1966079));
         } else if (selection instanceof PoliticsValue) {
            PoliticsValue politicsValue = (PoliticsValue) selection;
            StringBuilder message = new StringBuilder();
            message.append("onActivityCreated() -> savedStateHandle -> PoliticsValue -> selected = ");
            message.append(politicsValue.selected);
            Logger.log(message.toString());
            // Politics uses the first-option rule like the other list fields, giving null for an
            // empty list.
            LocalizedText option = (LocalizedText) CollectionUtils.firstOrNull(politicsValue.selected);
            String text;
            if (option != null) {
               text = option.text;
            } else {
               text = null;
            }

            KProperty[] properties = EditMyProfileFragment.delegatedProperties;
            EditMyProfileViewModel viewModel = fragment.getViewModel9().refresher.viewModel;
            viewModel.stateFlow.setState(ProfileViewState.copy$default((ProfileViewState) viewModel.stateFlow.getValue(), false, false, null, null, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, text, 1048575));
         }

         // As with text attributes, this key is assigned whichever subtype arrived, so it is
         // always removed.
         key = "key-profile-field-value-selected";
      }

      // The consumed result is cleared from the saved state
      this.savedState.remove(key);
      // Unit is returned in every case, so callers cannot tell whether a branch matched.
      return unit;
   }
}
