/*
 * Suspendable two-argument lambda bound to one EditMyInterestsFragment whose body posts a new bare
 * Object to the fragment's own events, not to the view model's. create rebinds the same fragment,
 * and invoke runs the body at once.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExitVelneVoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EditMyInterestsFragment fragment;

    public ExitVelneVoCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new ExitVelneVoCoroutine(this.fragment, continuation2);
    }

    /**
     * A non-Unit first argument fails the cast; otherwise the body runs without suspending and
     * Unit is returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        ExitVelneVoCoroutine exitVelneVoCoroutine = (ExitVelneVoCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exitVelneVoCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // Each run posts a distinct Object instance with no fields of its own.
        this.fragment.events.post(new Object());
        return Unit.INSTANCE;
    }
}
