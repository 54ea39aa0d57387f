package app.reply;

import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;
import lm.x_2;

public final class ResetFragmentContinuation extends rm.i_2 implements ym.p_2 {
    public final SelectWinkActionFragment fragment;

    public ResetFragmentContinuation(SelectWinkActionFragment fragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    public final pm.g_2 create(Object value, pm.g_2 completion) {
        return new ResetFragmentContinuation(this.fragment, completion);
    }

    /**
     * Each call builds a fresh instance from the fragment, so no state carries over between runs.
     */
    public final Object invoke(Object object, Object value) {
        return ((ResetFragmentContinuation) create(object, (pm.g_2) value)).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        // The only effect is navigating up from the fragment.
        this.fragment.getNavigator().navigateUp();
        return x_2.a;
    }
}
