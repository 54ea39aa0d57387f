/*
 * Runs one pass of the wink action on the full profile screen as a coroutine lambda. It reaches
 * the controller through the fragment's view model and reads the current user from the session.
 * Depending on that user's connection state and on the viewed user, it passes either
 * ShowProfileUnavailable or a ShowWink to the controller's events. The body has no suspension
 * point, so one call runs to the end and returns Unit.
 */
package app.profile.state;

import navigation.FragmentCompanion;
import app.parcel.ConnectionState;
import session.UserSession;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProfileWinkCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FullProfileDetailFragment fragment;

    /**
     * The arity of 2 passed to the superclass matches the two arguments that invoke receives.
     */
    public ProfileWinkCheck(FullProfileDetailFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each new instance only carries over the fragment.
        return new ProfileWinkCheck(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke works on a fresh instance from create, so repeated calls do not share any
        // coroutine state.
        ProfileWinkCheck profileWinkCheck = (ProfileWinkCheck) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, since the body never
        // suspends.
        profileWinkCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        FragmentCompanion companion = FullProfileDetailFragment.Companion;
        // The controller is read through the fragment's view model, so the view model must already
        // be available when this runs.
        ProfileController controller = this.fragment.getViewModel().delegate.controller;
        User currentUser = ((UserSession) controller.sessionSource).getCurrentUser();
        // With no signed-in user the state is null, which is not Unavailable, so the flow goes to
        // the else branch.
        ConnectionState currentState = currentUser != null ? com.bumptech.glide.e_2.G(currentUser) : null;
        ConnectionState unavailable = ConnectionState.Unavailable;
        mn.p1_2 events = controller.events;
        // An unavailable current user cannot wink; otherwise open the existing wink of the viewed user.
        if (currentState == unavailable) {
            events.e(ShowProfileUnavailable.INSTANCE);
        } else {
            User viewedUser = controller.viewedUser;
            // Nothing is passed to events when the viewed user or that user's wink is null.
            if (viewedUser != null) {
                Wink wink = viewedUser.wink;
                if (wink != null) {
                    // The wink sent on comes from the viewed user's existing wink, joined by
                    // Wink.copyWithUser with a copy of the viewed user made by User.copyWith.
                    Wink updatedWink = Wink.copyWithUser(wink,
                            User.copyWith(viewedUser, null, null, null, null, null, null, null, null, null, null, 130023423));
                    events.e(new ShowWink(updatedWink));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
