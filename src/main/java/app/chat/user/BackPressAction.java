package app.chat.user;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import lm.Unit;
import pm.Continuation;
import qm.CoroutineSingletons;
import rm.SuspendLambda;
import ym.Function2;

/**
 * Suspend block run on a Unit signal. It hands the signal to the activity's back handling.
 */
public final class BackPressAction extends SuspendLambda implements Function2 {
    public final ChatWithUserFragment fragment;

    public BackPressAction(ChatWithUserFragment chatWithUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackPressAction(this.fragment, continuation);
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The Unit argument carries no data. Only its arrival matters.
        BackPressAction action = (BackPressAction) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // requireActivity throws IllegalStateException if the fragment is detached when the signal
        // arrives.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
