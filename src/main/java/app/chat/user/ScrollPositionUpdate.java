/*
 * Coroutine body that records the first visible list position into the fragment's pendingCount.
 * create stores its argument as layoutManager on the new instance, invoke casts that argument to
 * LinearLayoutManager and runs the body once, and invokeSuspend reads the position without
 * suspending.
 */
package app.chat.user;

import androidx.recyclerview.widget.LinearLayoutManager;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollPositionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object layoutManager;
    public final ChatWithUserFragment fragment;

    public ScrollPositionUpdate(ChatWithUserFragment chatWithUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = chatWithUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollPositionUpdate scrollPositionUpdate = new ScrollPositionUpdate(this.fragment, continuation);
        // Kept on the new instance because invokeSuspend receives only the result value, not the
        // layout manager.
        scrollPositionUpdate.layoutManager = obj;
        return scrollPositionUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ScrollPositionUpdate update = (ScrollPositionUpdate) create((LinearLayoutManager) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // findFirstVisibleItemPosition gives RecyclerView.NO_POSITION, which is -1, when no item
        // is visible, and that -1 is stored unchanged.
        int position = ((LinearLayoutManager) this.layoutManager).findFirstVisibleItemPosition();
        ChatWithUserFragment chatWithUserFragment = this.fragment;
        // Overwrites any earlier value, so the latest run wins.
        chatWithUserFragment.pendingCount = position;
        return Unit.INSTANCE;
    }
}
