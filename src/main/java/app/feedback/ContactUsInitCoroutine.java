/*
 * A suspend lambda bound to a ContactUsFragment that hands a new SendFeedbackAction for the
 * fragment's ContactUsViewModel to oc.g_2.B, along with the value g0_2.w derives from that view
 * model. create makes a fresh instance per run, and invoke runs the body straight through and
 * returns Unit.
 */
package app.feedback;

import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ContactUsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactUsFragment fragment;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ContactUsInitCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ContactUsInitCoroutine) this.create((Unit) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        kotlin.reflect.KProperty[] properties = ContactUsFragment.bindingProperties;
        // The view model is taken from the holder in getViewModel().actions, the same route the
        // selection listener and text watcher use.
        ContactUsViewModel viewModel = fragment.getViewModel().actions.viewModel;
        oc.g_2.B(g0_2.w(viewModel), null, 0, new SendFeedbackAction(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public ContactUsInitCoroutine(ContactUsFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }
}
