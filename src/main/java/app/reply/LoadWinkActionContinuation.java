package app.reply;

import au.com.calbevel.android.rsvp.ui.fendazo.SelectWinkActionFragment;
import lm.x_2;

public final class LoadWinkActionContinuation extends rm.i_2 implements ym.p_2 {
    public final SelectWinkActionFragment fragment;

    public LoadWinkActionContinuation(SelectWinkActionFragment fragment, pm.g_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    public final pm.g_2 create(Object value, pm.g_2 completion) {
        return new LoadWinkActionContinuation(this.fragment, completion);
    }

    /**
     * Each call builds a fresh instance from the fragment, so no state carries over between runs.
     */
    public final Object invoke(Object object, Object value) {
        return ((LoadWinkActionContinuation) create(object, (pm.g_2) value)).invokeSuspend(x_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        SelectWinkActionViewModel _viewModel = this.fragment.getViewModel().actions.viewModel;
        // Starts SendMessagesContinuation with the view model reached through the fragment's
        // actions, not with the fragment itself.
        oc.g_2.B(r2.g0_2.w(_viewModel), null, 0, new SendMessagesContinuation(_viewModel, null), 3);
        return x_2.a;
    }
}
