/*
 * Applies a result returned from another screen to the edit-interests view model's state, then
 * removes that result from the saved-state handle. A variant of 0 handles free-text results and
 * writes the text into one ViewState field. Any other variant handles selection results: it turns
 * the chosen Credentials into a list of their values and writes that list into one field. Each
 * branch copies the current ViewState with a single field replaced and stores the copy in the view
 * model's MutableStateFlow.
 */
package app.velnevo;

import androidx.lifecycle.SavedStateHandle;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;

import collections.CollectionUtils;

import app.model.Credentials;

import app.ui.events.Action;
import app.ui.events.Activities;
import app.ui.events.ActivitiesValue;
import app.ui.events.Food;
import app.ui.events.Holidays;
import app.ui.events.InterestValueSelected;
import app.ui.events.Movies;
import app.ui.events.MoviesValue;
import app.ui.events.Music;
import app.ui.events.MusicValue;
import app.ui.events.Reading;
import app.ui.events.ReadingKey;
import app.ui.events.Sports;
import app.ui.events.SportsEditKey;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

import kotlin.reflect.KProperty;

import kotlin.Unit;

/**
 * One-argument callback whose branch is picked by variant; fragment supplies the view model to
 * update, and handle is the saved-state store that each processed result is removed from.
 */
public final class ActivityResultHandler extends Lambda implements Function1 {
    public final int variant;
    public final EditMyInterestsFragment fragment;
    public final SavedStateHandle handle;

    public ActivityResultHandler(EditMyInterestsFragment fragment, SavedStateHandle handle, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
        this.handle = handle;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        SavedStateHandle handle = this.handle;
        EditMyInterestsFragment fragment = this.fragment;
        // Only 0 gets its own case; every other value, negative ones included, falls to the
        // selection branch, which casts the argument to InterestValueSelected and throws
        // ClassCastException for anything else.
        switch(variant) {
            case 0: {
                // The argument must be an Action; any other type throws ClassCastException before
                // anything is logged.
                Action result = (Action)object;
                Logger.debug("onActivityCreated() -> result = " + result);
                // The five text types are tested in order and each writes a different ViewState
                // field; a result that matches none of them leaves the state as it was but still
                // reaches the key removal below.
                if(result instanceof ActivitiesValue) {
                    String text = ((ActivitiesValue)result).value;
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    checks.Intrinsics.checkNotNullParameter(text, "text");
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    // copy takes one value per field plus a trailing bit mask in which a set bit
                    // keeps that field's current value. 4091 is 4095 (twelve bits set) with bit 2
                    // cleared, so only the third field, given text here, is replaced; the false
                    // and null arguments in the other slots are ignored.
                    ViewState viewState = ViewState.copy$default((ViewState)stateFlow.getValue(), false, false, text, null, null, null, null, null, null, null, null, null, 4091);
                    // Storing the copy in viewModel.state is what makes the new text visible to
                    // anything reading that state.
                    stateFlow.setValue(viewState);
                }
                else if(result instanceof MoviesValue) {
                    String text = ((MoviesValue)result).value;
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    checks.Intrinsics.checkNotNullParameter(text, "text");
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    // Mask 4079 is 4095 with bit 4 cleared, so only the fifth field takes text.
                    ViewState viewState = ViewState.copy$default((ViewState)stateFlow.getValue(), false, false, null, null, text, null, null, null, null, null, null, null, 4079);
                    stateFlow.setValue(viewState);
                }
                else if(result instanceof ReadingKey) {
                    String text = ((ReadingKey)result).value;
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    checks.Intrinsics.checkNotNullParameter(text, "text");
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    // Mask 4031 clears bit 6, so only the seventh field takes text.
                    ViewState viewState = ViewState.copy$default((ViewState)stateFlow.getValue(), false, false, null, null, null, null, text, null, null, null, null, null, 4031);
                    stateFlow.setValue(viewState);
                }
                else if(result instanceof SportsEditKey) {
                    String text = ((SportsEditKey)result).value;
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    checks.Intrinsics.checkNotNullParameter(text, "text");
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    // Mask 3839 clears bit 8, leaving every field but the ninth as it was.
                    ViewState viewState = ViewState.copy$default((ViewState)stateFlow.getValue(), false, false, null, null, null, null, null, null, text, null, null, null, 3839);
                    stateFlow.setValue(viewState);
                }
                else if(result instanceof MusicValue) {
                    String text = ((MusicValue)result).value;
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    checks.Intrinsics.checkNotNullParameter(text, "text");
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    // Mask 3071 clears bit 10, so the eleventh field receives text and the rest
                    // keep their values.
                    ViewState viewState = ViewState.copy$default((ViewState)stateFlow.getValue(), false, false, null, null, null, null, null, null, null, null, text, null, 3071);
                    stateFlow.setValue(viewState);
                }
                // Runs for every Action, matched or not, so the entry stored under result.key is
                // removed from the handle and a later read of that key gets null.
                handle.remove(result.key);
                return unit;
            }
            default: {
                // The argument must be an InterestValueSelected; it is held as an Action, whose
                // key field is used for the removal at the end.
                Action result = (InterestValueSelected)object;
                Logger.debug("onActivityCreated() -> result = " + result);
                if(result instanceof Activities) {
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    // Each element of selected is cast to Credentials inside the loop, so an
                    // element of any other type throws ClassCastException part-way, before the
                    // state is touched.
                    Iterable items = (Iterable)((Activities)result).selected;
                    // values keeps the selection's iteration order and any duplicates, one value
                    // per Credentials; an empty selection yields an empty list, which still
                    // replaces the field.
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    for(Object item: items) {
                        values.add(((Credentials)item).value);
                    }
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    // Retry loop: compareAndSet stores the copy only if the flow still holds the
                    // exact value read at the top of this pass. If another writer changed the
                    // state in between, the loop reads the new value and copies it again, so that
                    // writer's change is kept.
                    while(true) {
                        Object current = stateFlow.getValue();
                        ViewState viewState = (ViewState)current;
                        // Mask 4087 is 4095 with bit 3 cleared, so only the fourth field is
                        // replaced; for example three selected Credentials become a three-element
                        // list in that slot while every other field keeps its value.
                        if(stateFlow.compareAndSet(current, ViewState.copy$default(viewState, false, false, null, values, null, null, null, null, null, null, null, null, 4087))) {
                            break;
                        }
                    }
                }
                else if(result instanceof Movies) {
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    Iterable items = (Iterable)((Movies)result).selected;
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    for(Object item: items) {
                        values.add(((Credentials)item).value);
                    }
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    while(true) {
                        Object current = stateFlow.getValue();
                        ViewState viewState = (ViewState)current;
                        // Mask 4063 clears bit 5, so values goes into the sixth field only.
                        if(stateFlow.compareAndSet(current, ViewState.copy$default(viewState, false, false, null, null, null, values, null, null, null, null, null, null, 4063))) {
                            break;
                        }
                    }
                }
                else if(result instanceof Reading) {
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    Iterable items = (Iterable)((Reading)result).selected;
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    for(Object item: items) {
                        values.add(((Credentials)item).value);
                    }
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    while(true) {
                        Object current = stateFlow.getValue();
                        ViewState viewState = (ViewState)current;
                        // Mask 3967 clears bit 7, replacing just the eighth field.
                        if(stateFlow.compareAndSet(current, ViewState.copy$default(viewState, false, false, null, null, null, null, null, values, null, null, null, null, 3967))) {
                            break;
                        }
                    }
                }
                else if(result instanceof Sports) {
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    Iterable items = (Iterable)((Sports)result).selected;
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    for(Object item: items) {
                        values.add(((Credentials)item).value);
                    }
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    while(true) {
                        Object current = stateFlow.getValue();
                        ViewState viewState = (ViewState)current;
                        // Mask 3583 clears bit 9, replacing just the tenth field.
                        if(stateFlow.compareAndSet(current, ViewState.copy$default(viewState, false, false, null, null, null, null, null, null, null, values, null, null, 3583))) {
                            break;
                        }
                    }
                }
                else if(result instanceof Music) {
                    KProperty[] properties = EditMyInterestsFragment.delegatedProperties;
                    ViewModelHolder holder = fragment.getViewModel().holder;
                    Iterable items = (Iterable)((Music)result).selected;
                    ArrayList values = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                    for(Object item: items) {
                        values.add(((Credentials)item).value);
                    }
                    VelneVoViewModel viewModel = holder.viewModel;
                    MutableStateFlow stateFlow = viewModel.state;
                    while(true) {
                        Object current = stateFlow.getValue();
                        ViewState viewState = (ViewState)current;
                        // Mask 2047 clears bit 11, the highest of the twelve, so values replaces
                        // the last field.
                        if(stateFlow.compareAndSet(current, ViewState.copy$default(viewState, false, false, null, null, null, null, null, null, null, null, null, values, 2047))) {
                            break;
                        }
                    }
                }
                else if(result instanceof Food) {
                }
                else if(result instanceof Holidays) {
                }
                // Same cleanup as the text branch: the key is removed after the update, whichever
                // type arrived.
                handle.remove(result.key);
                return unit;
            }
        }
    }
}
