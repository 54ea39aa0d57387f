/*
 * Suspend lambda that, when run, forwards a back press to the activity hosting the update-email
 * fragment, so the activity's own back handling decides what closes. invoke makes a fresh copy
 * through create for the given continuation and always returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment;

public final class UpdateEmailBackAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        UpdateEmailAddressFragment rsvpFragment = this.fragment;
        return new UpdateEmailBackAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateEmailBackAction navbackstack = (UpdateEmailBackAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so running this after detachment fails instead of doing nothing.
        this.fragment.requireActivity().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }

    public UpdateEmailBackAction(UpdateEmailAddressFragment updateemailaddress, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = updateemailaddress;
    }

    public final UpdateEmailAddressFragment fragment;
}
