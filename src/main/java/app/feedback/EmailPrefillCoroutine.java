/*
 * A suspend lambda, started from ContactUsViewModel's constructor, that puts the given user's
 * email into the screen state. It reads the current ViewState, picks an email, and writes back a
 * copy in which only the email differs. Each run builds a fresh instance through create and
 * finishes without suspending.
 */
package app.feedback;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EmailPrefillCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactUsViewModel viewModel;
    public final User user;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EmailPrefillCoroutine(this.viewModel, this.user, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EmailPrefillCoroutine) this.create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        ContactUsViewModel viewModel = this.viewModel;
        ViewState current = (ViewState) viewModel.state.getValue();
        User user = this.user;
        String email;
        // A null user and a user whose email is null both give an empty string, so the email
        // handed to copy$default is never null. A user with a set email passes that string through
        // unchanged.
        if (user == null || (email = user.email) == null) {
            email = "";
        }
        // Only the email changes; both flags keep their current values.
        ViewState updated = ViewState.copy$default(current, email, false, false, 6);
        viewModel.state.k(updated);
        return Unit.INSTANCE;
    }

    public EmailPrefillCoroutine(ContactUsViewModel viewModel, User user, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.user = user;
    }
}
