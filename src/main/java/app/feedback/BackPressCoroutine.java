package app.feedback;

import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import lm.x_2;

import qm.a_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body that makes the host activity handle a back press. Each create call returns a
 * fresh instance bound to the same fragment.
 */
public final class BackPressCoroutine extends i_2 implements p_2 {
    public final ContactUsFragment fragment;

    @Override
    public final pm.g_2 create(Object value, pm.g_2 completion) {
        return new BackPressCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BackPressCoroutine) this.create((x_2) value, (pm.g_2) completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        // requireActivity throws if the fragment is no longer attached to an activity.
        this.fragment.requireActivity().onBackPressed();
        return x_2.a;
    }

    public BackPressCoroutine(ContactUsFragment fragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }
}
