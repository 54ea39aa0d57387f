/*
 * Coroutine body that, when run, calls navigateUp on the fragment's navigator and finishes with
 * Unit. It does no waiting of its own. create builds a fresh instance bound to the same fragment.
 */
package app.reply;

import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;
import kotlin.Unit;

public final class ResetFragmentContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectWinkActionFragment fragment;

    public ResetFragmentContinuation(SelectWinkActionFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetFragmentContinuation(this.fragment, completion);
    }

    /**
     * Ignores its first argument. It builds a fresh copy tied to the given completion and runs its
     * body at once with Unit.
     */
    public final Object invoke(Object object, Object value) {
        return ((ResetFragmentContinuation) create(object, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        this.fragment.getNavigator().navigateUp();
        return Unit.INSTANCE;
    }
}
