/*
 * Suspending block that closes the start-conversation dialog: each run calls dismiss on the
 * fragment it was built with and finishes with Unit. create makes a fresh copy bound to the same
 * fragment, and invoke runs that copy, so the incoming value is never read beyond the Unit cast.
 */
package app.startconversation;

import au.com.calbevel.android.rsvp.ui.startconversation.StartConversationDialogFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DismissDialogAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StartConversationDialogFragment fragment;

    public DismissDialogAction(StartConversationDialogFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissDialogAction(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not Unit fails this cast with ClassCastException, before
        // dismiss is reached.
        return ((DismissDialogAction) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1($result);
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}
