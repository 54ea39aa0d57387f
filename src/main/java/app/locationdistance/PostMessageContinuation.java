/*
 * A coroutine body that turns one location query into view-state updates. invoke builds a fresh
 * copy through create and runs invokeSuspend, which marks loading and then collects the flow
 * returned by savedStateHandle.search(query). Each emitted value goes through show, which rewrites
 * the shared viewState and, on failure, also posts to events.
 */
package app.locationdistance;

import app.search.Empty;
import app.search.Failure;
import app.search.Success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The location search started by SearchQueryCoroutine in the view model's scope: the state shows
 * loading, then the suggestions found (or none, marked empty); a failed lookup ends loading and
 * sends ErrorFetchLocationSuggestions.
 */
public final class PostMessageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationDistanceViewModel viewModel;
    public final String query;
    /**
     * Resume point: 0 before the search starts, 1 once collection has begun.
     */
    public int label;

    public PostMessageContinuation(LocationDistanceViewModel viewModel, String query, Continuation continuation) {
        // Arity 2: the receiver (scope) and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PostMessageContinuation(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PostMessageContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Mask 123 keeps every field except isLoading (0x4).
            viewModel.viewState.setValue(ViewState.copy(viewModel.viewState.getValue(), true, false, false, null, 0, 123));
            label = 1;
            // Every emitted value is handed straight to show.
            FlowCollector apply = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    show(value);
                    return Unit.INSTANCE;
                }
            };
            // If collection suspends, the later resumption enters with label 1 and only rethrows a
            // failure, so the loading flag is not set a second time.
            if (viewModel.savedStateHandle.search(query).collect(apply, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    // Mask 75 keeps inputType, initialLocation, showLocationAction and distance; loading ends and
    // the suggestions and their empty mark are replaced.
    private void show(Object value) {
        ViewState state = viewModel.viewState.getValue();
        if (value instanceof Success) {
            viewModel.viewState.setValue(ViewState.copy(state, false, false, false, ((Success) value).locations, 0, 75));
        } else if (value instanceof Empty) {
            // An empty result shows an empty list with the empty mark set; Success clears that
            // mark instead.
            viewModel.viewState.setValue(ViewState.copy(state, false, false, true, EmptyList.INSTANCE, 0, 75));
        } else if (value instanceof Failure) {
            // Failure uses mask 123, not 75. The 48 between them is the suggestions and empty-mark
            // bits (16 and 32), so the last list stays on screen while loading ends.
            viewModel.viewState.setValue(ViewState.copy(state, false, false, false, null, 0, 123));
            viewModel.events.tryEmit(new ErrorFetchLocationSuggestions((Failure) value));
        }
    }
}
