package profilefield.selection;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.AgeRangeSelectionFragment;

import lm.x_2;

/**
 * Coroutine body that closes the age range screen through the hosting activity's back handling.
 */
public final class AgeRangeDismissAction extends rm.i_2 implements ym.p_2 {

    public final AgeRangeSelectionFragment fragment;

    public AgeRangeDismissAction(AgeRangeSelectionFragment fragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new AgeRangeDismissAction(fragment, continuation);
    }

    /**
     * Each call builds a fresh instance and runs it at once, and always returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AgeRangeDismissAction action = (AgeRangeDismissAction) create((x_2) obj, (pm.g_2) obj2);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // A detached fragment has no activity, so nothing happens then.
        ComponentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return x_2.a;
    }

}
