/*
 * Holds the state of a seeking-preferences screen in a state flow, gives outside readers read-only
 * views of it and of an event channel, and decides whether the current inputs differ from the
 * saved preferences. The constructor builds an initial state, wraps state and events, creates one
 * BrireZaStateHolder that serves as both navigator and stateHolder, then launches
 * LoadInitialCoroutine. hasInputChanges checks the state against selectedTab and the saved Seeking
 * in seeking, one field after another. DiscardChangesCoroutine turns its answer into a
 * DiscardChanges action, and HasChangesCollector writes a flag back into the state through a copy.
 */
package app.seeking3;

import androidx.lifecycle.ViewModel;

import au.com.calbevel.android.rsvp.core.model.seeking.Seeking;
import au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields;

import app.account.state.PhotoFetcher;
import app.profile.enumerations.Gender;
import app.seeking2.Wrapper;

import en.IntProgression;
import eg.Intrinsics;
import mm.EmptyList;
import mn.EventChannel;
import mn.MutableSharedFlowKt;
import mn.MutableStateFlow;
import mn.MutableStateFlowKt;
import mn.ReadOnlySharedFlow;
import mn.ReadOnlyStateFlow;

import oc.FlowUtils;
import r2.ViewUtils2;

import java.util.List;

public final class BrireZaViewModel extends ViewModel {
    public final PhotoFetcher repository;
    public final Wrapper args;
    /**
     * Mutable source of the screen state. hasInputChanges takes a snapshot of it, and
     * HasChangesCollector replaces its value with a copy. uiState is built on this flow for
     * readers that should not write to it.
     */
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    /**
     * Channel that DiscardChangesCoroutine hands DiscardChanges actions to through events.e.
     * eventFlow is built on it for read-only consumers.
     */
    public final EventChannel events;
    public final ReadOnlySharedFlow eventFlow;
    /**
     * Saved preferences that the current inputs are measured against. It may be null, and then
     * every saved value in hasInputChanges is taken as null.
     */
    public Seeking seeking;
    /**
     * Built in the constructor from this view model. The fragment-side coroutines reach a view
     * model again through navigator.viewModel.
     */
    public final BrireZaStateHolder navigator;
    /** The same holder as navigator; the navigation callbacks reach it under this name. */
    public final BrireZaStateHolder stateHolder;
    /**
     * Gender tab the user has picked. hasInputChanges requires state.gender to be this very
     * reference before it looks at anything else.
     */
    public Gender selectedTab;

    public BrireZaViewModel(PhotoFetcher repository, Wrapper args) {
        this.repository = repository;
        this.args = args;
        // The initial state is made only from false, null and EmptyList.k arguments. Nothing from
        // repository or args goes into it here.
        this.state = MutableStateFlowKt.a(new BrireZaState(false, false, false, null, null, null, null, null, EmptyList.k, EmptyList.k, EmptyList.k, null, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k, EmptyList.k));
        this.uiState = new ReadOnlyStateFlow(state);
        this.events = MutableSharedFlowKt.b(0, 32, null, 5);
        this.eventFlow = new ReadOnlySharedFlow(events);
        // Created only after state and events are assigned, because the holder receives this view
        // model. stateHolder is then set to the same object, not to a second holder.
        this.navigator = new BrireZaStateHolder(this);
        this.stateHolder = this.navigator;
        // Launched last, so the coroutine, which receives this view model, cannot see any final
        // field still unassigned.
        FlowUtils.B(ViewUtils2.w(this), null, 0, new LoadInitialCoroutine(this, null), 3);
    }

    // True when the current state differs from the selected tab or the saved seeking preferences.
    public static final boolean hasInputChanges(BrireZaViewModel viewModel) {
        // A single snapshot of the state is taken, so all nineteen checks below read the same
        // value even if state is replaced while the method runs.
        BrireZaState value = (BrireZaState) viewModel.state.getValue();
        // Declared up front, unlike the other saved values. It stays null unless both seeking and
        // its fields are present when the politics check is reached.
        List politicsTypes = null;

        Gender gender = value.gender;
        Gender selectedTab = viewModel.selectedTab;
        // Gender is compared by reference with ==, not through Intrinsics.g. A mismatch skips
        // every later check and falls through to return true.
        if (gender == selectedTab) {
            Seeking seeking = viewModel.seeking;
            Integer ageFrom = null;
            // Every saved value is read the same way: seeking, then seeking.fields, either of
            // which may be null and leave the saved value null. viewModel.seeking is read again
            // for each field, not cached.
            if (seeking != null) {
                SeekingFields seekingFields = seeking.fields;
                if (seekingFields != null) {
                    ageFrom = seekingFields.ageFrom;
                }
            }
            Seeking seeking2 = viewModel.seeking;

            Integer ageTo = null;
            if (seeking2 != null) {
                SeekingFields seekingFields = seeking2.fields;
                if (seekingFields != null) {
                    ageTo = seekingFields.ageTo;
                }
            }
            IntProgression range = null;
            // A range exists only when both ends are saved. For example, ageFrom 25 and ageTo 35
            // give IntProgression(25, 35, 1). If either end is null, range stays null and the
            // state's age is checked against null.
            if (ageFrom != null && ageTo != null) {
                range = new IntProgression(ageFrom, ageTo, 1);
            }
            // The state keeps age as one range value, so it is checked against the built range
            // rather than against ageFrom and ageTo one at a time.
            if (Intrinsics.g(value.age, range)) {
                Seeking seeking3 = viewModel.seeking;
                Integer distance = null;
                if (seeking3 != null) {
                    SeekingFields seekingFields = seeking3.fields;
                    if (seekingFields != null) {
                        distance = seekingFields.distance;
                    }
                }
                // distance, heightFrom and heightTo are single Integer values. Each is checked
                // directly against its SeekingFields counterpart of the same name.
                if (Intrinsics.g(value.distance, distance)) {
                    Seeking seeking4 = viewModel.seeking;
                    Integer heightFrom = null;
                    if (seeking4 != null) {
                        SeekingFields seekingFields = seeking4.fields;
                        if (seekingFields != null) {
                            heightFrom = seekingFields.heightFrom;
                        }
                    }
                    if (Intrinsics.g(value.heightFrom, heightFrom)) {
                        Seeking seeking5 = viewModel.seeking;
                        Integer heightTo = null;
                        if (seeking5 != null) {
                            SeekingFields seekingFields = seeking5.fields;
                            if (seekingFields != null) {
                                heightTo = seekingFields.heightTo;
                            }
                        }
                        if (Intrinsics.g(value.heightTo, heightTo)) {
                            Seeking seeking6 = viewModel.seeking;
                            List bodyTypes = null;
                            if (seeking6 != null) {
                                SeekingFields seekingFields = seeking6.fields;
                                if (seekingFields != null) {
                                    bodyTypes = seekingFields.bodyTypes;
                                }
                            }
                            // From here on most saved values are lists, and state names differ
                            // from SeekingFields names: bodyType pairs with bodyTypes, and
                            // education with educationTypes.
                            if (Intrinsics.g(value.bodyType, bodyTypes)) {
                                Seeking seeking7 = viewModel.seeking;
                                List educationTypes = null;
                                if (seeking7 != null) {
                                    SeekingFields seekingFields = seeking7.fields;
                                    if (seekingFields != null) {
                                        educationTypes = seekingFields.educationTypes;
                                    }
                                }
                                if (Intrinsics.g(value.education, educationTypes)) {
                                    Seeking seeking8 = viewModel.seeking;
                                    List maritalTypes = null;
                                    if (seeking8 != null) {
                                        SeekingFields seekingFields = seeking8.fields;
                                        if (seekingFields != null) {
                                            maritalTypes = seekingFields.maritalTypes;
                                        }
                                    }
                                    // relationshipStatus in the state pairs with maritalTypes in
                                    // the saved fields, the one pairing whose names share no stem.
                                    if (Intrinsics.g(value.relationshipStatus, maritalTypes)) {
                                        Seeking seeking9 = viewModel.seeking;
                                        Boolean photoRequired = null;
                                        if (seeking9 != null) {
                                            SeekingFields seekingFields = seeking9.fields;
                                            if (seekingFields != null) {
                                                photoRequired = seekingFields.photoRequired;
                                            }
                                        }
                                        // photoRequired is the single Boolean in the chain. A
                                        // missing seeking or fields makes the saved side null, not
                                        // false.
                                        if (Intrinsics.g(value.photoRequired, photoRequired)) {
                                            Seeking seeking10 = viewModel.seeking;
                                            List haveChildrenTypes = null;
                                            if (seeking10 != null) {
                                                SeekingFields seekingFields = seeking10.fields;
                                                if (seekingFields != null) {
                                                    haveChildrenTypes = seekingFields.haveChildrenTypes;
                                                }
                                            }
                                            if (Intrinsics.g(value.haveChildren, haveChildrenTypes)) {
                                                Seeking seeking11 = viewModel.seeking;
                                                List wantChildrenTypes = null;
                                                if (seeking11 != null) {
                                                    SeekingFields seekingFields = seeking11.fields;
                                                    if (seekingFields != null) {
                                                        wantChildrenTypes = seekingFields.wantChildrenTypes;
                                                    }
                                                }
                                                if (Intrinsics.g(value.wantChildren, wantChildrenTypes)) {
                                                    Seeking seeking12 = viewModel.seeking;
                                                    List smokerTypes = null;
                                                    if (seeking12 != null) {
                                                        SeekingFields seekingFields = seeking12.fields;
                                                        if (seekingFields != null) {
                                                            smokerTypes = seekingFields.smokerTypes;
                                                        }
                                                    }
                                                    // smoking pairs with smokerTypes and drinking with
                                                    // drinkTypes. The checks after these follow the same
                                                    // plural-suffix pattern: diet, exercise, pets,
                                                    // ethnicity and religion.
                                                    if (Intrinsics.g(value.smoking, smokerTypes)) {
                                                        Seeking seeking13 = viewModel.seeking;
                                                        List drinkTypes = null;
                                                        if (seeking13 != null) {
                                                            SeekingFields seekingFields = seeking13.fields;
                                                            if (seekingFields != null) {
                                                                drinkTypes = seekingFields.drinkTypes;
                                                            }
                                                        }
                                                        if (Intrinsics.g(value.drinking, drinkTypes)) {
                                                            Seeking seeking14 = viewModel.seeking;
                                                            List dietTypes = null;
                                                            if (seeking14 != null) {
                                                                SeekingFields seekingFields = seeking14.fields;
                                                                if (seekingFields != null) {
                                                                    dietTypes = seekingFields.dietTypes;
                                                                }
                                                            }
                                                            if (Intrinsics.g(value.diet, dietTypes)) {
                                                                Seeking seeking15 = viewModel.seeking;
                                                                List exerciseTypes = null;
                                                                if (seeking15 != null) {
                                                                    SeekingFields seekingFields = seeking15.fields;
                                                                    if (seekingFields != null) {
                                                                        exerciseTypes = seekingFields.exerciseTypes;
                                                                    }
                                                                }
                                                                if (Intrinsics.g(value.exercise, exerciseTypes)) {
                                                                    Seeking seeking16 = viewModel.seeking;
                                                                    List petsTypes = null;
                                                                    if (seeking16 != null) {
                                                                        SeekingFields seekingFields = seeking16.fields;
                                                                        if (seekingFields != null) {
                                                                            petsTypes = seekingFields.petsTypes;
                                                                        }
                                                                    }
                                                                    if (Intrinsics.g(value.pets, petsTypes)) {
                                                                        Seeking seeking17 = viewModel.seeking;
                                                                        List ethnicityTypes = null;
                                                                        if (seeking17 != null) {
                                                                            SeekingFields seekingFields = seeking17.fields;
                                                                            if (seekingFields != null) {
                                                                                ethnicityTypes = seekingFields.ethnicityTypes;
                                                                            }
                                                                        }
                                                                        if (Intrinsics.g(value.ethnicity, ethnicityTypes)) {
                                                                            Seeking seeking18 = viewModel.seeking;
                                                                            List religionTypes = null;
                                                                            if (seeking18 != null) {
                                                                                SeekingFields seekingFields = seeking18.fields;
                                                                                if (seekingFields != null) {
                                                                                    religionTypes = seekingFields.religionTypes;
                                                                                }
                                                                            }
                                                                            if (Intrinsics.g(value.religion, religionTypes)) {
                                                                                Seeking seeking19 = viewModel.seeking;
                                                                                if (seeking19 != null) {
                                                                                    SeekingFields seekingFields = seeking19.fields;
                                                                                    if (seekingFields != null) {
                                                                                        politicsTypes = seekingFields.politicsTypes;
                                                                                    }
                                                                                }
                                                                                // Final check. Returning false here is the only way
                                                                                // the method reports no changes, and it needs every
                                                                                // earlier check to have passed.
                                                                                if (Intrinsics.g(value.politicalView, politicsTypes)) {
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
        // Reached from any failed check, including a gender mismatch. One differing field is
        // enough to report changes.
        return true;
    }
}
