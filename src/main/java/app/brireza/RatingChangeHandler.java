/*
 * Turns a rating bar value into a whole star count and stores it in the view state. For each
 * rating change event, invoke copies the float into a fresh handler through create. invokeSuspend
 * then rounds the value up to a whole number from 1 to 5, snaps the bar to it, and writes rating
 * and enableSubmit into the view model's stateFlow.
 */
package app.brireza;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.Logger2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : RatingChangeHandler
 *
 * Description : RatingChangeHandler is the suspend lambda that is triggered when the
 * rating is changed in the internal review dialog
 *
 */
public final class RatingChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The Rating.
     */
    public float rating;
    /**
     * The Fragment.
     */
    public final InternalReviewDialogFragment fragment;

    /**
     * Instantiates a new Rating change handler.
     *
     * @param fragment     The Fragment.
     * @param continuation The Continuation.
     */
    public RatingChangeHandler(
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
        RatingChangeHandler ratingChangeHandler = new RatingChangeHandler(fragment, continuation);
        // The value arrives boxed, and reading it as Number accepts a Float or any other numeric
        // type.
        ratingChangeHandler.rating = ((Number) value).floatValue();
        return ratingChangeHandler;
    }

    @Override
    public final Object invoke(
            @NotNull final Object value,
            @NotNull final Object continuation
    ) {
        ((RatingChangeHandler) create(((Number) value).floatValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(
            @NotNull final Object result
    ) {
        int exactRating = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        float rating = this.rating;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("rating = ");
        stringBuilder.append(rating);
        Logger2.log(stringBuilder.toString());
        // Each range maps to the next whole star: 3.5 falls in 3.1 to 4.0 and becomes 4, and 4.0
        // stays 4. A value of 0, or anything under 0.1, leaves exactRating at 0.
        if (0.1f <= rating && rating <= 1.0f) {
            exactRating = 1;
        } else if (1.1f <= rating && rating <= 2.0f) {
            exactRating = 2;
        } else if (2.1f <= rating && rating <= 3.0f) {
            exactRating = 3;
        } else if (3.1f <= rating && rating <= 4.0f) {
            exactRating = 4;
        } else if (4.1f <= rating && rating <= 5.0f) {
            exactRating = 5;
        }
        Logger2.log("exactRating = " + exactRating);
        // Setting the bar to the whole value keeps the shown stars equal to the stored rating.
        fragment.getBinding().ratingBar.setRating((float) exactRating);
        InternalReviewViewModel viewModel = fragment.getViewModel();
        MutableStateFlow flow = viewModel.holder.viewModel.stateFlow;
        Object result1, newViewState;
        // The loop retries until compareAndSet succeeds, so a state written by another coroutine
        // between the read and the write is not lost. Mask 1 keeps isLoading from the current
        // state, while rating and enableSubmit are replaced, and submit is enabled only when
        // exactRating is above 0.
        do {
            result1 = flow.getValue();
            newViewState = InternalReviewViewState.copy((InternalReviewViewState) result1, false, exactRating, exactRating > 0, 1);
        } while (!flow.compareAndSet(result1, newViewState));
        return Unit.INSTANCE;
    }
}
