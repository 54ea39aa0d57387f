/*
 * Suspend lambda that, when run, pops the change-password fragment's navigation back stack so the
 * screen returns to the previous destination. invoke builds a fresh copy through create, bound to
 * the same fragment and the given continuation, and runs its body once. invoke always returns
 * Unit, whatever the body returns, and the Unit argument is cast but never read.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.ChangePasswordFragment;

public final class ChangePasswordBackAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // Every copy made here shares this one fragment, so all runs pop the same NavController's
        // back stack.
        ChangePasswordFragment rsvpFragment = this.fragment;
        return new ChangePasswordBackAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangePasswordBackAction navbackstack = (ChangePasswordBackAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = ChangePasswordFragment.propertyDelegates;
        androidx.navigation.NavController navcontroller = this.fragment.getNavController();
        navcontroller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    public ChangePasswordBackAction(ChangePasswordFragment changepassword, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = changepassword;
    }

    public final ChangePasswordFragment fragment;
}
