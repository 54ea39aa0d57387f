/*
 * Holds the edit-profile screen's data: the loaded Profile, a state flow of ProfileViewState with
 * the values being edited, and an event flow for one-off actions such as DiscardChanges.
 * Construction seeds an initial state, then starts loading through ProfileRefresher, which
 * launches ProfileCollectLoop in this view model's scope. saveAction launches ProfileSaveTask in
 * the same kind of scope. hasUnsavedChanges compares every edited field in the current state with
 * the matching field of profile, and SendDiscardChangesEvent turns that answer into a
 * DiscardChanges event.
 */
package app.editprofile;

import androidx.lifecycle.ViewModel;

import app.account.state.PhotoFetcher;
import app.account.state.ProfileUpdater;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;

import kotlinx.coroutines.channels.BufferOverflow;

import flow.EventChannel;
import flow.MutableSharedFlowKt;
import flow.MutableStateFlow;
import flow.MutableStateFlowKt;

import java.util.Date;

import kotlinsupport.Checks;

/**
 * State is shared between two fields: profile is the baseline that edits are measured against, and
 * stateFlow carries what the user has changed.
 */
public final class EditMyProfileViewModel extends ViewModel {
    /**
     * Public and mutable. While it is null, hasUnsavedChanges treats every saved value as null, so
     * the answer is false only if every compared state field is also null.
     */
    public Profile profile;
    public final PhotoFetcher profileRepository;
    public final ProfileUpdater userRepository;
    /**
     * Expected to hold a ProfileViewState, because hasUnsavedChanges casts its value to that type
     * and would throw ClassCastException on anything else.
     */
    public final MutableStateFlow stateFlow;
    /**
     * SendDiscardChangesEvent pushes DiscardChanges events here with tryEmit, which does not
     * suspend the caller.
     */
    public final EventChannel eventChannel;
    /**
     * Built with this view model, so SendDiscardChangesEvent can reach the view model again
     * through refresher.viewModel.
     */
    public final ProfileRefresher refresher;
    /** The save that the screen's retry runs: the done button's save, launched in the view model's scope. */
    public final kotlin.jvm.functions.Function0 saveAction = () -> {
        // Each invocation starts a separate ProfileSaveTask coroutine; nothing here waits for or
        // cancels one that is already running.
        coroutines.FlowUtils.launch(scopes.ViewModelScopes.getScope(this), null, 0, new ProfileSaveTask(this, null), 3);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The two collaborators are stored before anything is launched, so the loading coroutine
     * started below can already use them.
     */
    public EditMyProfileViewModel(PhotoFetcher photoFetcher, ProfileUpdater profileUpdater) {
        this.profileRepository = photoFetcher;
        this.userRepository = profileUpdater;
        // The initial state has its first flag true, its second false and every other field null,
        // and it is set before any profile has been assigned.
        stateFlow = MutableStateFlowKt.mutableStateFlow(new ProfileViewState(true, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        eventChannel = MutableSharedFlowKt.mutableSharedFlow(0, 1, BufferOverflow.SUSPEND, 1);
        // stateFlow and eventChannel are assigned before refresh() runs, so the coroutine it
        // launches with this view model finds them already set.
        refresher = new ProfileRefresher(this);
        // Loading starts as soon as the view model is constructed, with no separate call needed
        // from the screen.
        refresher.refresh();
    }

    // True unless every edited field still matches the loaded profile
    public static final boolean hasUnsavedChanges(EditMyProfileViewModel viewModel) {
        // Reads a single snapshot, so all nineteen comparisons are made against the same state
        // even if the flow is updated meanwhile.
        ProfileViewState value = (ProfileViewState) viewModel.stateFlow.getValue();
        String aboutMe = value.aboutMe;
        Profile aboutMeProfile = viewModel.profile;
        // Only the politics value gets a null default up front; its branch further down assigns it
        // only when both profile and profileInfo exist.
        String savedPoliticsType = null;
        ProfileFields aboutMeFields;
        String savedAboutMe;
        // Every saved value falls back to null when profile or profileInfo is null, so a missing
        // profile counts the same as a profile whose fields are all empty.
        if (aboutMeProfile != null && (aboutMeFields = aboutMeProfile.profileInfo) != null) {
            savedAboutMe = aboutMeFields.aboutMe;
        } else {
            savedAboutMe = null;
        }
        // The comparisons nest in a fixed order and stop at the first mismatch, which falls
        // through to return true. For example, a changed aboutMe skips the other eighteen checks.
        if (Checks.areEqual(aboutMe, savedAboutMe)) {
            Profile birthProfile = viewModel.profile;
            ProfileFields birthFields;
            Number savedBirthMillis;
            Date savedDateOfBirth;
            // dateOfBirth is stored as a Number of milliseconds, and a null at any step of the
            // chain leaves the saved date null.
            if (birthProfile != null && (birthFields = birthProfile.profileInfo) != null && (savedBirthMillis = birthFields.dateOfBirth) != null) {
                long longValue = savedBirthMillis.longValue();
                // The value is wrapped in a Date so it can be compared with the Date held in the
                // state. Date equality compares milliseconds, so a saved 86400000 matches new
                // Date(86400000).
                savedDateOfBirth = new Date(longValue);
            } else {
                savedDateOfBirth = null;
            }
            // The state's dateOfBirth is compared against the rebuilt Date, not against the raw
            // number.
            if (Checks.areEqual(value.dateOfBirth, savedDateOfBirth)) {
                Profile locationProfile = viewModel.profile;
                // Location is taken from the profile itself rather than from profileInfo, and it
                // is compared as a whole object.
                Location savedLocation = locationProfile != null ? locationProfile.location : null;
                if (Checks.areEqual(value.location, savedLocation)) {
                    Profile heightProfile = viewModel.profile;
                    ProfileFields heightFields;
                    Integer savedHeight;
                    if (heightProfile != null && (heightFields = heightProfile.profileInfo) != null) {
                        savedHeight = heightFields.height;
                    } else {
                        savedHeight = null;
                    }
                    // Height is the only numeric field from profileInfo, and it is compared as a
                    // boxed Integer.
                    if (Checks.areEqual(value.height, savedHeight)) {
                        Profile bodyTypeProfile = viewModel.profile;
                        ProfileFields bodyTypeFields;
                        String savedBodyType;
                        if (bodyTypeProfile != null && (bodyTypeFields = bodyTypeProfile.profileInfo) != null) {
                            savedBodyType = bodyTypeFields.bodyType;
                        } else {
                            savedBodyType = null;
                        }
                        // The state's bodyType is compared against the profile's bodyType field.
                        if (Checks.areEqual(value.bodyType, savedBodyType)) {
                            Profile occupationProfile = viewModel.profile;
                            ProfileFields occupationFields;
                            String savedOccupation;
                            if (occupationProfile != null && (occupationFields = occupationProfile.profileInfo) != null) {
                                savedOccupation = occupationFields.occupation;
                            } else {
                                savedOccupation = null;
                            }
                            // The state's jobTitle is compared against the profile's occupation
                            // field; the names differ but the pairing is fixed here.
                            if (Checks.areEqual(value.jobTitle, savedOccupation)) {
                                Profile educationProfile = viewModel.profile;
                                ProfileFields educationFields;
                                String savedEducationType;
                                if (educationProfile != null && (educationFields = educationProfile.profileInfo) != null) {
                                    savedEducationType = educationFields.educationType;
                                } else {
                                    savedEducationType = null;
                                }
                                // The state's education is compared against educationType.
                                if (Checks.areEqual(value.education, savedEducationType)) {
                                    Profile maritalProfile = viewModel.profile;
                                    ProfileFields maritalFields;
                                    String savedMaritalType;
                                    if (maritalProfile != null && (maritalFields = maritalProfile.profileInfo) != null) {
                                        savedMaritalType = maritalFields.maritalType;
                                    } else {
                                        savedMaritalType = null;
                                    }
                                    // The state's relationshipStatus is compared against
                                    // maritalType.
                                    if (Checks.areEqual(value.relationshipStatus, savedMaritalType)) {
                                        Profile haveChildrenProfile = viewModel.profile;
                                        ProfileFields haveChildrenFields;
                                        String savedHaveChildrenType;
                                        if (haveChildrenProfile != null && (haveChildrenFields = haveChildrenProfile.profileInfo) != null) {
                                            savedHaveChildrenType = haveChildrenFields.haveChildrenType;
                                        } else {
                                            savedHaveChildrenType = null;
                                        }
                                        // The state's haveChildren is compared against
                                        // haveChildrenType.
                                        if (Checks.areEqual(value.haveChildren, savedHaveChildrenType)) {
                                            Profile wantChildrenProfile = viewModel.profile;
                                            ProfileFields wantChildrenFields;
                                            String savedWantChildrenType;
                                            if (wantChildrenProfile != null && (wantChildrenFields = wantChildrenProfile.profileInfo) != null) {
                                                savedWantChildrenType = wantChildrenFields.wantChildrenType;
                                            } else {
                                                savedWantChildrenType = null;
                                            }
                                            // The state's wantChildren is compared against
                                            // wantChildrenType.
                                            if (Checks.areEqual(value.wantChildren, savedWantChildrenType)) {
                                                Profile smokerProfile = viewModel.profile;
                                                ProfileFields smokerFields;
                                                String savedSmokerType;
                                                if (smokerProfile != null && (smokerFields = smokerProfile.profileInfo) != null) {
                                                    savedSmokerType = smokerFields.smokerType;
                                                } else {
                                                    savedSmokerType = null;
                                                }
                                                // The state's smoking is compared against
                                                // smokerType.
                                                if (Checks.areEqual(value.smoking, savedSmokerType)) {
                                                    Profile drinkProfile = viewModel.profile;
                                                    ProfileFields drinkFields;
                                                    String savedDrinkType;
                                                    if (drinkProfile != null && (drinkFields = drinkProfile.profileInfo) != null) {
                                                        savedDrinkType = drinkFields.drinkType;
                                                    } else {
                                                        savedDrinkType = null;
                                                    }
                                                    // The state's drinking is compared against
                                                    // drinkType.
                                                    if (Checks.areEqual(value.drinking, savedDrinkType)) {
                                                        Profile dietProfile = viewModel.profile;
                                                        ProfileFields dietFields;
                                                        String savedDietType;
                                                        if (dietProfile != null && (dietFields = dietProfile.profileInfo) != null) {
                                                            savedDietType = dietFields.dietType;
                                                        } else {
                                                            savedDietType = null;
                                                        }
                                                        // The state's diet is compared against dietType.
                                                        if (Checks.areEqual(value.diet, savedDietType)) {
                                                            Profile exerciseProfile = viewModel.profile;
                                                            ProfileFields exerciseFields;
                                                            String savedExerciseType;
                                                            if (exerciseProfile != null && (exerciseFields = exerciseProfile.profileInfo) != null) {
                                                                savedExerciseType = exerciseFields.exerciseType;
                                                            } else {
                                                                savedExerciseType = null;
                                                            }
                                                            // The state's exercise is compared against
                                                            // exerciseType.
                                                            if (Checks.areEqual(value.exercise, savedExerciseType)) {
                                                                Profile petsProfile = viewModel.profile;
                                                                ProfileFields petsFields;
                                                                String savedPetsType;
                                                                if (petsProfile != null && (petsFields = petsProfile.profileInfo) != null) {
                                                                    savedPetsType = petsFields.petsType;
                                                                } else {
                                                                    savedPetsType = null;
                                                                }
                                                                // The state's pets is compared against petsType.
                                                                if (Checks.areEqual(value.pets, savedPetsType)) {
                                                                    Profile nationalityProfile = viewModel.profile;
                                                                    ProfileFields nationalityFields;
                                                                    String savedNationality;
                                                                    if (nationalityProfile != null && (nationalityFields = nationalityProfile.profileInfo) != null) {
                                                                        savedNationality = nationalityFields.nationality;
                                                                    } else {
                                                                        savedNationality = null;
                                                                    }
                                                                    // The state's nationality is compared against the
                                                                    // profile's nationality field of the same name.
                                                                    if (Checks.areEqual(value.nationality, savedNationality)) {
                                                                        Profile ethnicityProfile = viewModel.profile;
                                                                        ProfileFields ethnicityFields;
                                                                        String savedEthnicityType;
                                                                        if (ethnicityProfile != null && (ethnicityFields = ethnicityProfile.profileInfo) != null) {
                                                                            savedEthnicityType = ethnicityFields.ethnicityType;
                                                                        } else {
                                                                            savedEthnicityType = null;
                                                                        }
                                                                        // The state's ethnicBackground is compared against
                                                                        // ethnicityType.
                                                                        if (Checks.areEqual(value.ethnicBackground, savedEthnicityType)) {
                                                                            Profile religionProfile = viewModel.profile;
                                                                            ProfileFields religionFields;
                                                                            String savedReligionType;
                                                                            if (religionProfile != null && (religionFields = religionProfile.profileInfo) != null) {
                                                                                savedReligionType = religionFields.religionType;
                                                                            } else {
                                                                                savedReligionType = null;
                                                                            }
                                                                            // The state's religion is compared against
                                                                            // religionType.
                                                                            if (Checks.areEqual(value.religion, savedReligionType)) {
                                                                                Profile politicsProfile = viewModel.profile;
                                                                                // Written as separate null checks rather than the
                                                                                // combined condition used above, with the same
                                                                                // effect: savedPoliticsType stays null unless both
                                                                                // objects exist.
                                                                                if (politicsProfile != null) {
                                                                                    ProfileFields politicsFields = politicsProfile.profileInfo;
                                                                                    if (politicsFields != null) {
                                                                                        savedPoliticsType = politicsFields.politicsType;
                                                                                    }
                                                                                }
                                                                                // This is the last comparison: the state's
                                                                                // politicalView against politicsType.
                                                                                if (Checks.areEqual(value.politicalView, savedPoliticsType)) {
                                                                                    // Reached only when all nineteen fields match, so a
                                                                                    // field added to the state but not checked here is
                                                                                    // never treated as an unsaved change.
                                                                                    return false;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any mismatch at any depth lands here. For instance, with profile null and a state
        // aboutMe of "x", the method returns true after a single comparison.
        return true;
    }
}
