/*
 * Coroutine body for the delete-account screen that decides whether the user may go on to confirm
 * deletion. It reads the current user from the session reached through the settings view model. If
 * that user's subscription status is Active, it shows an alert with a single OK button; otherwise
 * it navigates to the confirmation dialog, but only while the delete-account screen is the current
 * destination. invoke builds a fresh instance on every call and runs invokeSuspend directly,
 * returning Unit.
 */
package app.settings;

import app.profile.state.DialogClickListener;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountFragment;
import kotlin.Unit;
import androidx.navigation.NavDestination;
import kotlin.coroutines.Continuation;
import qe.AlertDialogBuilder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import subscription.PromotionType;
import kotlin.jvm.functions.Function2;
import session.UserSession;

public final class CheckSubscriptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeleteAccountFragment fragment;

    public CheckSubscriptionCoroutine(DeleteAccountFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckSubscriptionCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A new instance is made per call, carrying the same fragment; the incoming Unit value
        // itself is not used.
        CheckSubscriptionCoroutine coroutine = (CheckSubscriptionCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        DeleteAccountFragment fragment = this.fragment;
        User currentUser = ((UserSession) ((SettingsViewModel) fragment.viewModel$delegate.getValue()).actions.viewModel.userSession).getUser();
        Subscription subscription;
        PromotionType promotionType;
        // A missing user and a missing subscription both leave promotionType null, which is not
        // Active and so leads to the navigation branch.
        if (currentUser != null && (subscription = currentUser.subscription) != null) {
            promotionType = subscription.subscriptionStatus;
        } else {
            promotionType = null;
        }
        // An active subscription blocks deleting the account
        if (promotionType == PromotionType.Active) {
            // The dialog carries only a message and an OK button, so the user stays on the
            // delete-account screen.
            AlertDialogBuilder builder = new AlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme);
            builder.setMessage(R.string.haveSubscriptionAlert);
            builder.create();
            builder.setPositiveButton(R.string.okButton, new DialogClickListener(23));
            builder.show();
        } else {
            NavDestination currentDestination = fragment.getNavController().getCurrentDestination();
            // A null destination or any other screen skips navigation, so a late or repeated
            // trigger after the screen has changed does not run an action defined for
            // settingsDeleteAccountFragment.
            if (currentDestination != null && currentDestination.getId() == R.id.settingsDeleteAccountFragment) {
                fragment.getNavController().navigate(R.id.action_settingsDeleteAccountFragment_to_settingsDeleteAccountConfirmationDialogFragment,
                        null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
