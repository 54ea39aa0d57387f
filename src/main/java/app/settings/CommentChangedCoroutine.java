/*
 * Coroutine body that runs with each new comment string from the delete-account confirmation
 * dialog. create stores the incoming value on a fresh instance, and invoke casts that value to
 * String and runs invokeSuspend at once. invokeSuspend reads the comment and the view model's
 * actions, then returns Unit.
 */
package app.settings;

import au.com.calbevel.android.rsvp.ui.settings.DeleteAccountConfirmationDialogFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CommentChangedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read back in invokeSuspend.
     */
    public Object comment;
    public final DeleteAccountConfirmationDialogFragment fragment;

    public CommentChangedCoroutine(DeleteAccountConfirmationDialogFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CommentChangedCoroutine coroutine = new CommentChangedCoroutine(this.fragment, continuation);
        // The value has to be kept on the new instance, because invokeSuspend runs on that
        // instance and not on the one whose create was called.
        coroutine.comment = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is neither a String nor null throws ClassCastException here.
        CommentChangedCoroutine coroutine = (CommentChangedCoroutine) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.j1(result);
        String comment = (String) this.comment;
        // The comment is read but not stored anywhere
        SettingsActions actions = this.fragment.getViewModel().actions;
        return Unit.INSTANCE;
    }
}
