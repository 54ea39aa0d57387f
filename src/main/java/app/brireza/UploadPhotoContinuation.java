package app.brireza;

import kotlin.coroutines.Continuation;
import app.flow.MutableStateFlow;
import app.result.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.uploadyourphoto.UploadPhotoEffectHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Class : UploadPhotoContinuation
 *
 * Description : UploadPhotoContinuation is the continuation object of the
 * suspending handleSelectionEvent call of UploadPhotoEffectHandler
 *
 */
public final class UploadPhotoContinuation extends ContinuationImpl {

    /**
     * The Session.
     */
    public Result session;
    /**
     * The Repository.
     */
    public MutableStateFlow repository;
    /**
     * The ViewModelState.
     */
    public InternalReviewViewModel viewModelState;
    /**
     * The State.
     */
    public Object state;
    /**
     * The State holder.
     */
    public InternalReviewViewState stateHolder;
    /**
     * The Result.
     */
    public Object result;
    /**
     * The Label.
     */
    public int label;
    /**
     * The Handler.
     */
    public final UploadPhotoEffectHandler handler;

    /**
     * Instantiates a new Upload photo continuation.
     *
     * @param handler      The Handler.
     * @param continuation The Continuation.
     */
    public UploadPhotoContinuation(
            @NotNull final UploadPhotoEffectHandler handler,
            @Nullable final Continuation continuation
    ) {
        super(continuation);
        this.handler = handler;
    }

    /**
     * This class sets only result and label. The other fields exist to hold values for
     * handleSelectionEvent across its suspensions, so they must keep their types if that call
     * changes. This object is passed back into handleSelectionEvent itself, and the top bit of
     * label marks it as resumed.
     */
    @Override
    public final Object invokeSuspend(
            @NotNull final Object value
    ) {
        result = value;
        label |= Integer.MIN_VALUE;
        return handler.handleSelectionEvent(
                null,
                this
        );
    }
}
