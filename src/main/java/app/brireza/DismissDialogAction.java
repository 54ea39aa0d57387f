/*
 * Closes the review dialog when its not now button emits a click. The fragment passes an instance
 * to FlowUtils.onEach, and for each element invoke builds a fresh copy through create and runs
 * invokeSuspend at once, which dismisses the fragment. The body has no suspension point, so each
 * call finishes in one step and returns Unit.
 */
package app.brireza;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : DismissDialogAction
 *
 * Description : DismissDialogAction is the suspend lambda that is triggered when the
 * user selects the not now button of the internal review dialog
 *
 */
public final class DismissDialogAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The Fragment.
     */
    public final InternalReviewDialogFragment fragment;

    public DismissDialogAction(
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
        // The emitted value is ignored and only the fragment is carried into the new instance, so
        // the instance given to onEach works as a template.
        return new DismissDialogAction(fragment, continuation);
    }

    @Override
    public final Object invoke(
            @NotNull final Object paramObject,
            @NotNull final Object continuation
    ) {
        ((DismissDialogAction) create((Unit) paramObject, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(
            @NotNull final Object result
    ) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
