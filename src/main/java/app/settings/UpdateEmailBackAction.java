package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.UpdateEmailAddressFragment;

/**
 * Leaves the update-email screen through the activity's own back handling, so back callbacks
 * registered with the activity run as well.
 */
public final class UpdateEmailBackAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        UpdateEmailAddressFragment rsvpFragment = this.fragment;
        return new UpdateEmailBackAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateEmailBackAction navbackstack = (UpdateEmailBackAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the event arrives.
        this.fragment.requireActivity().onBackPressed();
        return lm.x_2.a;
    }

    public UpdateEmailBackAction(UpdateEmailAddressFragment updateemailaddress, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = updateemailaddress;
    }

    public final UpdateEmailAddressFragment fragment;
}
