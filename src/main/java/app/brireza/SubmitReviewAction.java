/*
 * Starts the review submission when the submit button emits a click. As in the dismiss handler,
 * invoke makes a fresh instance through create and runs invokeSuspend at once, ignoring the
 * emitted value.
 */
package app.brireza;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.FlowUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import scopes.ViewUtils2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : SubmitReviewAction
 *
 * Description : SubmitReviewAction is the suspend lambda that is triggered when
 * the user submits a review in the internal review dialog
 *
 */
public final class SubmitReviewAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The Fragment.
     */
    public final InternalReviewDialogFragment fragment;

    public SubmitReviewAction(
            @NotNull final InternalReviewDialogFragment fragment,
            @Nullable final Continuation continuation
    ) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @NotNull
    @Override
    public final Continuation create(
            @Nullable final Object value,
            @NotNull final Continuation continuation
    ) {
        return new SubmitReviewAction(fragment, continuation);
    }

    @Override
    public final Object invoke(
            @NotNull final Object paramObject,
            @NotNull final Object continuation
    ) {
        ((SubmitReviewAction) create((Unit) paramObject, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(
            @NotNull final Object result
    ) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        InternalReviewViewModel viewModel = fragment.getViewModel();
        // The work runs as ObserveUploadStateContinuation in viewModelScope rather than the view's
        // scope, so it is cancelled only when the view model is cleared, not when the dialog view
        // is destroyed. This call returns without waiting, so each emitted click launches a new
        // coroutine.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel.holder.viewModel), null, 0, new ObserveUploadStateContinuation(viewModel.holder.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
