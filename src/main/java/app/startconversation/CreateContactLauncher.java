/*
 * Suspending block that starts contact creation for the start-conversation dialog. It reads the
 * fragment's StartConversationViewModel and reaches the view model through its holder. It then
 * hands a new CreateContactCoroutine for that view model to g_2.B, together with g0_2.w of the
 * same view model. The first argument must be Unit and is not otherwise used, and the block
 * returns Unit after that single call.
 */
package app.startconversation;

import au.com.calbevel.android.rsvp.ui.startconversation.StartConversationDialogFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import oc.g_2;

import r2.g0_2;

public final class CreateContactLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Read again on every run; create copies it into each new instance.
     */
    public final StartConversationDialogFragment fragment;

    public CreateContactLauncher(StartConversationDialogFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateContactLauncher(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CreateContactLauncher) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KProperty[] properties;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1($result);
        properties = StartConversationDialogFragment.delegatedProperties;
        // getValue() on the fragment's viewModel property yields the view model, and
        // holder.viewModel points back to that same object because the holder is built from it in
        // the view model's constructor.
        StartConversationViewModel vm = ((StartConversationViewModel) this.fragment.viewModel.getValue()).holder.viewModel;
        g_2.B(g0_2.w(vm), null, 0, new CreateContactCoroutine(vm, null), 3);
        return Unit.INSTANCE;
    }
}
