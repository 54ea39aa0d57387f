/*
 * Coroutine body that compares the edit-search view state with the saved Search held by the view
 * model. It sends a DiscardChangesEvent on the view model's eventChannel carrying whether the two
 * differ. Values are compared in a fixed order, age range first and political view last, and the
 * walk stops at the first mismatch. As with the other bodies here, invoke makes a new instance
 * through create and runs invokeSuspend once with Unit.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.search.SearchFields;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;

import com.bumptech.glide.f_2;

import en.IntProgression;

import eg.Intrinsics;

import java.util.List;

import kotlin.Unit;

import mn.EventChannel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SearchFilterChangeCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditSavedSearchFilterFragment fragment;

    public SearchFilterChangeCheck(EditSavedSearchFilterFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SearchFilterChangeCheck(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Unlike the dismiss body, the value is not cast to Unit before create.
      SearchFilterChangeCheck check = (SearchFilterChangeCheck) create(value, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      check.invokeSuspend(unit);
      return unit;
   }

    // Emits whether the edited filter differs from the saved search.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(result);
        EditSavedSearchViewModel viewModel = this.fragment.getViewModel22().state.state;
        EventChannel eventChannel = viewModel.eventChannel;
        // The view state is read once here, so later writes to viewState during this run are not
        // seen.
        EditSavedSearchViewState viewState = (EditSavedSearchViewState) viewModel.viewState.getValue();
        en.f_2 ageRange = viewState.ageRange;
        Search search = viewModel.search;
        SearchFields fields = search.fields;
        Integer ageFrom;
        // A null fields leaves every saved value below null. The long test further down also
        // requires fields to be non-null, so a search without fields always counts as changed.
        if (fields != null) {
            ageFrom = fields.ageFrom;
        } else {
            ageFrom = null;
        }

        Integer ageTo;
        if (fields != null) {
            ageTo = fields.ageTo;
        } else {
            ageTo = null;
        }

        boolean hasChanges = true;
        IntProgression savedAgeRange;
        // A saved age range exists only when both bounds are set. For example, ageFrom 25 with
        // ageTo null gives null, and that null is what the view state's ageRange is compared
        // against.
        if (ageFrom != null && ageTo != null) {
            // Built with step 1, the same way the result handler builds the range it writes into
            // the view state.
            savedAgeRange = new IntProgression(ageFrom, ageTo, 1);
        } else {
            savedAgeRange = null;
        }

        boolean differs;
        boolean changed;
        // The labeled blocks carry the outcome. Reaching break unchanged skips to differs = false,
        // while any failed comparison drops out of the nested ifs to differs = true.
        decided: {
            unchanged: {
                if (Intrinsics.areEqual(ageRange, savedAgeRange)) {
                    // Location is compared with the Search itself, not with fields. Every later
                    // saved value comes from fields.
                    if (Intrinsics.areEqual(viewState.location, search.location)) {
                        Integer distance;
                        if (fields != null) {
                            distance = fields.distance;
                        } else {
                            distance = null;
                        }

                        if (Intrinsics.areEqual(viewState.distance, distance)) {
                            Integer heightFrom;
                            if (fields != null) {
                                heightFrom = fields.heightFrom;
                            } else {
                                heightFrom = null;
                            }

                            if (Intrinsics.areEqual(viewState.heightFrom, heightFrom)) {
                                Integer heightTo;
                                if (fields != null) {
                                    heightTo = fields.heightTo;
                                } else {
                                    heightTo = null;
                                }

                                if (Intrinsics.areEqual(viewState.heightTo, heightTo)) {
                                    List bodyTypes;
                                    if (fields != null) {
                                        bodyTypes = fields.bodyTypes;
                                    } else {
                                        bodyTypes = null;
                                    }

                                    if (Intrinsics.areEqual(viewState.bodyType, bodyTypes)) {
                                        List educationTypes;
                                        if (fields != null) {
                                            educationTypes = fields.educationTypes;
                                        } else {
                                            educationTypes = null;
                                        }

                                        if (Intrinsics.areEqual(viewState.education, educationTypes)) {
                                            List maritalTypes;
                                            if (fields != null) {
                                                maritalTypes = fields.maritalTypes;
                                            } else {
                                                maritalTypes = null;
                                            }

                                            // The remaining comparisons are chained with &&, so
                                            // evaluation stops at the first mismatch. The fields
                                            // != null test here is what turns a missing fields
                                            // object into a change, even when every earlier value
                                            // matched as null.
                                            if (Intrinsics.areEqual(viewState.relationshipStatus, maritalTypes) && fields != null && Intrinsics.areEqual(viewState.photoRequired, fields.photoRequired) && Intrinsics.areEqual(viewState.commonInterestRequired, fields.commonInterestRequired) && Intrinsics.areEqual(viewState.haveChildren, fields.haveChildrenTypes) && Intrinsics.areEqual(viewState.wantChildren, fields.wantChildrenTypes) && Intrinsics.areEqual(viewState.smoking, fields.smokerTypes) && Intrinsics.areEqual(viewState.drinking, fields.drinkTypes) && Intrinsics.areEqual(viewState.diet, fields.dietTypes) && Intrinsics.areEqual(viewState.exercise, fields.exerciseTypes) && Intrinsics.areEqual(viewState.pets, fields.petsTypes) && Intrinsics.areEqual(viewState.ethnicBackground, fields.ethnicityTypes) && Intrinsics.areEqual(viewState.religion, fields.religionTypes) && Intrinsics.areEqual(viewState.politicalView, fields.politicsTypes)) {
                                                break unchanged;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached by a mismatch at any depth of the ifs above.
                differs = true;
                break decided;
            }

            differs = false;
        }

        // changed copies differs, and hasChanges starts true and is cleared only when changed is
        // false. The event therefore carries exactly the differs result.
        if (differs) {
            changed = true;
        } else {
            changed = false;
        }

        if (!changed) {
            hasChanges = false;
        }

        // The event is sent on every run, so receivers get false as well as true.
        eventChannel.send(new DiscardChangesEvent(hasChanges));
        return Unit.INSTANCE;
    }
}
