package app.velnevo;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import com.bumptech.glide.f_2;
import base.Unit;
import continuation.Continuation2;
import suspension.CoroutineSingletons;
import coroutine.SuspendLambda;
import functions.Function2;

/**
 * Handler taking a Unit. Each run posts a new plain Object on the fragment's events, so no two
 * posts are ever equal.
 */
public final class ExitVelneVoCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ EditMyInterestsFragment fragment;

    public ExitVelneVoCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation2 continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ExitVelneVoCoroutine(this.fragment, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Unit throws ClassCastException. Each call builds a fresh
        // instance through create and runs its body at once, always returning Unit.
        ExitVelneVoCoroutine exitVelneVoCoroutine = (ExitVelneVoCoroutine) create((Unit) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        exitVelneVoCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        this.fragment.events.post(new Object());
        return Unit.INSTANCE;
    }
}
