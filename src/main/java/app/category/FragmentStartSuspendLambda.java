package app.category;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.QuaveRioSearchSelectionFragment;

import app.core2.InterestSelectionArgs;

import com.bumptech.glide.f_2;

import lm.x_2;

import pm.g_2;

import qm.a_2;

import rm.i_2;

import ym.p_2;

/**
 * Coroutine body that asks the fragment's controller to refresh. Each run goes through create,
 * which builds a fresh instance, and the argument passed to invoke is not used.
 */
public final class FragmentStartSuspendLambda extends i_2 implements p_2 {
    public final QuaveRioSearchSelectionFragment fragment;

    public FragmentStartSuspendLambda(QuaveRioSearchSelectionFragment quaveRioSearchSelectionFragment, g_2 continuation) {
        super(2, continuation);
        this.fragment = quaveRioSearchSelectionFragment;
    }

    @Override
    public final g_2 create(Object obj, g_2 continuation) {
        return new FragmentStartSuspendLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FragmentStartSuspendLambda) create((x_2) obj, (g_2) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        InterestSelectionArgs helper = QuaveRioSearchSelectionFragment.helper;
        this.fragment.getController().refresh();
        return x_2.a;
    }
}
