package app.feedback;

import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import lm.x_2;

import qm.a_2;

import r2.g0_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body that hands a SendFeedbackAction to a scope taken from the view model, then
 * returns right after that call.
 */
public final class ContactUsInitCoroutine extends i_2 implements p_2 {
    public final ContactUsFragment fragment;

    @Override
    public final pm.g_2 create(Object value, pm.g_2 completion) {
        return new ContactUsInitCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ContactUsInitCoroutine) this.create((x_2) value, (pm.g_2) completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        fn.g_2[] properties = ContactUsFragment.bindingProperties;
        ContactUsViewModel viewModel = fragment.getViewModel().actions.viewModel;
        // The action is given the view model, not this fragment.
        oc.g_2.B(g0_2.w(viewModel), null, 0, new SendFeedbackAction(viewModel, null), 3);
        return x_2.a;
    }

    public ContactUsInitCoroutine(ContactUsFragment fragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }
}
