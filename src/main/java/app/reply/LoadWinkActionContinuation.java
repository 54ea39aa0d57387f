/*
 * Coroutine body that, when run, reaches the SelectWinkActionViewModel through the fragment's view
 * model actions and hands a new SendMessagesContinuation for it to oc.g_2.B. It does no waiting of
 * its own and finishes with Unit. create builds a fresh instance bound to the same fragment.
 */
package app.reply;

import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;
import kotlin.Unit;

public final class LoadWinkActionContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectWinkActionFragment fragment;

    public LoadWinkActionContinuation(SelectWinkActionFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadWinkActionContinuation(this.fragment, completion);
    }

    /**
     * Ignores its first argument. It builds a fresh copy tied to the given completion and runs its
     * body at once with Unit.
     */
    public final Object invoke(Object object, Object value) {
        return ((LoadWinkActionContinuation) create(object, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        SelectWinkActionViewModel _viewModel = this.fragment.getViewModel().actions.viewModel;
        oc.g_2.B(r2.g0_2.w(_viewModel), null, 0, new SendMessagesContinuation(_viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
