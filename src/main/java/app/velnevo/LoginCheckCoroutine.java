/*
 * Suspendable two-argument lambda bound to one EditMyInterestsFragment. Its body asks
 * VelneVoViewModel.hasChanges about the fragment's view model and posts the answer in a
 * DiscardChangesEvent. create rebinds the same fragment on a new instance, and invoke runs that
 * instance's body at once.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import com.bumptech.glide.f_2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EditMyInterestsFragment fragment;

    public LoginCheckCoroutine(EditMyInterestsFragment editMyInterestsFragment, Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editMyInterestsFragment;
    }

    public final Continuation create(Object obj, Continuation continuation2) {
        return new LoginCheckCoroutine(this.fragment, continuation2);
    }

    /**
     * Unlike the other lambdas here, the first argument is passed on without a Unit cast, so any
     * value is accepted. The body never suspends and returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        LoginCheckCoroutine loginCheckCoroutine = (LoginCheckCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] interestFieldArr = EditMyInterestsFragment.$$delegatedProperties;
        EditMyInterestsFragment editMyInterestsFragment = this.fragment;
        VelneVoViewModel velneVoViewModel = editMyInterestsFragment.getViewModel().holder.viewModel;
        // The event carries whatever hasChanges computes at this call, true or false, using the
        // view model reached through the fragment's holder.
        velneVoViewModel.events.post(new DiscardChangesEvent(VelneVoViewModel.hasChanges(velneVoViewModel)));
        return Unit.INSTANCE;
    }
}
