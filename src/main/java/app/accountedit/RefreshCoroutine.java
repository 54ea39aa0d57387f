/*
 * Turns each Unit event from the join screen into a StateRefreshCoroutine launched in the sign-up
 * view model's scope. The emitted Unit carries no data, so create ignores it. invoke builds a new
 * instance and runs its body at once, and the body only launches the job and returns.
 */
package app.accountedit;

import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

import builders.FlowUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scopes.ViewUtils2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JoinFragment fragment;

    public RefreshCoroutine(JoinFragment joinFragment, Continuation completion) {
        super(2, completion);
        fragment = joinFragment;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new RefreshCoroutine(fragment, completion);
    }

    public final Object invoke(Object value, Object completion) {
        // The cast throws for a value that is not Unit, even though the value itself is never
        // used.
        return ((RefreshCoroutine) create((Unit) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        KProperty[] properties = JoinFragment.properties;
        SignUpViewModel viewModel = fragment.getViewModel5().locationController.viewModel;
        // Every event launches its own StateRefreshCoroutine, and earlier ones are not cancelled
        // here.
        FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new StateRefreshCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
