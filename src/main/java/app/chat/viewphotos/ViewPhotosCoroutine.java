/*
 * Coroutine body that closes the chat photo viewer by moving the fragment's nav controller up one
 * level. It finishes in a single call and never suspends.
 */
package app.chat.viewphotos;

import au.com.calbevel.android.rsvp.ui.chat.viewphotos.ChatWithUserViewPhotosDialogFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ViewPhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatWithUserViewPhotosDialogFragment fragment;

    /**
     * Arity 2 matches the Function2 it implements. The fragment is kept so that every fresh
     * instance built by create acts on the same screen.
     */
    public ViewPhotosCoroutine(ChatWithUserViewPhotosDialogFragment chatWithUserViewPhotosDialogFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserViewPhotosDialogFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewPhotosCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewPhotosCoroutine viewPhotosCoroutine = (ViewPhotosCoroutine) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        viewPhotosCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] delegatedProperties = ChatWithUserViewPhotosDialogFragment.$$delegatedProperties;
        this.fragment.getNavController().navigateUp();
        return Unit.INSTANCE;
    }
}
