/*
 * Holds the rating dialog's view state and its event stream. stateFlow is the writable state,
 * starting at rating 0, not loading and submit disabled, and uiState exposes it. A coroutine
 * started in viewModelScope shares events through eventFlow. holder points back to this instance,
 * and the fragment's handlers reach stateFlow through it. Construction also stores the current
 * time in shared preferences.
 */
package app.brireza;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import app.checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.FlowUtils;
import app.di3.LabeledValue;
import kotlinx.coroutines.flow.Flow;
import app.flow.DisplayEffectContinuation3;
import app.flow.EventChannel;
import app.flow.MutableSharedFlowKt;
import app.flow.MutableStateFlow;
import app.flow.MutableStateFlowKt;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.flow.SharingStarts;
import preferences.PreferencesHolder;
import app.result.ConfigHolder;
import app.result.StateHolder;
import session.UserSession;
import app.sharing.FlowSplit;
import scopes.ViewUtils2;

import org.jetbrains.annotations.NotNull;

/*
 * Class : InternalReviewViewModel
 *
 * Description : InternalReviewViewModel is the view model of the internal review dialog
 *
 */
public final class InternalReviewViewModel extends ViewModel {

    /**
     * The Repository.
     */
    public final ConfigHolder repository;
    /**
     * The Preferences.
     */
    public final StateHolder preferences;
    /**
     * The state Flow.
     */
    public final MutableStateFlow stateFlow;
    /**
     * The UI state flow.
     */
    public final ReadOnlyStateFlow uiState;
    /**
     * The Events.
     */
    public final EventChannel events;
    /**
     * The Events flow.
     */
    public final ReadOnlySharedFlow eventFlow;
    /**
     * The ViewModel holder.
     */
    public final ViewModelHolder holder;

    /**
     * Instantiates a new Internal review view model.
     *
     * @param repository  The Repository.
     * @param preferences The Preferences.
     * @param prefs       The PreferencesHolder.
     */
    public InternalReviewViewModel(
            @NotNull final ConfigHolder repository,
            @NotNull final StateHolder preferences,
            @NotNull final PreferencesHolder prefs
    ) {
        this.repository = repository;
        this.preferences = preferences;
        // Writers such as RatingChangeHandler update this with compareAndSet, so concurrent
        // updates retry instead of overwriting each other.
        stateFlow = MutableStateFlowKt.create(new InternalReviewViewState(0, false, false));
        // The initial value matches the one in stateFlow, so uiState starts with the same state
        // before sharing begins.
        uiState = FlowUtils.stateIn(
                this.stateFlow,
                ViewUtils2.getViewModelScope(this),
                SharingStarts.getDefault(),
                new InternalReviewViewState(0, false, false)
        );
        events = MutableSharedFlowKt.createDefault(0, 4, null, 5);
        CoroutineScope scope = ViewUtils2.getViewModelScope(this);
        SharingStarted started = SharingStarts.getDefault();
        FlowSplit split = FlowUtils.configureSharing(events, 0);
        EventChannel eventChannel = MutableSharedFlowKt.create(
                0,
                split.capacity,
                (BufferOverflow) split.overflow
        );
        CoroutineContext context = (CoroutineContext) split.context;
        Flow upstreamFlow = (Flow) split.flow;
        LabeledValue noValue = MutableSharedFlowKt.NO_VALUE;

        // The sharing coroutine gets the policy, the upstream from configureSharing, eventChannel
        // and NO_VALUE. It runs in viewModelScope, so it ends when the view model is cleared. Its
        // start mode depends only on whether the policy equals SharingStarts.EAGERLY.
        FlowUtils.launchWithStart(
                scope,
                context,
                Intrinsics.areEqual(started, SharingStarts.EAGERLY) ? 1 : 4,
                new DisplayEffectContinuation3(
                        started,
                        upstreamFlow,
                        eventChannel,
                        noValue,
                        null
                )
        );
        this.eventFlow = new ReadOnlySharedFlow(eventChannel);
        this.holder = new ViewModelHolder(this);
        Long timestamp = System.currentTimeMillis();
        // prefs must be a UserSession; any other PreferencesHolder makes this cast throw
        // ClassCastException.
        SharedPreferences sharedPreferences = ((UserSession) prefs).sharedPreferences;
        if (timestamp != null) {
            // Each construction overwrites the stored attempt time with the current epoch
            // milliseconds.
            sharedPreferences.edit().putLong("key-latest-internal-app-review-attempt-date", timestamp).apply();
        } else {
            sharedPreferences.edit().remove("key-latest-internal-app-review-attempt-date").apply();
        }
    }
}
