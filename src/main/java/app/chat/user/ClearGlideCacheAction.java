/*
 * Coroutine body that clears Glide's disk cache for the fragment's context. invoke builds a fresh
 * instance for each run and calls invokeSuspend once, which gets the Glide instance, rejects the
 * main thread and then clears the cache without suspending.
 */
package app.chat.user;

import android.os.Looper;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import com.bumptech.glide.Glide;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearGlideCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserFragment fragment;

    public ClearGlideCacheAction(ChatWithUserFragment chatWithUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearGlideCacheAction(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast for the call to create and is not kept.
        ClearGlideCacheAction action = (ClearGlideCacheAction) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // requireContext throws if the fragment is not attached, so this has to run while the
        // fragment is attached.
        Glide glide = Glide.get(this.fragment.requireContext());
        // the disk cache may only be cleared off the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The exception leaves invoke and reaches whoever launched the coroutine, so callers
            // must run it on a background dispatcher.
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
        // The call blocks the current thread until the disk cache is cleared.
        glide.clearDiskCache();
        return Unit.INSTANCE;
    }
}
