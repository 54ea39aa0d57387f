/*
 * Suspend lambda that, when run, opens the premium subscription screen from the who-can-see-me
 * screen. It does so by navigating along the action that links the two destinations, with a Bundle
 * built by fn.l_2.d from one lm.i_2 that pairs the key arg-input-preselected-feature with 0.
 * invoke makes a fresh copy through create for the given continuation and always returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.settings.WhoCanSeeMeFragment;
import app.ui.events.EditFragment;

public final class WhoCanSeeMePremiumAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        WhoCanSeeMeFragment rsvpFragment = this.fragment;
        return new WhoCanSeeMePremiumAction(rsvpFragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WhoCanSeeMePremiumAction navbackstack = (WhoCanSeeMePremiumAction) create((kotlin.Unit) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navbackstack.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int featureIndex;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] properties = WhoCanSeeMeFragment.delegatedProperties;
        EditFragment rsvpFragment = this.fragment;
        // getCurrentDestination returns null when the NavController has no current destination,
        // and the check below treats that as not being on this screen.
        androidx.navigation.NavDestination navbackstackentry = rsvpFragment.getNavController().getCurrentDestination();
        // Only navigate while the who-can-see-me screen is still the current destination
        if (navbackstackentry != null && navbackstackentry.getId() == R.id.settingsPrivacyWhoCanSeeMeFragment) {
            androidx.navigation.NavController navcontroller = rsvpFragment.getNavController();
            featureIndex = R.id.action_settingsPrivacyWhoCanSeeMeFragment_to_rsvpPremiumSubscriptionFragment;
            Integer featureid = new Integer(0);
            // The Integer 0 is passed under arg-input-preselected-feature exactly as written, and
            // null means no NavOptions are applied to this navigation.
            navcontroller.navigate(featureIndex, fn.l_2.d(new lm.i_2[] {new lm.i_2("arg-input-preselected-feature", featureid)}), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public WhoCanSeeMePremiumAction(WhoCanSeeMeFragment editFragment, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.fragment = editFragment;
    }

    public final WhoCanSeeMeFragment fragment;
}
