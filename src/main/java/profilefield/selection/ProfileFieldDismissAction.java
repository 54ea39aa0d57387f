package profilefield.selection;

import androidx.activity.ComponentActivity;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import lm.x_2;

/**
 * Coroutine body that closes the profile field screen by routing through the activity's back
 * handling.
 */
public final class ProfileFieldDismissAction extends rm.i_2 implements ym.p_2 {

    public final ProfileFieldSelectionFragment fragment;

    public ProfileFieldDismissAction(ProfileFieldSelectionFragment fragment, pm.g_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation) {
        return new ProfileFieldDismissAction(fragment, continuation);
    }

    /**
     * A new instance is created per call and run immediately, and the unit value is always
     * returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileFieldDismissAction action = (ProfileFieldDismissAction) create((x_2) obj, (pm.g_2) obj2);
        x_2 unit = x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutineSuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // getActivity is null once the fragment is detached, and the back call is then skipped.
        ComponentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return x_2.a;
    }

}
