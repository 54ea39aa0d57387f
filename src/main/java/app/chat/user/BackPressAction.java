/*
 * Coroutine body that makes the host activity of a chat fragment handle a back press. create
 * builds a fresh instance bound to the same fragment for each run, invoke makes one and runs
 * invokeSuspend with Unit, and invokeSuspend calls onBackPressed on the fragment's activity
 * without ever suspending.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackPressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserFragment fragment;

    public BackPressAction(ChatWithUserFragment chatWithUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackPressAction(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        BackPressAction action = (BackPressAction) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the result of invokeSuspend is dropped and Unit is returned
        // directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
