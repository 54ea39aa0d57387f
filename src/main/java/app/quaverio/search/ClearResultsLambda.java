/*
 * Suspend lambda that empties the results adapter of the fragment it holds. invoke builds a fresh
 * instance through create and runs that instance's invokeSuspend straight away, so every call
 * works on its own copy, finishes without suspending and returns Unit.
 */
package app.quaverio.search;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import com.bumptech.glide.f_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ClearResultsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuaveRioSearchUserResultsFragment fragment;

    public ClearResultsLambda(QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment, Continuation $completion) {
        // Arity 2 fits the Function2 shape of one argument plus the continuation.
        super(2, $completion);
        this.fragment = quaveRioSearchUserResultsFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The incoming value is dropped, and only the fragment is carried into the new instance.
        return new ClearResultsLambda(this.fragment, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        ClearResultsLambda lambda = (ClearResultsLambda) create((Unit) p1, (Continuation) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        f_2.j1(obj);
        this.fragment.getResultsAdapter().clearResults();
        return Unit.INSTANCE;
    }
}
