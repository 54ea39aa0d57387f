package app.accountedit;

import au.com.calbevel.android.rsvp.ui.auth.join.JoinFragment;

public final class JoinFragmentLoginCoroutine extends rm.i_2 implements ym.p_2 {
    public final JoinFragment fragment;

    public JoinFragmentLoginCoroutine(JoinFragment fragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new JoinFragmentLoginCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JoinFragmentLoginCoroutine) create((lm.x_2) obj, (pm.g_2) obj2)).invokeSuspend(lm.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = JoinFragment.properties;
        // Sends the single event that leads to the login screen.
        this.fragment.getViewModel().events.emitter.flow.e(SyncEffectContinuation.INSTANCE);
        return lm.x_2.a;
    }
}
