package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.WhoCanSeeMeFragment;
import app.ui.events.EditFragment;

/**
 * Opens the premium subscription screen from the who-can-see-me screen. create builds a fresh
 * instance bound to the same fragment, so each run targets the screen it was made for.
 */
public final class WhoCanSeeMePremiumAction extends rm.i_2 implements ym.p_2 {

    @Override
    public final pm.g_2 create(Object obj, pm.g_2 continuation2) {
        WhoCanSeeMeFragment rsvpFragment = this.fragment;
        return new WhoCanSeeMePremiumAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WhoCanSeeMePremiumAction navbackstack = (WhoCanSeeMePremiumAction) create((lm.x_2) obj, (pm.g_2) obj2);
        lm.x_2 unit = lm.x_2.a;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int featureIndex;
        qm.a_2 coroutinesuspended = qm.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        fn.g_2[] properties = WhoCanSeeMeFragment.bindingProperties;
        EditFragment rsvpFragment = this.fragment;
        // The current entry may be null, and then nothing happens.
        n1.g0_2 navbackstackentry = rsvpFragment.getViewModel().h();
        // Only navigate while the who-can-see-me screen is still the current destination
        if (navbackstackentry != null && navbackstackentry.r == R.id.settingsPrivacyWhoCanSeeMeFragment) {
            n1.w_2 navcontroller = rsvpFragment.getViewModel();
            featureIndex = R.id.action_settingsPrivacyWhoCanSeeMeFragment_to_rsvpPremiumSubscriptionFragment;
            // The only argument passed is 0, under the key arg-input-preselected-feature.
            Integer featureid = new Integer(0);
            navcontroller.p(featureIndex, fn.l_2.d(new lm.i_2[] {new lm.i_2("arg-input-preselected-feature", featureid)}), null);
        }
        return lm.x_2.a;
    }

    public WhoCanSeeMePremiumAction(WhoCanSeeMeFragment editFragment, pm.g_2 continuation2) {
        super(2, continuation2);
        this.fragment = editFragment;
    }

    public final WhoCanSeeMeFragment fragment;
}
