/*
 * A coroutine body that moves from the premium dialog to the subscription screen and passes the
 * feature to preselect as a navigation argument. create copies the fragment and the feature into a
 * fresh instance for each run, invoke starts that instance, and invokeSuspend navigates in a
 * single step without suspending, then returns Unit.
 */
package app.checkable;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.GetRsvpPremiumDialogFragment;

import com.bumptech.glide.f_2;

import kotlin.coroutines.Continuation;

import core.ArgPair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import util.ArgsBuilder;

public final class PremiumSubscriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $preselectedFeature;
    public final GetRsvpPremiumDialogFragment fragment;

    public PremiumSubscriptionCoroutine(GetRsvpPremiumDialogFragment getRsvpPremiumDialogFragment, int i, Continuation continuation) {
        super(2, continuation);
        this.fragment = getRsvpPremiumDialogFragment;
        this.$preselectedFeature = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PremiumSubscriptionCoroutine(this.fragment, this.$preselectedFeature, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so no state carries over between runs;
        // the first argument must be a Unit or the cast throws.
        return ((PremiumSubscriptionCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        // This is null when the back stack is empty, and then nothing navigates.
        NavBackStackEntry entry = this.fragment.getNavController().getCurrentBackStackEntry();
        // Only navigate while the premium dialog is still the current destination.
        if (entry != null && entry.getDestination().getId() == R.id.getRsvpPremiumDialogFragment) {
            NavController viewModel = this.fragment.getNavController();
            Integer num = new Integer(this.$preselectedFeature);
            // The feature id is boxed into a bundle under arg-input-preselected-feature, the key
            // the receiving screen must read; the null argument leaves the navigation options at
            // their defaults.
            viewModel.navigate(R.id.action_getRsvpPremiumDialogFragment_to_rsvpPremiumSubscriptionFragment, ArgsBuilder.bundleOf(new ArgPair[]{new ArgPair("arg-input-preselected-feature", num)}), null);
        }
        return Unit.INSTANCE;
    }
}
